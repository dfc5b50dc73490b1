// Compose stand-in: createCompositionCoroutineScope under an invented name.
package runtime;

public final class CoroutineScopes {
    public static kotlinx.coroutines.CoroutineScope createForComposition(Object composer) {
        return Effects.compositionScope(composer);
    }
}
