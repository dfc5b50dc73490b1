// Compose stand-in: CompositionScopedCoroutineScopeCanceller under an invented name (r0.m0 extends it; it extends the
// canceller's other names, down to runtime.ScopeHolder), holding the composition's scope.
package runtime;

public abstract class CoroutineScopeHolder extends CompositionScopeCanceller {
    public final kotlinx.coroutines.CoroutineScope instance;

    protected CoroutineScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
        this.instance = scope;
    }
}
