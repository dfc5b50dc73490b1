/*
 * Hands out the shared ScoreWormInningResponseSerializer instance to callers.
 */
package bbl.response;

import kotlinx.serialization.KSerializer;

public final class PlayerDetailCompanion {
    public final KSerializer serializer() {
        return ScoreWormInningResponseSerializer.INSTANCE;
    }
}
