// Compose stand-in (constraintlayout-compose): ConstraintLayoutBaseScope under this name (the one type under all its
// names; s2.n_2 holds its members).
package constraint;

public class ScopeBase extends s2.n_2 {
}
