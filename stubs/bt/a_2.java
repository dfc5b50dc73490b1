// kotlin-reflect's internal AbstractAnnotationTypeQualifierResolver under its shrunk name: a plain stand-in; nothing built calls it.
package bt;

public abstract class a_2 {
    // The default qualifiers merged with those of the annotations: not rebuilt.
    public z_2 b(z_2 qualifiers, Object annotations) {
        throw new UnsupportedOperationException("b");
    }
}
