// Compose stand-in: updateChangedFlags, one type under all its names.
package corners;

public class ChangedFlagsKt extends runtime.ChangedFlagsKt {

    /** RoundedCornerShape(size.dp). */
    public static androidx.compose.ui.graphics.ShapeImpl rounded(float size) {
        return new androidx.compose.ui.graphics.ShapeImpl("RoundedCorner", size);
    }
}
