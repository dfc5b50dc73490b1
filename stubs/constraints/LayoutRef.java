// Compose stand-in (constraintlayout-compose): ConstrainedLayoutReference under another invented name (the one type
// under all its names: constraints.ParentReference extends it).
package constraints;

public class LayoutRef extends constraint.ConstrainedLayoutReference {
    public LayoutRef(Object id) {
        super(id);
    }
}
