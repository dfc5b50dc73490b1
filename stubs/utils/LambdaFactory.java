// Compose stand-in: composableLambdaInstance(key, block, tracked) under an invented name.
package utils;

public final class LambdaFactory {
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(int key, Object block, boolean tracked) {
        return h8.h0_2.H(key, block, tracked);
    }
}
