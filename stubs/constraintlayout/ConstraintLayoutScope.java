// Compose stand-in (constraintlayout-compose): ConstraintLayoutScope under another invented name (the one type:
// s2.ConstraintLayoutScope extends it).
package constraintlayout;

public abstract class ConstraintLayoutScope extends constraint.ConstraintLayoutScope {
}
