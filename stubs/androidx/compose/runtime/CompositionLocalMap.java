// Compose stand-in: CompositionLocalMap.
package androidx.compose.runtime;

public interface CompositionLocalMap extends r0.LocalValues {
}
