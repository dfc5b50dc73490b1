// Compose stand-in (ui-graphics): Color helpers under an invented name; colours are packed ARGB longs as in h1.r_2.
package graphics;

public final class ColorUtils {
    /** Color.Companion's marker, read and not used. */
    public static final int UNSPECIFIED = 0;
    /** Color.Transparent. */
    public static final long Transparent = h1.r_2.f, transparent = h1.r_2.f, clearColor = h1.r_2.f;

    /** Color.Unspecified, the default colour of a parameter (0, unset, as c2.d0_2.copy reads it). */
    public static final long defaultColor = 0L;

    /** Color.copy(alpha). */
    public static long withAlpha(long color, float alpha) {
        return h1.r_2.b(color, alpha);
    }

    /** Color.copy(alpha). */
    public static long copyWithAlpha(long color, float alpha) {
        return h1.r_2.b(color, alpha);
    }
}
