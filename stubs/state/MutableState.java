// Compose stand-in: MutableState, one type under all its names.
package state;

public interface MutableState<T> extends State<T>, androidx.compose.runtime.MutableState<T> {
}
