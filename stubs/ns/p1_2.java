// kotlin-reflect's internal lambda group (R8) under its shrunk name: a plain stand-in; nothing built calls it.
// It keeps which lambda of the group it is (a) and what it captured (b, c); what each lambda computes is not rebuilt.
package ns;

public class p1_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public p1_2(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }
}
