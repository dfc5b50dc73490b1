/*
 * Returns the shared MCPlayerResponseSerializer instance, typed as a KSerializer of
 * MCPlayerResponse.
 */
package bbl.response;

import kotlinx.serialization.KSerializer;

public final class TeamStatsSerializerHolder {
    public final KSerializer<MCPlayerResponse> serializer() {
        return MCPlayerResponseSerializer.INSTANCE;
    }
}
