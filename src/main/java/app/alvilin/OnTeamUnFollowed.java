/*
 * A team event carrying the non-null team that was unfollowed; every non-zero kind of
 * UpdateUserLambda casts the event to this class and passes its team with the current followed
 * teams.
 */
package app.alvilin;

import app.cricket.LocalTeamEntity;

import to.Intrinsics;

public final class OnTeamUnFollowed extends TeamEvent {
    public final LocalTeamEntity team;

    public OnTeamUnFollowed(LocalTeamEntity team) {
        Intrinsics.j(team, "team");
        this.team = team;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Two events are equal when their teams are equal, matching hashCode, which uses only the
        // team.
        return !(other instanceof OnTeamUnFollowed) ? false : Intrinsics.c(this.team, ((OnTeamUnFollowed) other).team);
    }

    public final int hashCode() {
        return this.team.hashCode();
    }

    public final String toString() {
        return "OnTeamUnFollowed(team=" + this.team + ")";
    }
}
