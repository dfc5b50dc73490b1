// Compose stand-in: Updater.set under an invented name (no nodes: nothing to set).
package updater;

public class Updaters {
    public static void set(Object composer, Object value, Object setter) {
        androidx.compose.runtime.Updater.set(composer, value, setter);
    }
}
