/*
 * Payload-free screen event compared by type alone, with a constant hashCode shared by all
 * instances.
 */
package app.home.action;

public final class Pause extends ScreenEvent2 {
    public static final Pause INSTANCE = new Pause();

    public Pause() {
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Pause;
    }

    public final int hashCode() {
        return -1762133960;
    }

    public final String toString() {
        return "Pause";
    }
}
