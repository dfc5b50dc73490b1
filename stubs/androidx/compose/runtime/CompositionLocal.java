// Compose stand-in: the top of the CompositionLocal names; current reads the composer's provider stack.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> implements r0.LocalKey {
    private final Function0<? extends T> defaultFactory;

    protected CompositionLocal(Function0<? extends T> defaultFactory) { this.defaultFactory = defaultFactory; }

    /**
     * The factory runs on each call, unlike Compose, which evaluates it once.
     */
    public T defaultValue() { return defaultFactory == null ? null : defaultFactory.invoke(); }

    @SuppressWarnings("unchecked")
    public T getCurrent() {
        return ComposerImpl.current == null ? defaultValue() : (T) ComposerImpl.current.consume(this);
    }

    @SuppressWarnings("unchecked")
    public T getCurrent(Composer composer, int changed) { return (T) composer.consume(this); }
}
