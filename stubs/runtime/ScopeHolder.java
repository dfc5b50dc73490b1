// Compose stand-in: CompositionScopedCoroutineScopeCanceller under an invented name (runtime.CoroutineScopeHolder and
// r0.m0 extend it), holding the composition's scope.
package runtime;

public abstract class ScopeHolder {
    public final kotlinx.coroutines.CoroutineScope scope;

    protected ScopeHolder(kotlinx.coroutines.CoroutineScope scope) { this.scope = scope; }
}
