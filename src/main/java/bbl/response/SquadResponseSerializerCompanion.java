/*
 * Returns the shared UserInfoResponseSerializer instance, cast to KSerializer.
 */
package bbl.response;

import kotlinx.serialization.KSerializer;

public final class SquadResponseSerializerCompanion {
    public final KSerializer serializer() {
        return (KSerializer)UserInfoResponseSerializer.INSTANCE;
    }
}
