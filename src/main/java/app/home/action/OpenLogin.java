/*
 * Singleton navigation event with no data. Any two instances are equal and share a fixed hash
 * constant.
 */
package app.home.action;

public final class OpenLogin extends NavigationEvent {
    public static final OpenLogin instance = new OpenLogin();

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof OpenLogin) && true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -323402417;
    }

    @Override
    public final String toString() {
        return "OpenLogin";
    }
}
