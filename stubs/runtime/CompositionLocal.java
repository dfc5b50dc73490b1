// Compose stand-in: ProvidableCompositionLocal, one type under all its names.
package runtime;

public abstract class CompositionLocal<T> extends app.collections2.j0_2<T> {
    public CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) { super(defaultFactory); }
}
