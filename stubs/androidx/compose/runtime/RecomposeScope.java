// Compose stand-in: RecomposeScope.
package androidx.compose.runtime;

public interface RecomposeScope {
    void invalidate();
}
