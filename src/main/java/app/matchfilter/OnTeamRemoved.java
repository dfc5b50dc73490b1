/*
 * Action carrying a TeamFilterEntity to remove. The team passes through to.g_2.j at construction,
 * and equality and hashing depend only on it.
 */
package app.matchfilter;

public final class OnTeamRemoved extends FilterAction {
    public final TeamFilterEntity team;

    public OnTeamRemoved(TeamFilterEntity team) {
        to.g_2.j(team, "team");
        this.team = team;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof OnTeamRemoved)) {
            return false;
        }

        TeamFilterEntity otherTeam = ((OnTeamRemoved)other).team;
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
        return "OnTeamRemoved(team=" + this.team + ")";
    }
}
