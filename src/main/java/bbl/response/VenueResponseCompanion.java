package bbl.response;

import kotlinx.serialization.KSerializer;

/**
 * Gives access to the VenueResponse serializer.
 */
public final class VenueResponseCompanion {
    public final KSerializer serializer() {
        return VenueResponseSerializer.INSTANCE;
    }
}
