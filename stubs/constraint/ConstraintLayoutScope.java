// Compose stand-in (constraintlayout-compose): ConstraintLayoutScope under this invented name (the one type under all
// its names: s2.ConstraintLayoutScope extends it); helpersHashCode (ScopeBase) is the helpers hash (s2.n_2.b).
package constraint;

public abstract class ConstraintLayoutScope extends constraints.ScrollState {
}
