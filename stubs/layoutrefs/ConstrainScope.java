// Compose stand-in (constraintlayout-compose): ConstrainScope under this name (the one type under all its names).
package layoutrefs;

public abstract class ConstrainScope extends s2.ConstrainScope {
    protected ConstrainScope(Object id) {
        super(id);
    }
}
