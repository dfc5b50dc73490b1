// kotlin-reflect's internal TypeAndDefaultQualifiers under its shrunk name: a plain stand-in; nothing built calls it.
// It keeps what it is given: the type (a), its default qualifiers (b) and its type parameter (c).
package kt;

public class a_2 {
    public final mu.f_2 a;
    public final bt.z_2 b;
    public final mu.j_2 c;

    public a_2(mu.f_2 type, bt.z_2 defaultQualifiers, mu.j_2 typeParameter) {
        this.a = type;
        this.b = defaultQualifiers;
        this.c = typeParameter;
    }
}
