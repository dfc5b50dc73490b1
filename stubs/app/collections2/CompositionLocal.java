// Compose stand-in: ProvidableCompositionLocal, one type under all its names.
package app.collections2;

public abstract class CompositionLocal<T> extends runtime.CompositionLocal<T> {
    public CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) { super(defaultFactory); }
}
