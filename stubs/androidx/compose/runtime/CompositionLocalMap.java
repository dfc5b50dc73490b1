// Compose stand-in: CompositionLocalMap.
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
