// Compose stand-in: ui-graphics facade (Color from ARGB and to ARGB, graphicsLayer, BlendMode to PorterDuff mode).
package androidx.compose.ui.graphics;

import androidx.compose.ui.ModifierImpl;

public final class a_2 {
    /** Color(argb int). */
    public static long c(int argb) { return (argb & 0xFFFFFFFFL) << 32; }

    /** Color(argb long). */
    public static long d(long argb) { return (argb & 0xFFFFFFFFL) << 32; }

    /** graphicsLayer(block). */
    public static ModifierImpl l(Object modifier, Object block) { return ModifierImpl.with(modifier, "graphicsLayer", block); }

    /** graphicsLayer(scaleX, scaleY, alpha, translationY, shape, clip) with a defaults mask. */
    public static ModifierImpl m(Object modifier, float a, float b, float c, float d, Object shape, boolean clip, int mask) {
        // The defaults mask is ignored here, so masked arguments are recorded as passed, whereas
        // Kotlin's default-argument bridge would replace them with graphicsLayer's defaults.
        return ModifierImpl.with(modifier, "graphicsLayer", a, b, c, d, shape, clip);
    }

    /** Path(). */
    public static AndroidPath h() { return new AndroidPath(); }

    /** Color.toArgb(). */
    public static int r(long color) { return (int) (color >>> 32); }

    /** BlendMode.toPorterDuffMode() (5 is SrcIn). */
    public static android.graphics.PorterDuff.Mode t(int blendMode) {
        android.graphics.PorterDuff.Mode[] modes = {android.graphics.PorterDuff.Mode.CLEAR, android.graphics.PorterDuff.Mode.SRC,
                android.graphics.PorterDuff.Mode.DST, android.graphics.PorterDuff.Mode.SRC_OVER, android.graphics.PorterDuff.Mode.DST_OVER,
                android.graphics.PorterDuff.Mode.SRC_IN, android.graphics.PorterDuff.Mode.DST_IN, android.graphics.PorterDuff.Mode.SRC_OUT,
                android.graphics.PorterDuff.Mode.DST_OUT, android.graphics.PorterDuff.Mode.SRC_ATOP, android.graphics.PorterDuff.Mode.DST_ATOP,
                android.graphics.PorterDuff.Mode.XOR, android.graphics.PorterDuff.Mode.ADD};
        return blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : android.graphics.PorterDuff.Mode.SRC_OVER;
    }
}
