/*
 * Holds Cache, a composable lambda wrapping LazyItemContent.Footer under key -766871188, assigned
 * once in the static initializer.
 */
package app.more.state;

import androidx.compose.runtime.internal.ComposableLambda;
import app.compose.CollectionUtils;

public abstract class ListItemCacheWhite {
    public static final ComposableLambda Cache;

    static {
        Cache = CollectionUtils.composableLambda(-766871188, LazyItemContent.Footer, false);
        CollectionUtils.composableLambda(-836427430, PreviewContent.Loading, false);
    }
}
