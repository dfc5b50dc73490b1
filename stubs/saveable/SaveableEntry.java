// Compose stand-in (runtime-saveable): SaveableStateRegistry.Entry under an invented name (z0.l_2 extends it).
package saveable;

public interface SaveableEntry {
    void unregister();
}
