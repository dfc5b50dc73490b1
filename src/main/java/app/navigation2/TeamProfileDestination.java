package app.navigation2;

import unnamed.StringBuilderHelper;

/**
 * Equality and hashing use only teamId; the route path is fixed as team_profile.
 */
public final class TeamProfileDestination extends Destination {
    public final long teamId;

    public TeamProfileDestination(long j) {
        super("team_profile");
        this.teamId = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamProfileDestination)) {
            return false;
        }
        return this.teamId == ((TeamProfileDestination) obj).teamId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.teamId);
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.buildWithLong(new StringBuilder("TeamProfile(teamId="), this.teamId, ")");
    }
}
