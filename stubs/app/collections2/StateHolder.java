// Compose stand-in: ProvidableCompositionLocal, one type under all its names.
package app.collections2;

public abstract class StateHolder<T> extends runtime.ProvidableCompositionLocal<T> {
    public StateHolder(kotlin.jvm.functions.Function0<? extends T> defaultFactory) { super(defaultFactory); }
}
