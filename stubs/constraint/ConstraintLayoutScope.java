// Compose stand-in (constraintlayout-compose): ConstraintLayoutScope under this invented name (the one type under all
// its names: s2.ConstraintLayoutScope extends it); helpersHashCode is the helpers hash (s2.n_2.b) under its real name.
package constraint;

public abstract class ConstraintLayoutScope extends ConstraintScope {
    public int helpersHashCode;

    @Override
    public void i() {
        super.i();
        helpersHashCode = b;
    }
}
