// Compose stand-in: CompositionScopedCoroutineScopeCanceller under its shrunk name: the remembered holder of a
// composition's coroutine scope (U), cancelled when it leaves the composition (runtime.ScopeHolder).
package r0;

import kotlinx.coroutines.CoroutineScope;

public final class m0 extends runtime.CoroutineScopeHolder {
    public final CoroutineScope U;

    public m0(CoroutineScope scope) {
        super(scope);
        this.U = scope;
    }
}
