// Compose stand-in (ui-layout): SubcomposeLayout's NodeState under an invented name: its slot's content and whether
// the slot is active (activeState).
package layout;

public final class SubcomposeNodeState {
    public Object slotId;
    public Object content;
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Boolean> activeState = new androidx.compose.runtime.SnapshotMutableStateImpl<>(true);

    public SubcomposeNodeState(Object slotId, Object content) {
        this.slotId = slotId;
        this.content = content;
    }
}
