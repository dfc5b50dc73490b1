// Compose stand-in (constraintlayout-compose): ConstrainedLayoutReference under its shrunk name; b/c/d/e are its
// start/top/end/bottom anchors.
package s2;

public class h_2 extends ConstrainedLayoutReference {
    public final l_2 b;
    public final k_2 c;
    public final l_2 d;
    public final k_2 e;

    public h_2(Object id) {
        super(id);
        b = (l_2) start;
        c = (k_2) top;
        d = (l_2) end;
        e = (k_2) bottom;
    }
}
