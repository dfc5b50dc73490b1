// Compose stand-in: Updater under an invented name, over androidx.compose.runtime.Updater.
package updaters;

public final class Updater {
    public static void set(Object composer, Object value, Object block) {
        androidx.compose.runtime.Updater.set(composer, value, block);
    }
}
