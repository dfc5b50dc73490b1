// Compose stand-in: CompositionLocalMap, one type under all its names.
package runtime;

public abstract class LocalMap extends runtime.LocalsMap {
}
