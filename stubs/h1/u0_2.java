// Compose stand-in (ui-graphics): TransformOrigin's helpers under its shrunk name; the origin is two float
// fractions packed in a long (x high, y low).
package h1;

public final class u0_2 {
    /** TransformOrigin's stability flag, read and not used. */
    public static final int c = 0;

    /** TransformOrigin.Center: (0.5, 0.5). */
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    /** toString of a packed origin. */
    public static String a(long packed) {
        float x = Float.intBitsToFloat((int) (packed >>> 32));
        float y = Float.intBitsToFloat((int) packed);
        return "TransformOrigin(pivotFractionX=" + x + ", pivotFractionY=" + y + ")";
    }
}
