// Stand-in: kotlin.collections.CollectionsKt.throwIndexOverflow and Compose's rememberComposableLambda (the Compose
// stand-in's h8.h0_2.G) under an invented name.
package support;

public final class ComposableLambdas {
    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(Object composer, int key, Object block) {
        return h8.h0_2.G(composer, key, block);
    }
}
