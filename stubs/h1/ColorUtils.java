// Compose stand-in (ui-graphics): Color's equals/toString helpers under an invented name; colours are packed ARGB
// longs (value in the high 32 bits).
package h1;

public final class ColorUtils {
    /** Color.Companion's marker, read and not used. */
    public static final int COMPANION = 0;

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String asString(long color) {
        long argb = color >>> 32;
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f + ", "
                + ((argb >> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }

    /** Color.copy(alpha) (h1.r_2.b). */
    public static long withAlpha(long color, float alpha) {
        return r_2.b(color, alpha);
    }
}
