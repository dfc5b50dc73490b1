// Compose stand-in: CompositionScopedCoroutineScopeCanceller under an invented name (the one canceller, r0.m0, extends it).
package runtime;

public abstract class RememberedScope extends ScopeHolder {
    protected RememberedScope(kotlinx.coroutines.CoroutineScope scope) { super(scope); }
}
