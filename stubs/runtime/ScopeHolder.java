// Compose stand-in: CompositionScopedCoroutineScopeCanceller under an invented name: the remembered holder of a
// composition's coroutine scope, cancelled when it leaves the composition (androidx.compose.runtime.ScopeHolder,
// rememberCoroutineScope's, runtime.CoroutineScopeHolder and r0.m0 extend it: the one canceller).
package runtime;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class ScopeHolder implements androidx.compose.runtime.RememberObserver {
    public final CoroutineScope scope;

    protected ScopeHolder(CoroutineScope scope) { this.scope = scope; }

    @Override public void onRemembered() { }

    @Override public void onForgotten() { CoroutineScopeKt.cancel(scope, null); }

    @Override public void onAbandoned() { CoroutineScopeKt.cancel(scope, null); }
}
