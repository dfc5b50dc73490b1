// Compose stand-in: CompositionLocal under an invented name (r0.LocalKey extends it: the one type under all its names).
package runtime;

public interface LocalKey {
}
