// Compose stand-in: composableLambdaInstance(key, block, tracked) under an invented name (the stand-in's h8.h0_2.H).
package singletons;

public final class CollectionUtils {
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(int key, Object block, boolean tracked) {
        return h8.h0_2.H(key, block, tracked);
    }
}
