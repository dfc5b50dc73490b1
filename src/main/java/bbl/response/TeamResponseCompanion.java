/*
 * Hands out the shared TeamResponseSerializer instance as the serializer for TeamResponse.
 */
package bbl.response;

import kotlinx.serialization.KSerializer;

public final class TeamResponseCompanion {
    public final KSerializer serializer() {
        return TeamResponseSerializer.INSTANCE;
    }
}
