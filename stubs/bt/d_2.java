// kotlin-reflect's internal AnnotationTypeQualifierResolver under its shrunk name: a plain stand-in; nothing built calls it.
package bt;

public class d_2 extends a_2 {
    // The argument of the annotation's meta-annotation with the given name: not rebuilt.
    public Object c(us.c_2 annotation, st.c_2 annotationName) {
        throw new UnsupportedOperationException("c");
    }

    // The enum entry names in an annotation argument: not rebuilt.
    public java.util.ArrayList a(Object argument, boolean onlyValue) {
        throw new UnsupportedOperationException("a");
    }
}
