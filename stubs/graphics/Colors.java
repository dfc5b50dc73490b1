// Compose stand-in (ui-graphics): Color helpers under an invented name; colours are packed ARGB longs as in h1.r_2.
package graphics;

public final class Colors {
    /** Color.Unspecified (as ColorUtils.defaultColor). */
    public static final long defaultColor = ColorUtils.defaultColor;

    /** Color.copy(alpha). */
    public static long withAlpha(long color, float alpha) {
        return h1.r_2.b(color, alpha);
    }
}
