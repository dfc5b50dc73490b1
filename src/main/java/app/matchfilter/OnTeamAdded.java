/*
 * Action carrying a TeamFilterEntity to add. The team passes through to.g_2.j at construction, and
 * equality and hashing depend only on it.
 */
package app.matchfilter;

public final class OnTeamAdded extends FilterAction {
    public final TeamFilterEntity team;

    public OnTeamAdded(TeamFilterEntity team) {
        to.g_2.j(team, "team");
        this.team = team;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof OnTeamAdded)) {
            return false;
        }

        TeamFilterEntity otherTeam = ((OnTeamAdded)other).team;
        if(!to.g_2.c(this.team, otherTeam)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Calls team.hashCode() directly with no null branch, unlike the venue and season actions.
        return this.team.hashCode();
    }

    @Override
    public final String toString() {
        return "OnTeamAdded(team=" + this.team + ")";
    }
}
