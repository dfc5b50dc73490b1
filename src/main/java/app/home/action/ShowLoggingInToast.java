/*
 * Payload-free navigation event; equality is by type, so any instance equals INSTANCE, and
 * hashCode is one fixed constant. ActionSelector returns it for kind 0.
 */
package app.home.action;

public final class ShowLoggingInToast extends NavigationEvent {
    public static final ShowLoggingInToast INSTANCE = new ShowLoggingInToast();

    public ShowLoggingInToast() {
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ShowLoggingInToast;
    }

    public final int hashCode() {
        return 1860700144;
    }

    public final String toString() {
        return "ShowLoggingInToast";
    }
}
