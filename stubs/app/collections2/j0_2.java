// Compose stand-in: ProvidableCompositionLocal, one type under all its names.
package app.collections2;

public abstract class j0_2<T> extends r0.CompositionLocalRef<T> {
    public j0_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) { super(defaultFactory); }
}
