// Compose stand-in: LaunchedEffect, DisposableEffect and createCompositionCoroutineScope under an invented name (the
// members of runtime.Effects).
package app.collections2;

public final class Effects {
    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, Object composer) {
        runtime.Effects.launchedEffect(key, block, composer);
    }

    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Object composer) {
        runtime.Effects.disposableEffect(key, effect, composer);
    }

    public static kotlinx.coroutines.CoroutineScope createCoroutineContext(Object composer) {
        return runtime.Effects.compositionScope(composer);
    }
}
