/*
 * Value holder pairing a team with whether it is followed, compared and hashed on both, team
 * first.
 */
package widget.entity;

import checks.ObjectChecks;

import app.cricket.LocalTeamEntity;

public final class TeamItemEntity {
    public final boolean isFollowed;
    public final LocalTeamEntity team;

    public TeamItemEntity(LocalTeamEntity team, boolean isFollowed) {
        ObjectChecks.requireParam(team, "team");
        this.team = team;
        this.isFollowed = isFollowed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeamItemEntity)) {
            return false;
        }
        TeamItemEntity teamItemEntity = (TeamItemEntity) other;
        // Two entries for the same team with different follow flags are not equal.
        return ObjectChecks.areEqual(this.team, teamItemEntity.team) ? this.isFollowed == teamItemEntity.isFollowed : false;
    }

    @Override
    public final int hashCode() {
        // Example: team hash 5 and isFollowed false give 5 * 31 + 1237 = 1392.
        return (this.team.hashCode() * 31) + Boolean.hashCode(this.isFollowed);
    }

    @Override
    public final String toString() {
        return "TeamItemEntity(team=" + this.team + ", isFollowed=" + this.isFollowed + ")";
    }
}
