// Compose stand-in: the remembered holder of rememberCoroutineScope's scope (CompositionScopedCoroutineScopeCanceller)
// under an invented name (androidx.compose.runtime.ScopeHolder, rememberCoroutineScope's, is one); the scope is cancelled
// when the holder leaves the composition.
package runtime;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class ScopeHolder implements androidx.compose.runtime.RememberObserver {
    public final CoroutineScope scope;

    public ScopeHolder(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(scope, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
