// Compose stand-in (constraintlayout-compose): a reference with its anchors under this name (the one type under all its
// names; constraint.LayoutReference sets them).
package layout;

public abstract class LayoutReference extends layoutrefs.LayoutReference {
    public VerticalAnchorRef start;
    public VerticalAnchorRef end;
    public HorizontalAnchor top;
    public HorizontalAnchor bottom;

    protected LayoutReference(Object id) {
        super(id);
    }
}
