// Compose stand-in: the snapshot MutableState under an invented name (the one MutableState implements it).
package runtime;

public interface SnapshotValueState<T> extends androidx.compose.runtime.MutableState<T> {
}
