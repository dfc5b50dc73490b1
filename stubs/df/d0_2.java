// kotlin-reflect's internal SignatureParts (the parts of a signature whose types are enhanced) under its shrunk name: a plain stand-in; nothing built calls it.
package df;

// Y is its resolver context, Z its position, W whether matching of type arguments is skipped.
public class d0_2 {
    public Object Y;
    public Object Z;
    public boolean W;

    // Its annotation type qualifier resolver: not rebuilt.
    public bt.d_2 b() {
        throw new UnsupportedOperationException("b");
    }
}
