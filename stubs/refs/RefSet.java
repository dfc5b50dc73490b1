// Compose stand-in (constraintlayout-compose): ConstrainedLayoutReferences under an invented name (w9.a_2 is the one type);
// scope is the scope its references come from.
package refs;

public abstract class RefSet extends ConstraintSet {
    public final s2.s_2 scope;

    protected RefSet(s2.s_2 scope) {
        this.scope = scope;
    }
}
