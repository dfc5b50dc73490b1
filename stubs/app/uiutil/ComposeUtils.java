// Compose stand-in: Updater.set(composer, value, setter) under an invented name, over androidx.compose.runtime.Updater.
package app.uiutil;

public final class ComposeUtils {
    public static void set(Object composer, Object value, Object block) {
        androidx.compose.runtime.Updater.set(composer, value, block);
    }
}
