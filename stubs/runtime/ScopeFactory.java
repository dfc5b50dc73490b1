// Compose stand-in: createCompositionCoroutineScope under an invented name: a scope on the main thread whose job is its own,
// whose failures are thrown on the main thread (the composition's exception handler).
package runtime;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ScopeFactory {
    public static CoroutineScope createScope(Object composer) {
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate())
                .plus(androidx.compose.runtime.EffectsKt.getCompositionExceptionHandler()));
    }
}
