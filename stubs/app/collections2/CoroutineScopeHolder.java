// Compose stand-in: CompositionScopedCoroutineScopeCanceller under an invented name (the one canceller, r0.m0, extends it).
package app.collections2;

public abstract class CoroutineScopeHolder extends runtime.RememberedScope {
    protected CoroutineScopeHolder(kotlinx.coroutines.CoroutineScope scope) { super(scope); }
}
