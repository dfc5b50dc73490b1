/*
 * Route to a team's profile, with isEnabled true, sending the team id as a boxed Long under
 * "team_id". Equality, hashing and the text form use only teamId.
 */
package app.route;

import kotlin.Pair;
import unnamed.StringBuilderHelper;

import java.util.Map;

public final class TeamProfileRoute extends Route2 {
    public final long teamId;

    public TeamProfileRoute(long teamId) {
        this.teamId = teamId;
    }

    @Override
    public final String getLabel() {
        return "team";
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final Map getQueryParams() {
        return com.bumptech.glide.c_2.k0(new Pair("team_id", Long.valueOf(this.teamId)));
    }

    @Override
    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof TeamProfileRoute)) {
            return false;
        }
        TeamProfileRoute teamProfileRoute = (TeamProfileRoute) p0;
        return this.teamId == teamProfileRoute.teamId;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the high and low 32 bits, so teamId 12 hashes to 12.
        return Long.hashCode(this.teamId);
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendAndBuild(new StringBuilder("TeamProfile(teamId="), this.teamId, ")");
    }

    /**
     * Defaults the team id to 0.
     */
    public TeamProfileRoute() {
        this(0L);
    }
}
