// Compose stand-in: ui-graphics Brush under its real name (graphics.Brush, and so every brush, extends it); nothing is
// drawn, so a brush is only its colours. horizontalGradient is Brush.Companion's.
package androidx.compose.ui.graphics;

import java.util.List;

public abstract class Brush {
    /** Brush.horizontalGradient(colors): from x 0 to the right edge (Infinity), at y 0. */
    public static Brush horizontalGradient(List<?> colors) {
        long end = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32;
        return new graphics.LinearGradient(colors, null, 0L, end, 0);
    }
}
