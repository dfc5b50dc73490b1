// Compose stand-in (constraintlayout-compose): ConstrainedLayoutReferences under an invented name (w9.a_2 is the one type).
package refs;

public abstract class RefSet extends ConstraintSet {
    protected RefSet(s2.s_2 scope) {
        super(scope);
    }
}
