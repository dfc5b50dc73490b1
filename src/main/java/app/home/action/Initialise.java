/*
 * Payload-free screen event compared by type alone, so any Initialise instance equals INSTANCE and
 * hashes to the same constant.
 */
package app.home.action;

public final class Initialise extends ScreenEvent2 {
    public static final Initialise INSTANCE = new Initialise();

    public Initialise() {
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Initialise;
    }

    public final int hashCode() {
        return -117501515;
    }

    public final String toString() {
        return "Initialise";
    }
}
