// Compose stand-in: updateChangedFlags, one type under all its names (and RoundedCornerShape under this name).
package core;

public class ChangedFlagsKt extends internal.ComposeFlags {
    /** RoundedCornerShape(size.dp), a member of this merged name. */
    public static androidx.compose.ui.graphics.ShapeImpl roundedCornerShape(int size) {
        return new androidx.compose.ui.graphics.ShapeImpl("RoundedCorner", size);
    }
}
