// kotlin-reflect's internal JavaTypeQualifiers under its shrunk name: a plain stand-in; nothing built calls it.
// e is the qualifiers that say nothing.
package kt;

public class d_2 {
    public static final d_2 e = new d_2();
}
