package bbl.response;

import kotlinx.serialization.KSerializer;

/**
 * Gives access to the OverResponse serializer.
 */
public final class OverResponseCompanion {
    public final KSerializer serializer() {
        return OverResponseSerializer.INSTANCE;
    }
}
