// Compose stand-in: CompositionLocalMap, one type under all its names.
package runtime;

public abstract class CompositionLocalMap extends runtime.PersistentCompositionLocalMap implements runtime.LocalValuesMap {
}
