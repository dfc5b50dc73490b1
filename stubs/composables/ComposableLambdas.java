// Compose stand-in: composableLambdaInstance(key, block, tracked) under an invented name (the stand-in's h8.h0_2.H).
package composables;

public final class ComposableLambdas {
    public static androidx.compose.runtime.internal.ComposableLambdaImpl create(int key, Object block, boolean tracked) {
        return h8.h0_2.H(key, block, tracked);
    }
}
