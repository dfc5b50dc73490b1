// Compose stand-in (constraintlayout-compose): ConstrainedLayoutReference under another invented name (the one type
// under all its names: constraints.ParentReference extends it).
package constraints;

public class LayoutRef extends ConstrainedLayoutReference {
    public LayoutRef(Object id) {
        super(id);
    }
}
