// Compose stand-in (constraintlayout-compose): ConstrainScope under its shrunk name; c is the parent, d/e/f/g the
// start/top/end/bottom anchors of the reference being constrained, c(..)/a(..) set width/height.
package s2;

public class g_2 extends constraint.ConstrainScope {
    public final h_2 c;
    public final l_2 d;
    public final k_2 e;
    public final l_2 f;
    public final k_2 g;

    public g_2(h_2 ref, h_2 parent) {
        super(ref, parent);
        c = parent;
        d = ref.b;
        e = ref.c;
        f = ref.d;
        g = ref.e;
    }

    public void c(Dimension width) { setWidth(width); }

    public void a(Dimension height) { setHeight(height); }
}
