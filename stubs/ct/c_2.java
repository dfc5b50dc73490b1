// kotlin-reflect's internal JavaAnnotationMapper under its shrunk name: a plain stand-in; nothing built calls it.
package ct;

// a is a name constant, not rebuilt; mapping a Java annotation is not rebuilt.
public final class c_2 {
    public static st.f_2 a;

    public static Object b(q.k_2 context, jt.a_2 annotation, boolean isFreshlySupportedAnnotation) {
        throw new UnsupportedOperationException("b");
    }
}
