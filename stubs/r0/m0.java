// Compose stand-in: CompositionScopedCoroutineScopeCanceller under its shrunk name: the remembered holder of a
// composition's coroutine scope (U), cancelled when it leaves the composition.
package r0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class m0 extends runtime.CoroutineScopeHolder implements androidx.compose.runtime.RememberObserver {
    public final CoroutineScope U;

    public m0(CoroutineScope scope) {
        super(scope);
        this.U = scope;
    }

    @Override public void onRemembered() { }

    @Override public void onForgotten() { CoroutineScopeKt.cancel(U, null); }

    @Override public void onAbandoned() { CoroutineScopeKt.cancel(U, null); }
}
