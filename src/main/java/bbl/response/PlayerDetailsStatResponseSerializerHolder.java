/*
 * Hands callers the single shared SquadResponseSerializer instance through serializer().
 */
package bbl.response;

import kotlinx.serialization.KSerializer;

public final class PlayerDetailsStatResponseSerializerHolder {
    public final KSerializer serializer() {
        return SquadResponseSerializer.INSTANCE;
    }
}
