// Compose stand-in: rememberComposableLambda(key, tracked = true, block) under an invented name (the stand-in's h8.h0_2.G).
package composition;

public final class ComposableLambdas {
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(Object composer, int key, Object block) {
        return h8.h0_2.G(composer, key, block);
    }
}
