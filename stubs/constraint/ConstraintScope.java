// Compose stand-in (constraintlayout-compose): ConstraintLayoutScope under another invented name (the one type under all
// its names: s2.ConstraintLayoutScope extends it).
package constraint;

public abstract class ConstraintScope extends LayoutScope {
}
