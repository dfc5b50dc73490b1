// Compose stand-in (runtime-saveable): SaveableStateHolder, one type under all its names (saveable.StateHolder extends
// it). There is no saved state to restore (see saveable.MathKt), so no holder is made.
package saveable;

public interface SaveableStateHolder {
}
