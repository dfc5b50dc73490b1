// Compose stand-in: State under its real name; every other State name extends it.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
