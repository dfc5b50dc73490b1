/*
 * Singleton effect, compared by identity, that SearchInitializer returns.
 */
package app.playersearch;

public final class ShowPlayerSearch extends PlayerSearchScreen {
    public static final ShowPlayerSearch INSTANCE = new ShowPlayerSearch();
}
