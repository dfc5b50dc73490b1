// kotlin-reflect's internal lambda group (R8) under its shrunk name: a plain stand-in; nothing built calls it.
// It keeps the member scope it was made over (a) and which lambda of the group it is (b).
package ft;

public class n_2 {
    public final o_2 a;
    public final int b;

    public n_2(o_2 scope, int kind) {
        this.a = scope;
        this.b = kind;
    }
}
