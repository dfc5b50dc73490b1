// Compose stand-in: merged facade (zf.a_2): Updater.set and constraint link helpers.
package zf;

public final class a_2 {
    /** Updater.set(composer, value, setter). */
    public static void B(Object composer, Object value, Object setter) { }
}
