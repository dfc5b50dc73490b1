// Compose stand-in: Applier.
package androidx.compose.runtime;

public interface Applier<N> {
}
