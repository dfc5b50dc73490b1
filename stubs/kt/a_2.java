// kotlin-reflect's internal TypeAndDefaultQualifiers under its shrunk name: a plain stand-in; nothing built calls it.
// It keeps what it is given: the type (a), its default qualifiers (b) and its type parameter (c), typed Object until
// their own names are written.
package kt;

public class a_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public a_2(Object type, Object defaultQualifiers, Object typeParameter) {
        this.a = type;
        this.b = defaultQualifiers;
        this.c = typeParameter;
    }
}
