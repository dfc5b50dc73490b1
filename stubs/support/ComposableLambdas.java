// Stand-in: kotlin.collections.CollectionsKt.throwIndexOverflow under an invented name.
package support;

public final class ComposableLambdas {
    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
