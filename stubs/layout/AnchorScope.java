// Compose stand-in (constraintlayout-compose): the receiver of a constrainAs block under this name (the one type under all
// its names); applyDimension sets the width.
package layout;

public abstract class AnchorScope extends ConstrainScope {
    public LayoutReference parent;

    protected AnchorScope(Object id) {
        super(id);
    }

    public void applyDimension(DimensionSpec width) {
        setWidth(width);
    }
}
