// Compose stand-in: LocalInspectionMode under its shrunk name (a is the local): false, the app is not in a preview.
package androidx.compose.ui.platform;

public final class t1_2 {
    public static final androidx.compose.runtime.CompositionLocalImpl<Boolean> a = new androidx.compose.runtime.CompositionLocalImpl<>(() -> false);
}
