// Compose stand-in: composableLambdaInstance(key, block, tracked) and the stdlib's listOf, outlined under an invented name.
package composeutils;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class CollectionUtils {
    public static ComposableLambdaImpl composableLambda(int key, Object block, boolean tracked) {
        return new ComposableLambdaImpl(key, tracked, block);
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
