// Compose stand-in (runtime-saveable): rememberSaveable(inputs, saver, init) under an invented name; there is no saved
// state to restore, so it remembers by its inputs (as saveable.MathKt).
package app.saving;

public final class Saveables {
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Object composer, int changed) {
        return saveable.MathKt.rememberSaveable(inputs, saver, init, composer, changed);
    }
}
