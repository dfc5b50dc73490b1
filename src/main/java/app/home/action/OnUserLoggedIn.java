/*
 * Singleton UI event with no data. Any two OnUserLoggedIn instances are equal, and ScreenViewModel
 * answers the event with WebLink.ON_USER_LOGGED_IN.
 */
package app.home.action;

public final class OnUserLoggedIn extends UiEvent {
    public static final OnUserLoggedIn instance = new OnUserLoggedIn();

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof OnUserLoggedIn) && true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1826697707;
    }

    @Override
    public final String toString() {
        return "OnUserLoggedIn";
    }
}
