// Compose stand-in: ui-geometry's packed value (Size or Offset: the first float in the high 32 bits) boxed, under its
// shrunk name (a geometry.Offset and SizeValue); `d` reads the first float (width, x).
package g1;

public final class c_2 extends geometry.Offset {
    public final long a;

    public c_2(long a) {
        super(a);
        this.a = a;
    }

    public static float d(long packed) {
        return geometry.Size.getWidth(packed);
    }
}
