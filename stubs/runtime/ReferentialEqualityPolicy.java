// Compose stand-in: referentialEqualityPolicy(), the snapshot policy under which only the same object is equivalent.
package runtime;

public final class ReferentialEqualityPolicy implements androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    public static final ReferentialEqualityPolicy INSTANCE = new ReferentialEqualityPolicy();

    @Override public boolean equivalent(Object a, Object b) { return a == b; }
}
