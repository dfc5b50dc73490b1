/*
 * Returns the shared TeamStandingsResponseSerializer instance from its one serializer() accessor.
 */
package bbl.response;

import kotlinx.serialization.KSerializer;

public final class PlayersResponseSerializerProvider {
    public final KSerializer serializer() {
        return TeamStandingsResponseSerializer.INSTANCE;
    }
}
