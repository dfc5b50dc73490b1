// Compose stand-in: SnapshotMutationPolicy, one type under all its names.
package androidx.compose.runtime;

public interface SnapshotMutationPolicy<T> {
    boolean equivalent(T a, T b);
}
