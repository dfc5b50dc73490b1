// Compose stand-in: EffectsKt under its shrunk name (r0.c0_2): c LaunchedEffect, b DisposableEffect, i
// createCompositionCoroutineScope; effects run as the stand-in's androidx.compose.runtime.EffectsKt runs them.
package r0;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class c0_2 {
    public static void c(Object key, Function2 block, Object composer) {
        EffectsKt.launchedEffect(composer, new Object[] {key}, block);
    }

    public static void b(Object key, Function1 effect, Object composer) {
        EffectsKt.disposableEffect(composer, new Object[] {key}, effect);
    }

    public static kotlinx.coroutines.CoroutineScope i(Object composer) {
        return runtime.Effects.compositionScope(composer);
    }
}
