// Compose stand-in: ProvidableCompositionLocal, one type under all its names (the one local, CompositionLocalImpl, extends it).
package r0;

public abstract class y1_2<T> extends p3_2<T> {
    public y1_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) { super(defaultFactory); }
}
