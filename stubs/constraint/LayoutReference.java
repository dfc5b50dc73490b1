// Compose stand-in (constraintlayout-compose): a reference with its four anchors (the one type under all its names).
package constraint;

public class LayoutReference extends layoutrefs.LayoutReference {
    public final VerticalAnchor start;
    public final VerticalAnchor end;
    public final HorizontalAnchor top;
    public final HorizontalAnchor bottom;

    public LayoutReference(Object id) {
        super(id);
        super.start = this.start = new VerticalAnchor(id, "start");
        super.end = this.end = new VerticalAnchor(id, "end");
        super.top = this.top = new HorizontalAnchor(id, "top");
        super.bottom = this.bottom = new HorizontalAnchor(id, "bottom");
    }
}
