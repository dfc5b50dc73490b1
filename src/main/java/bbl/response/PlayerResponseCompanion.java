package bbl.response;

import kotlinx.serialization.KSerializer;

/**
 * Returns the static PlayerStatResponseSerializer.INSTANCE field from each serializer() call.
 */
public final class PlayerResponseCompanion {
    public final KSerializer serializer() {
        return PlayerStatResponseSerializer.INSTANCE;
    }
}
