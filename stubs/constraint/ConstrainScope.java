// Compose stand-in (constraintlayout-compose): the receiver of a constrainAs block (the one type under all its names).
package constraint;

/**
 * Copies a reference's four anchors and the parent into each inherited field, with both dimensions
 * at wrap content.
 */
public class ConstrainScope extends layout.AnchorScope {
    public final LayoutReference parent;
    public final VerticalAnchor start;
    public final VerticalAnchor end;
    public final HorizontalAnchor top;
    public final HorizontalAnchor bottom;

    public ConstrainScope(LayoutReference ref, constraints.ConstrainedLayoutReference parent) {
        super(ref.id);
        ((s2.ConstrainScope) this).parent = this.parent = parent;
        ((constraints.ConstrainScope) this).parent = parent;
        ((constraints.ConstraintScope) this).parent = (constraints.ParentReference) parent;
        ((layout.AnchorScope) this).parent = parent;
        ((layout.ConstrainScope) this).parent = (layout.ConstrainedLayoutReference) parent;
        super.start = this.start = ref.start;
        super.end = this.end = ref.end;
        super.top = this.top = ref.top;
        super.bottom = this.bottom = ref.bottom;
        super.width = Dimension.Default;
        super.height = Dimension.Default;
    }
}
