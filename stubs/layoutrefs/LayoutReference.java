// Compose stand-in (constraintlayout-compose): LayoutReference under this name (the one type under all its names).
package layoutrefs;

public abstract class LayoutReference extends s2.LayoutReference {
    protected LayoutReference(Object id) {
        super(id);
    }
}
