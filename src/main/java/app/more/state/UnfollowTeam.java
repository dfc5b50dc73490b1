/*
 * Action asking to unfollow one team. Equality, hash and text depend only on the team, and the
 * instanceof check keeps it from ever equalling a FollowTeam for the same team.
 */
package app.more.state;

import app.statemodel.UiIntent;

public final class UnfollowTeam extends TeamAction implements UiIntent {
    public final app.cricket.LocalTeamEntity team;

    public UnfollowTeam(app.cricket.LocalTeamEntity localTeamEntity) {
        super();
        to.g_2.j(localTeamEntity, "team");
        this.team = localTeamEntity;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnfollowTeam)) {
            return false;
        }
        UnfollowTeam unfollowTeam = (UnfollowTeam) obj;
        if (to.g_2.c(this.team, unfollowTeam.team)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.team.hashCode();
    }

    public final String toString() {
        return "UnfollowTeam(team=" + this.team + ")";
    }
}
