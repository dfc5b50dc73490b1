// Compose stand-in: ProvidableCompositionLocal, one type under all its names.
package runtime;

public abstract class ProvidableCompositionLocal<T> extends app.collections2.p3_2<T> {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) { super(defaultFactory); }
}
