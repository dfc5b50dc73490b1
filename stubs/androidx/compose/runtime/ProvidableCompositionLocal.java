// Compose stand-in: ProvidableCompositionLocal.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    protected ProvidableCompositionLocal(Function0<? extends T> defaultFactory) { super(defaultFactory); }

    public ProvidedValue<T> provides(T value) { return new ProvidedValue<>(this, value); }

    /**
     * Same as provides; Compose's applies only if none provided.
     */
    public ProvidedValue<T> providesDefault(T value) { return new ProvidedValue<>(this, value); }

    public ProvidedValue<T> b(T value) { return provides(value); }

    public ProvidedValue<T> provide(T value) { return provides(value); }
}
