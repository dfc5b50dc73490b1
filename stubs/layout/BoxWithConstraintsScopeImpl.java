// Compose stand-in (foundation-layout): BoxWithConstraintsScopeImpl under an invented name (BoxScopeImpl, the one Box
// scope, extends it); boxScope is the Box scope it hands on to.
package layout;

public abstract class BoxWithConstraintsScopeImpl {
    public final androidx.compose.foundation.layout.BoxScopeImpl boxScope;

    protected BoxWithConstraintsScopeImpl() {
        boxScope = (androidx.compose.foundation.layout.BoxScopeImpl) this;
    }
}
