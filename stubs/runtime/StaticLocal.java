// Compose stand-in: ProvidableCompositionLocal, one type under all its names.
package runtime;

public abstract class StaticLocal<T> extends app.collections2.CompositionLocal<T> {
    public StaticLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) { super(defaultFactory); }
}
