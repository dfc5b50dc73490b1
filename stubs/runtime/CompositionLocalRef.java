// Compose stand-in: ProvidableCompositionLocal under an invented name (r0.CompositionLocalRef extends it: the one type
// under all its names).
package runtime;

public abstract class CompositionLocalRef<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public CompositionLocalRef(kotlin.jvm.functions.Function0<? extends T> defaultFactory) { super(defaultFactory); }
}
