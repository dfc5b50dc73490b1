// Compose stand-in: material3's MaterialTheme accessors under a shrunk name: f the colour scheme and h the typography
// (read from LocalColorScheme and LocalTypography), g the shapes (LocalShapes); e is SwitchDefaults.colors.
package androidx.compose.material3;

public final class g1_2 {
    public static w_2 f(Object composer) {
        return (w_2) ((androidx.compose.runtime.Composer) composer).consume(y_2.a);
    }

    public static j4_2 h(Object composer) {
        return (j4_2) ((androidx.compose.runtime.Composer) composer).consume(k4_2.a);
    }

    public static Shapes g(Object composer) {
        return (Shapes) ((androidx.compose.runtime.Composer) composer).consume(ShapesKt.a);
    }

    /** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor, ...). */
    public static SwitchColors e(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack, long unused,
            Object composer, int changed) {
        return new SwitchColors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack);
    }
}
