// Compose stand-in (constraintlayout-compose): ConstrainedLayoutReference under this name (the one type under all its
// names).
package layout;

public class ConstrainedLayoutReference extends constraints.ParentReference {
    public ConstrainedLayoutReference(Object id) {
        super(id);
    }
}
