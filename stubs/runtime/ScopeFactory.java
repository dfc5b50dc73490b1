// Compose stand-in: createCompositionCoroutineScope under an invented name.
package runtime;

public final class ScopeFactory {
    public static kotlinx.coroutines.CoroutineScope createScope(Object composer) {
        return Effects.compositionScope(composer);
    }
}
