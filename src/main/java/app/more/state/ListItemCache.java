/*
 * Holds Cache, a composable lambda wrapping LazyItemContent.Header under key 1558053331, created
 * once at class initialization.
 */
package app.more.state;

import androidx.compose.runtime.internal.ComposableLambda;
import app.compose.CollectionUtils;

public abstract class ListItemCache {
    public static final ComposableLambda Cache = CollectionUtils.composableLambda(1558053331, LazyItemContent.Header, false);

    static {
        CollectionUtils.composableLambda(1637596775, PreviewContent.Default, false);
    }
}
