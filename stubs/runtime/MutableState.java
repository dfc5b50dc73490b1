// Compose stand-in: MutableState, one type under all its names.
package runtime;

public interface MutableState<T> extends r0.MutableState<T> {
}
