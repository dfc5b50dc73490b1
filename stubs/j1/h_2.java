// Compose stand-in: DrawScope under a second shrunk name (j1.DrawScope's members, with `p0` its centre; nothing is
// drawn: there is no renderer).
package j1;

public interface h_2 extends DrawScope {
    /** center: the Offset (x bits high, y bits low) of the middle of the drawing area. */
    default long p0() {
        long size = getSize();
        float x = geometry.Size.getWidth(size) / 2f, y = geometry.Size.getHeight(size) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** drawLine(color, start, end, strokeWidth, cap) with a defaults mask. */
    static void r(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) { }
}
