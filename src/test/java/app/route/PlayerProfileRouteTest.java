/*
 * Checks that a PlayerProfileRoute for player 7 and team 3 fills both ids into its query string,
 * while its pattern keeps named placeholders.
 */
package app.route;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlayerProfileRouteTest {
    @Test
    public void routeCarriesValuesAndPatternCarriesPlaceholders() {
        PlayerProfileRoute route = new PlayerProfileRoute(7L, 3L);

        assertEquals("player?player_id=7&team_id=3", route.getRoute());
        assertEquals("player?player_id={player_id}&team_id={team_id}", route.getRoutePattern());
    }
}
