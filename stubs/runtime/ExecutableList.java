// Compose stand-in: CompositionLocalMap, one type under all its names.
package runtime;

public interface ExecutableList extends androidx.compose.runtime.CompositionLocalMap {
}
