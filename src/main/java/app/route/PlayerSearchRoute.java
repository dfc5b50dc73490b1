/*
 * Singleton route, disabled by the Route2 default, built from the fixed label "search_players".
 */
package app.route;

public final class PlayerSearchRoute extends Route2 {
    public static final PlayerSearchRoute INSTANCE = new PlayerSearchRoute();

    @Override
    public final String getLabel() {
        return "search_players";
    }
}
