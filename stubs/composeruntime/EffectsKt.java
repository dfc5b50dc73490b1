// Compose stand-in: LaunchedEffect under an invented facade name, over runtime.Effects.
package composeruntime;

public final class EffectsKt {
    public static void LaunchedEffect(Object key, kotlin.jvm.functions.Function2 block, Object composer) {
        runtime.Effects.launchedEffect(key, block, composer);
    }
}
