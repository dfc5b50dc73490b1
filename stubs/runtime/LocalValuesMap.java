// Compose stand-in: CompositionLocalMap under an invented name (runtime.CompositionLocalMap implements it: the one
// type under all its names).
package runtime;

public interface LocalValuesMap {
}
