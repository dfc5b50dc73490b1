// Compose stand-in (constraintlayout-compose): ConstraintLayoutBaseScope under this name (the one type under all its
// names; s2.n_2 and BaseLayoutScope hold its members).
package constraint;

public class ScopeBase extends BaseLayoutScope {
}
