/*
 * Returns the shared TeamStatsResponseSerializer.INSTANCE from serializer(); the provider itself
 * keeps no state of its own.
 */
package bbl.response;

import kotlinx.serialization.KSerializer;

public final class ScoreWormInningResponseSerializerProvider {

    public ScoreWormInningResponseSerializerProvider() {
    }

    public final KSerializer serializer() {
        return TeamStatsResponseSerializer.INSTANCE;
    }
}
