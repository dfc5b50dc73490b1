// Compose stand-in: composableLambdaInstance(key, block, tracked) under an invented name (app.compose).
package app.compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class CollectionUtils {
    public static ComposableLambdaImpl composableLambda(int key, Object block, boolean tracked) {
        return new ComposableLambdaImpl(key, tracked, block);
    }
}
