// Compose stand-in: ProvidedValue.
package androidx.compose.runtime;

public class ProvidedValue<T> {
    private final Object compositionLocal;
    private final T value;

    public ProvidedValue(Object compositionLocal, T value) {
        this.compositionLocal = compositionLocal;
        this.value = value;
    }

    public Object getCompositionLocal() { return compositionLocal; }

    public T getValue() { return value; }
}
