// Compose stand-in: the snapshot MutableState mutableStateOf makes, under its shrunk name (one type under all names).
package r0;

public interface r1_2<T> extends l1_2<T>, state.MutableState<T>, compose.MutableState<T>, snapshots.SnapshotMutableState<T>, runtime.SnapshotValueState<T> {
}
