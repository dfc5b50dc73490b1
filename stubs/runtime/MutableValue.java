// Compose stand-in: MutableState, one type under all its names (androidx.compose.runtime.MutableState extends it).
package runtime;

public interface MutableValue<T> extends ObservableValue<T> {
}
