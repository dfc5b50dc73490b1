// Compose stand-in: CompositionLocalMap, one type under all its names.
package composeruntime;

public abstract class CompositionLocalMap extends runtime.LocalMap {
}
