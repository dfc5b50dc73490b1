// Compose stand-in (constraintlayout-compose): ConstraintLayoutScope under another invented name (the one type:
// constraint.ConstraintLayoutScope extends it): save() is reset(), getInsets() createRefs().
package constraints;

public abstract class ScrollState extends constraint.ConstraintScope {
    public void save() {
        reset();
    }

    public layoutrefs.Insets getInsets() {
        return createRefs();
    }
}
