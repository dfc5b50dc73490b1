// Compose stand-in (constraintlayout-compose): ConstrainedLayoutReferences under an invented name (w9.a_2 is the one type).
package refs;

public abstract class ConstraintSet extends layoutrefs.Insets {
    protected ConstraintSet(s2.s_2 scope) {
        super(scope);
    }
}
