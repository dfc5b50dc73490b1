// Compose stand-in (constraintlayout-compose): the receiver of a constrainAs block; it records what the block sets
// (there is no renderer to lay out by it). constraint.ConstrainScope is the same type under its other name.
package s2;

import constraint.ChainStyle;

public abstract class ConstrainScope {
    public final Object id;
    public LayoutReference parent;
    public VerticalAnchor start;
    public VerticalAnchor end;
    public HorizontalAnchor top;
    public HorizontalAnchor bottom;
    public Dimension width;
    public Dimension height;
    public ChainStyle chainStyle;

    protected ConstrainScope(Object id) {
        this.id = id;
    }

    public void setWidth(Dimension dimension) {
        this.width = dimension;
    }

    public void setHeight(Dimension dimension) {
        this.height = dimension;
    }

    public void setChainStyle(ChainStyle style) {
        this.chainStyle = style;
    }

    /** Takes the height a link helper hands back with its top or bottom link. */
    public void constrain(Object dimension) {
        if (dimension instanceof Dimension) {
            this.height = (Dimension) dimension;
        }
    }

    /** Takes the width a link helper hands back with its start or end link. */
    public void applyLink(Object dimension) {
        if (dimension instanceof Dimension) {
            this.width = (Dimension) dimension;
        }
    }
}
