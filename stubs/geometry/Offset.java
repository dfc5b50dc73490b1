// Compose stand-in (ui-geometry): Offset boxed (packedValue: x bits high, y bits low) with Offset.Zero and Infinite, under
// an invented name (g1.c_2, the box under its shrunk name, extends it; it is an app.geometry.PackedOffset).
package geometry;

public class Offset extends app.geometry.PackedOffset {
    public static final long ZERO = 0L;
    public static final long INFINITE = ((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32)
            | (Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL);
    public final long packedValue;

    public Offset(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }
}
