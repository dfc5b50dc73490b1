/*
 * Gives callers the shared PartnershipResponseSerializer instance for PartnershipResponse.
 */
package bbl.response;

import kotlinx.serialization.KSerializer;

public final class PartnershipResponseCompanion {
    public final KSerializer serializer() {
        return PartnershipResponseSerializer.INSTANCE;
    }
}
