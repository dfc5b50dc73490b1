// Compose stand-in: State under another invented name, one type with its others (state.State extends it).
package app.state;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
