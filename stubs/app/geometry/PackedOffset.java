// Compose stand-in (ui-geometry): Offset boxed (packed: x bits high, y bits low) with its x, y and plus, under an
// invented name (geometry.Offset, and so g1.c_2, extend it: one type).
package app.geometry;

public class PackedOffset extends geometry.SizeValue {
    public PackedOffset(long packed) {
        super(packed);
    }

    public static float x(long offset) { return Float.intBitsToFloat((int) (offset >>> 32)); }

    public static float y(long offset) { return Float.intBitsToFloat((int) offset); }

    public static long plus(long a, long b) {
        return ((long) Float.floatToRawIntBits(x(a) + x(b)) << 32) | (Float.floatToRawIntBits(y(a) + y(b)) & 0xFFFFFFFFL);
    }
}
