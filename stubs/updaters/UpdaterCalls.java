// Compose stand-in: Updater.set(composer, value, setter) under an invented name, over androidx.compose.runtime.Updater.
package updaters;

public final class UpdaterCalls {
    public static void set(Object composer, Object value, Object block) {
        androidx.compose.runtime.Updater.set(composer, value, block);
    }
}
