/*
 * Hands callers the single shared CompetitionResponseSerializer instance through serializer().
 */
package bbl.response;

import kotlinx.serialization.KSerializer;

public final class ResponseSerializerHolder {
    public final KSerializer serializer() {
        return CompetitionResponseSerializer.INSTANCE;
    }
}
