// Compose stand-in: ProvidableCompositionLocal, one type under all its names.
package r0;

public abstract class p3_2<T> extends app.collections2.StateHolder<T> {
    public p3_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) { super(defaultFactory); }
}
