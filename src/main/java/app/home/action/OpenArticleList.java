/*
 * Singleton navigation event with no data. equals is true for any OpenArticleList, and hashCode is
 * a fixed constant, so all instances hash alike.
 */
package app.home.action;

public final class OpenArticleList extends NavigationEvent {
    public static final OpenArticleList instance = new OpenArticleList();

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof OpenArticleList) && true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1785047014;
    }

    @Override
    public final String toString() {
        return "OpenArticleList";
    }
}
