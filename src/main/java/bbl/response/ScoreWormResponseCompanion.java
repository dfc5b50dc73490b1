/*
 * Gives callers the shared ScoreWormResponseSerializer.INSTANCE as the serializer for
 * ScoreWormResponse.
 */
package bbl.response;

import kotlinx.serialization.KSerializer;

public final class ScoreWormResponseCompanion {

    public final KSerializer serializer() {
        return (KSerializer)ScoreWormResponseSerializer.INSTANCE;
    }

}
