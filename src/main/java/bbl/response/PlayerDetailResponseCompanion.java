/*
 * Gives callers the shared PlayerDetailResponseSerializer.INSTANCE as the serializer for
 * PlayerDetailResponse.
 */
package bbl.response;

import kotlinx.serialization.KSerializer;

public final class PlayerDetailResponseCompanion {

    public final KSerializer serializer() {
        return (KSerializer)PlayerDetailResponseSerializer.INSTANCE;
    }

}
