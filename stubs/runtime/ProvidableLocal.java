// Compose stand-in: ProvidableCompositionLocal, one type under all its names.
package runtime;

public abstract class ProvidableLocal<T> extends runtime.StaticLocal<T> {
    public ProvidableLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) { super(defaultFactory); }
}
