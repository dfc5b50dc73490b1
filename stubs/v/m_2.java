// Compose stand-in (animation-core): AnimationState under its shrunk name: the State of an animation's value.
package v;

public final class m_2 extends androidx.compose.runtime.SnapshotMutableStateImpl<Object> {
    public m_2(Object value) {
        super(value);
    }
}
