/*
 * Defines the single shared wicket-keeper role, passing its display label to the Destination
 * constructor.
 */
package app.cricket;

import app.navigation2.Destination;

public final class WicketKeeperRole extends Destination {
    public static final WicketKeeperRole wicketKeeper = new WicketKeeperRole("Wicket Keeper");

    public WicketKeeperRole(String role) {
        super(role);
    }
}
