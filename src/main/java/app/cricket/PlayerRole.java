/*
 * Defines three shared roles, all-rounder, batter and bowler, each passing its display label to
 * the Destination constructor.
 */
package app.cricket;

import app.navigation2.Destination;

public final class PlayerRole extends Destination {
    public static final PlayerRole allRounder = new PlayerRole("All-rounder");
    public static final PlayerRole batter = new PlayerRole("Batter");
    public static final PlayerRole bowler = new PlayerRole("Bowler");

    public PlayerRole(String role) {
        super(role);
    }
}
