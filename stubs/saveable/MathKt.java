// Compose stand-in (runtime-saveable): rememberSaveable(inputs, saver, key, init) under an invented name; there is
// no saved state to restore, so it remembers by its inputs.
package saveable;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;

public final class MathKt {
    public static Object rememberSaved(Object[] inputs, Object saver, Function0 init, Object composer, int changed) {
        return ((ComposerImpl) composer).remember(inputs, init);
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Object composer, int changed) {
        return ((ComposerImpl) composer).remember(inputs, init);
    }
}
