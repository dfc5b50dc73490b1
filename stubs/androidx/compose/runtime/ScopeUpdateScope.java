// Compose stand-in: ScopeUpdateScope.
package androidx.compose.runtime;

public interface ScopeUpdateScope {
    void updateScope(Object block);
}
