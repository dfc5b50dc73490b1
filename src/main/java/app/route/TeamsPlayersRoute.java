/*
 * Route to the teams-and-players screen at one tab, sending the tab's enum name under "tab". It
 * keeps Route2's disabled state. Equality and hashing depend only on the tab.
 */
package app.route;

import checks.Checks;
import kotlin.Pair;

import java.util.Map;

public final class TeamsPlayersRoute extends Route2 {
    public final String pathName;
    public final MainTab tab;

    public TeamsPlayersRoute(MainTab tab) {
        // The tab must be non-null, since getQueryParams and hashCode dereference it.
        Checks.checkNotNullParameter(tab, "tab");
        this.tab = tab;
        this.pathName = "teams_players";
    }

    @Override
    public final String getLabel() {
        return this.pathName;
    }

    @Override
    public final Map getQueryParams() {
        return com.bumptech.glide.c_2.k0(new Pair("tab", this.tab.name()));
    }

    @Override
    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof TeamsPlayersRoute)) {
            return false;
        }
        TeamsPlayersRoute teamsPlayersRoute = (TeamsPlayersRoute) p0;
        // Tabs are compared by identity, which holds for enum constants.
        return this.tab == teamsPlayersRoute.tab;
    }

    @Override
    public final int hashCode() {
        return this.tab.hashCode();
    }

    @Override
    public final String toString() {
        return "TeamsPlayers(tab=" + this.tab + ")";
    }

    public TeamsPlayersRoute() {
        // Opens on the TEAMS tab by default.
        this(MainTab.TEAMS);
    }
}
