/*
 * Returns the shared OfficialResponseSerializer as the serializer for OfficialResponse.
 */
package bbl.response;

import kotlinx.serialization.KSerializer;

public final class OfficialResponseCompanion {
    public final KSerializer serializer() {
        return OfficialResponseSerializer.INSTANCE;
    }
}
