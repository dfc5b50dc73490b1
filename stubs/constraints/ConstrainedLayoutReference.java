// Compose stand-in (constraintlayout-compose): the reference createRefs() hands out, under this name (the one type
// under all its names).
package constraints;

public class ConstrainedLayoutReference extends constraint.ConstrainedReference {
    public ConstrainedLayoutReference(Object id) {
        super(id);
    }
}
