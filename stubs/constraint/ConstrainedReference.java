// Compose stand-in (constraintlayout-compose): the reference createRefs() hands out.
package constraint;

public class ConstrainedReference extends LayoutRef {
    public ConstrainedReference(Object id) {
        super(id);
    }
}
