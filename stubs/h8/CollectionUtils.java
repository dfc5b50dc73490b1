// Compose stand-in: composableLambdaInstance(key, block, tracked) under invented names in a shrunk package (h8).
package h8;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class CollectionUtils {
    public static ComposableLambdaImpl createLambda(int key, Object block, boolean tracked) {
        return new ComposableLambdaImpl(key, tracked, block);
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, boolean tracked) {
        return new ComposableLambdaImpl(key, tracked, block);
    }
}
