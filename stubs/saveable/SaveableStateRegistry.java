// Compose stand-in (runtime-saveable): SaveableStateRegistry (canBeSaved, registerProvider spelled registerEntry).
// There is no saved state to restore, so nothing provides a registry.
package saveable;

public interface SaveableStateRegistry {
    boolean canBeSaved(Object value);

    SaveableEntry registerEntry(String key, kotlin.jvm.functions.Function0 valueProvider);
}
