// Compose stand-in: CompositionLocalMap under an invented name (r0.LocalValues extends it: the one type under all its
// names).
package runtime;

public interface LocalValues {
}
