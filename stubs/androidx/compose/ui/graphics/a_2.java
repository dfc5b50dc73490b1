// Compose stand-in: ui-graphics facade (Color from ARGB, graphicsLayer, ColorFilter.tint).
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
        return ModifierImpl.with(modifier, "graphicsLayer", a, b, c, d, shape, clip);
    }

    /** Path(). */
    public static AndroidPath h() { return new AndroidPath(); }

    /** ColorFilter.tint(color). */
    public static Object r(long color) { return "tint(" + Long.toHexString(color >>> 32) + ")"; }
}
