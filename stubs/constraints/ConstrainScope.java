// Compose stand-in (constraintlayout-compose): ConstrainScope under this name (the one type under all its names).
package constraints;

public abstract class ConstrainScope extends layoutrefs.ConstrainScope {
    public ConstrainedLayoutReference parent;

    protected ConstrainScope(Object id) {
        super(id);
    }

    public void setSide(ChainStyleHolder holder) {
        setChainStyle((constraint.ChainStyle) holder.style);
    }

    /** Takes the height a top or bottom link hands back (as constrain). */
    public void setConstraint(Object dimension) {
        constrain(dimension);
    }

    /** width = dimension (a DimensionConstraint's). */
    public void addDimension(DimensionConstraint constraint) {
        setWidth(constraint.dimension);
    }

    public void setPosition(ChainStyleHolder holder) {
        setSide(holder);
    }
}
