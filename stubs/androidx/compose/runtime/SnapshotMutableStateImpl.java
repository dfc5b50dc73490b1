// Compose stand-in: the one MutableState (also IntState, FloatState, ...); reading it during a pass
// subscribes the composition, and setting a different value composes it again.
package androidx.compose.runtime;

import java.util.Objects;

public class SnapshotMutableStateImpl<T> implements r0.r1_2<T> {
    /**
     * A plain field rather than snapshot records, so all threads and snapshots see one value.
     */
    private volatile T value;
    private final SnapshotMutationPolicy<T> policy;

    public SnapshotMutableStateImpl(T value, SnapshotMutationPolicy<T> policy) {
        this.value = value;
        this.policy = policy;
    }

    public SnapshotMutableStateImpl(T value) { this(value, null); }

    @Override public T getValue() {
        if (ComposerImpl.current != null) ComposerImpl.current.recordRead(this);
        return value;
    }

    @Override public void setValue(T newValue) {
        T old = value;
        boolean same = policy != null ? policy.equivalent(old, newValue) : Objects.equals(old, newValue);
        // Stores the new value even when equivalent; Compose keeps the old one then.
        value = newValue;
        if (!same) ComposerImpl.stateChanged(this);
    }

    /** The policy it was made with; none is the structural one (Objects.equals). */
    @SuppressWarnings("unchecked")
    @Override public SnapshotMutationPolicy<T> getPolicy() {
        return policy != null ? policy : (SnapshotMutationPolicy<T>) (SnapshotMutationPolicy<?>) StructuralEqualityPolicy.INSTANCE;
    }

    public int getIntValue() { return ((Number) getValue()).intValue(); }
    public void setIntValue(int v) { setValue(cast(v)); }
    public float getFloatValue() { return ((Number) getValue()).floatValue(); }
    public void setFloatValue(float v) { setValue(cast(v)); }
    public long getLongValue() { return ((Number) getValue()).longValue(); }
    public void setLongValue(long v) { setValue(cast(v)); }
    public double getDoubleValue() { return ((Number) getValue()).doubleValue(); }
    public void setDoubleValue(double v) { setValue(cast(v)); }

    @SuppressWarnings("unchecked")
    private T cast(Object v) { return (T) v; }

    @Override public String toString() { return "MutableState(value=" + value + ")"; }
}
