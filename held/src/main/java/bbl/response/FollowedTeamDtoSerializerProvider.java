package bbl.response;

import kotlinx.serialization.KSerializer;

public final class FollowedTeamDtoSerializerProvider {
    /**
     * Returns MatchCompetitionResponseSerializer.INSTANCE, not a serializer named after this
     * class.
     */
    public final KSerializer serializer() {
        return MatchCompetitionResponseSerializer.INSTANCE;
    }
}
