/*
 * Hands callers the single shared serializer instance for TeamStatResponse.
 */
package bbl.response;

import kotlinx.serialization.KSerializer;

public final class TeamStatResponseSerializerProvider {
    public final KSerializer serializer() {
        return TeamStatResponseSerializer.INSTANCE;
    }
}
