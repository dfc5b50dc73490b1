// Compose stand-in: MutableState, one type under all its names.
package compose;

public interface MutableState<T> extends runtime.MutableState<T> {
}
