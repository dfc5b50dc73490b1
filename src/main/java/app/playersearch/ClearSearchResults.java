/*
 * Singleton player-search event that carries no data and is compared by identity.
 */
package app.playersearch;

public final class ClearSearchResults extends PlayerSearchEvent {
    public static final ClearSearchResults INSTANCE = new ClearSearchResults();
}
