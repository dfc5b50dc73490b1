/*
 * Payload-free screen event with type-only equality and one fixed hashCode for every instance.
 */
package app.home.action;

public final class Resume extends ScreenEvent2 {
    public static final Resume INSTANCE = new Resume();

    public Resume() {
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Resume;
    }

    public final int hashCode() {
        return 1269317163;
    }

    public final String toString() {
        return "Resume";
    }
}
