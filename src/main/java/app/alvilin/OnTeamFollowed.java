/*
 * A team event carrying the non-null team that was followed; UpdateUserLambda kind 0 casts the
 * event to this class and combines its team with the user's followed teams.
 */
package app.alvilin;

import app.cricket.LocalTeamEntity;

import to.Intrinsics;

public final class OnTeamFollowed extends TeamEvent {
    public final LocalTeamEntity team;

    public OnTeamFollowed(LocalTeamEntity team) {
        Intrinsics.j(team, "team");
        this.team = team;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Two events are equal when their teams are equal, matching hashCode, which uses only the
        // team.
        return !(other instanceof OnTeamFollowed) ? false : Intrinsics.c(this.team, ((OnTeamFollowed) other).team);
    }

    public final int hashCode() {
        return this.team.hashCode();
    }

    public final String toString() {
        return "OnTeamFollowed(team=" + this.team + ")";
    }
}
