// Compose stand-in (constraintlayout-compose): the reference createRefs() hands out, under its other name.
package constraint;

public class ConstrainedLayoutReference extends constraints.ConstrainedLayoutReference {
    public ConstrainedLayoutReference(Object id) {
        super(id);
    }
}
