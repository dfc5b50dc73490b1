// Compose stand-in: State, one type under all its names.
package runtime;

public interface State<T> extends r0.State<T> {
}
