// Compose stand-in: MutableState, one type under all its names.
package composeruntime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
