// Compose stand-in (animation-core): InfiniteTransition's TransitionAnimationState under its shrunk name: the State of
// the animated value (with no frames it stays at the value it was given).
package v;

public final class j1_2 extends androidx.compose.runtime.SnapshotMutableStateImpl<Object> {
    public j1_2(Object value) {
        super(value);
    }
}
