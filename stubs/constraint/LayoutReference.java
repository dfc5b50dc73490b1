// Compose stand-in (constraintlayout-compose): a reference with its four anchors (the one type under all its names).
package constraint;

public class LayoutReference extends layout.LayoutReference {
    public final VerticalAnchor start;
    public final VerticalAnchor end;
    public final HorizontalAnchor top;
    public final HorizontalAnchor bottom;

    public LayoutReference(Object id) {
        super(id);
        ((s2.LayoutReference) this).start = super.start = this.start = new s2.l_2(id, "start");
        ((s2.LayoutReference) this).end = super.end = this.end = new s2.l_2(id, "end");
        ((s2.LayoutReference) this).top = super.top = this.top = new s2.k_2(id, "top");
        ((s2.LayoutReference) this).bottom = super.bottom = this.bottom = new s2.k_2(id, "bottom");
    }
}
