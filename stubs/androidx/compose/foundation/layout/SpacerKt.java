// Compose stand-in (foundation-layout): Spacer as Java callers name it, handing on to the Kotlin callers' Spacer.
package androidx.compose.foundation.layout;

public final class SpacerKt {
    public static void Spacer(Object modifier, Object composer, int changed) {
        LayoutsKt.Spacer((androidx.compose.ui.Modifier) modifier);
    }
}
