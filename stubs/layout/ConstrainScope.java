// Compose stand-in (constraintlayout-compose): ConstrainScope under this name (the one type under all its names);
// constrainWith takes the width that a chain link hands back.
package layout;

public abstract class ConstrainScope extends constraints.ConstraintScope {
    public ConstrainedLayoutReference parent;

    protected ConstrainScope(Object id) {
        super(id);
    }

    public void constrainWith(Object dimension) {
        applyLink(dimension);
    }
}
