// Compose stand-in: ui-geometry's packed value (Size or Offset: the first float in the high 32 bits) boxed, under its
// shrunk name (a geometry.Offset and SizeValue); `d` reads the first float (width, x), `e` the second (height, y).
package g1;

public final class c_2 extends geometry.Offset {
    public final long a;

    public c_2(long a) {
        super(a);
        this.a = a;
    }

    /** The second float (height, y). */
    public static float e(long packed) {
        return geometry.Size.getHeight(packed);
    }

    public static float d(long packed) {
        return geometry.Size.getWidth(packed);
    }
}
