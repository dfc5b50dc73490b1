// Compose stand-in: ProvidableCompositionLocal, one type under all its names.
package r0;

public abstract class CompositionLocalRef<T> extends runtime.CompositionLocalRef<T> {
    public CompositionLocalRef(kotlin.jvm.functions.Function0<? extends T> defaultFactory) { super(defaultFactory); }
}
