// Compose stand-in (constraintlayout-compose): ConstrainedLayoutReference under another invented name (constraint's
// ConstrainedReference extends it: the one type under all its names).
package constraint;

public class LayoutRef extends LayoutReference {
    public LayoutRef(Object id) {
        super(id);
    }
}
