// Compose stand-in (constraintlayout-compose): a reference with its four anchors; constraint.LayoutReference is the
// same type under its other name and builds the anchors.
package s2;

public abstract class LayoutReference {
    public final Object id;
    public VerticalAnchor start;
    public VerticalAnchor end;
    public HorizontalAnchor top;
    public HorizontalAnchor bottom;

    protected LayoutReference(Object id) {
        this.id = id;
    }
}
