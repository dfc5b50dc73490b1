// Compose stand-in: CompositionScopedCoroutineScopeCanceller under an invented name (the one canceller, r0.m0, extends
// it), its scope also as `coroutineScope`.
package runtime;

public abstract class CompositionScopeHolder extends app.collections2.CoroutineScopeHolder {
    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    protected CompositionScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
        this.coroutineScope = scope;
    }
}
