// Compose stand-in: SnapshotMutableState (a MutableState with its policy); the stand-in's one MutableState implements it.
package snapshots;

public interface SnapshotMutableState<T> extends androidx.compose.runtime.MutableState<T> {
    androidx.compose.runtime.SnapshotMutationPolicy<T> getPolicy();
}
