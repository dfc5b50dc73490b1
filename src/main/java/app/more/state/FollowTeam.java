/*
 * Action asking to follow one team. Equality, hash and text all depend only on the team, so two
 * requests for the same team collapse in sets and maps, while an UnfollowTeam for that team never
 * equals it.
 */
package app.more.state;

import app.statemodel.UiIntent;

public final class FollowTeam extends TeamAction implements UiIntent {
    public final app.cricket.LocalTeamEntity team;

    public FollowTeam(app.cricket.LocalTeamEntity localTeamEntity) {
        super();
        to.g_2.j(localTeamEntity, "team");
        this.team = localTeamEntity;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FollowTeam)) {
            return false;
        }
        FollowTeam followTeam = (FollowTeam) obj;
        if (to.g_2.c(this.team, followTeam.team)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.team.hashCode();
    }

    public final String toString() {
        return "FollowTeam(team=" + this.team + ")";
    }
}
