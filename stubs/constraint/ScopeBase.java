// Compose stand-in (constraintlayout-compose): ConstraintLayoutBaseScope under this name (the one type under all its
// names; s2.n_2 holds its members). version and helpersHashCode are the helpers hash (s2.n_2.b) under two more names.
package constraint;

public class ScopeBase extends s2.n_2 {
    public int version;
    public int helpersHashCode;

    @Override
    public void i() {
        super.i();
        version = helpersHashCode = b;
    }
}
