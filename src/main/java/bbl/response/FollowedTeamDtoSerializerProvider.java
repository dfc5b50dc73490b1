package bbl.response;

import kotlinx.serialization.KSerializer;

public final class FollowedTeamDtoSerializerProvider {
    /**
     * Returns MatchCompetitionResponseSerializer.Instance, not a serializer named after this
     * class.
     */
    public final KSerializer serializer() {
        return MatchCompetitionResponseSerializer.Instance;
    }
}
