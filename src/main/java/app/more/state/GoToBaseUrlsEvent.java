/*
 * Fieldless event with a shared INSTANCE. equals treats every GoToBaseUrlsEvent as equal and
 * hashCode returns one fixed constant, which keeps the two consistent.
 */
package app.more.state;

public final class GoToBaseUrlsEvent extends BaseEvent {
    public static final GoToBaseUrlsEvent INSTANCE = new GoToBaseUrlsEvent();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoToBaseUrlsEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1921277576;
    }

    @Override
    public final String toString() {
        return "GoToBaseUrls";
    }
}
