// Compose stand-in: ProvidableCompositionLocal, one type under all its names.
package app.collections2;

public abstract class p3_2<T> extends runtime.ProvidableLocal<T> {
    public p3_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) { super(defaultFactory); }
}
