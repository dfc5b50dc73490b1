// Compose stand-in (ui-layout): modifierMaterializerOf under an invented name.
package androidx.compose.ui.layout;

public final class LayoutMaterializer {
    public static androidx.compose.runtime.internal.ComposableLambdaImpl materializerOf(Object modifier) { return a_2.n(modifier); }
}
