// Compose stand-in (runtime-saveable): Saver, which turns a value into one a registry can keep (save) and back (restore).
package saveable;

public interface Saver {
    Object save(SaverScope scope, Object value);

    Object restore(Object saved);
}
