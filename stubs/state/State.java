// Compose stand-in: State, one type under all its names.
package state;

public interface State<T> extends app.state.State<T> {
}
