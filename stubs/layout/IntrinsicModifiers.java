// Compose stand-in (foundation-layout): Modifier.height(IntrinsicSize.Min) under an invented name (recorded, nothing is
// measured).
package layout;

public final class IntrinsicModifiers {
    public static androidx.compose.ui.ModifierImpl minHeight(Object modifier) {
        return androidx.compose.ui.ModifierImpl.with(modifier, "height", "IntrinsicSize.Min");
    }
}
