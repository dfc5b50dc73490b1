// Compose stand-in: ProvidedValue.
package androidx.compose.runtime;

/**
 * No canOverride flag, unlike Compose's.
 */
public class ProvidedValue<T> implements r0.z1_2 {
    private final Object compositionLocal;
    private final T value;

    public ProvidedValue(Object compositionLocal, T value) {
        this.compositionLocal = compositionLocal;
        this.value = value;
    }

    public Object getCompositionLocal() { return compositionLocal; }

    public T getValue() { return value; }
}
