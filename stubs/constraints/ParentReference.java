// Compose stand-in (constraintlayout-compose): the parent's ConstrainedLayoutReference under this name (the one type
// under all its names).
package constraints;

public class ParentReference extends LayoutRef {
    public ParentReference(Object id) {
        super(id);
    }
}
