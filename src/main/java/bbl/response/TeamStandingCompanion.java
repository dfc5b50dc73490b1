/*
 * Returns the shared FollowedTeamSerializer.INSTANCE as this companion's serializer.
 */
package bbl.response;

import kotlinx.serialization.KSerializer;

public final class TeamStandingCompanion {

    public final KSerializer serializer() {

        return FollowedTeamSerializer.INSTANCE;

    }
}
