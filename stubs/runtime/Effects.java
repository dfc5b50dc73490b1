// Compose stand-in: LaunchedEffect and createCompositionCoroutineScope under an invented name, over the stand-in's
// androidx.compose.runtime.EffectsKt (effects run on the served kotlinx.coroutines).
package runtime;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Effects {
    public static void launchedEffect(Object key, Function2 block, Object composer) {
        EffectsKt.launchedEffect(composer, new Object[] {key}, block);
    }

    public static void launchedEffect(Object key1, Object key2, Function2 block, Object composer) {
        EffectsKt.launchedEffect(composer, new Object[] {key1, key2}, block);
    }

    public static void launchedEffectTwoKeys(Object key1, Object key2, Function2 block, Object composer) {
        EffectsKt.launchedEffect(composer, new Object[] {key1, key2}, block);
    }

    /** createCompositionCoroutineScope: a scope on the main dispatcher, which the caller remembers. */
    public static CoroutineScope compositionScope(Object composer) {
        // The composer argument is ignored: Compose builds this scope from the composer's apply
        // coroutine context with a child Job, while this stub makes a parentless SupervisorJob on
        // Dispatchers.Main.immediate.
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()).plus(EffectsKt.getCompositionExceptionHandler()));
    }

    public static CoroutineScope createCompositionScope(Object composer) {
        return compositionScope(composer);
    }

    public static CoroutineScope effectContext(Object composer) {
        return compositionScope(composer);
    }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Object composer) {
        EffectsKt.disposableEffect(composer, new Object[] {key}, effect);
    }
}
