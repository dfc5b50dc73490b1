// Compose stand-in: neverEqualPolicy(), the snapshot policy under which no two values are equivalent.
package runtime;

public final class NeverEqualPolicy implements androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    public static final NeverEqualPolicy INSTANCE = new NeverEqualPolicy();

    @Override public boolean equivalent(Object a, Object b) { return false; }
}
