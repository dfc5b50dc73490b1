// Compose stand-in: Updater.set(composer, value, setter) under an invented name (zf.a_2.B).
package updater;

public final class NodeUpdater {
    public static void set(Object composer, Object value, Object setter) {
        zf.a_2.B(composer, value, setter);
    }
}
