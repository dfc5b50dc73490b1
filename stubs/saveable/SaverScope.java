// Compose stand-in (runtime-saveable): SaverScope, asked by a Saver whether a value can be kept.
package saveable;

public interface SaverScope {
    boolean canBeSaved(Object value);
}
