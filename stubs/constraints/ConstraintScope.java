// Compose stand-in (constraintlayout-compose): ConstrainScope under this name (the one type under all its names), with
// its parent and the visibility a block sets.
package constraints;

public abstract class ConstraintScope extends ConstrainScope {
    public ParentReference parent;
    public Visibility visibility = Visibility.Visible;

    protected ConstraintScope(Object id) {
        super(id);
    }

    public void setVisibility(Visibility visibility) {
        this.visibility = visibility;
    }
}
