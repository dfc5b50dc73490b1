// Compose stand-in (constraintlayout-compose): ConstraintLayoutBaseScope under another invented name (ScopeBase extends
// it: the one type); version, helpersHashCode and stateVersion are the helpers hash (s2.n_2.b) under three more names.
package constraint;

public abstract class BaseLayoutScope extends s2.n_2 {
    public int version;
    public int helpersHashCode;
    public int stateVersion;

    @Override
    public void i() {
        super.i();
        version = helpersHashCode = stateVersion = b;
    }
}
