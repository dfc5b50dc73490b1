// Compose stand-in: LayoutKt under its real name, over the ui-layout facade a_2.
package androidx.compose.ui.layout;

public final class LayoutKt {
    public static androidx.compose.runtime.internal.ComposableLambdaImpl modifierMaterializerOf(Object modifier) {
        return a_2.n(modifier);
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl n(Object modifier) {
        return a_2.n(modifier);
    }
}
