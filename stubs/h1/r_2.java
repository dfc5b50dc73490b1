// Compose stand-in: ui-graphics Color helpers; colours are packed ARGB longs (value in the high 32 bits); boxed, a
// graphics.Color.
package h1;

public final class r_2 extends graphics.Color {
    /** Color.Black, Color.White, Color.Transparent. */
    public static final long b = 0xFF000000L << 32, c = 0xFFFFFFFFL << 32, f = 0L;
    public static final r_2 a = new r_2();

    /** A colour boxed (Color as an object; its value is graphics.Color's). */
    public r_2() {
        this(0L);
    }

    public r_2(long value) {
        super(value);
    }

    /** Color.colorSpace: sRGB for every colour of the stand-in. */
    public static i1.d_2 colorSpace(long color) { return i1.d_2.SRGB; }
    /** Color.copy(alpha). */
    public static long b(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((argb & 0x00FFFFFFL) | (a << 24)) << 32;
    }

    /** toArgb(). */
    public static int f(long color) { return (int) (color >>> 32); }
}
