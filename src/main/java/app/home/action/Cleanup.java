/*
 * Payload-free screen event; equality is by type and hashCode is a fixed constant, so a new
 * Cleanup() still equals INSTANCE.
 */
package app.home.action;

public final class Cleanup extends ScreenEvent2 {
    public static final Cleanup INSTANCE = new Cleanup();

    public Cleanup() {
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Cleanup;
    }

    public final int hashCode() {
        return 453353574;
    }

    public final String toString() {
        return "Cleanup";
    }
}
