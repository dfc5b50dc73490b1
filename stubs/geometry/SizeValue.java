// Compose stand-in (ui-geometry): a packed Size or Offset (first float in the high 32 bits) boxed, under an invented
// name (g1.c_2, the box under its shrunk name, extends it).
package geometry;

public class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }
}
