/*
 * serializer() returns the shared StandingResponseSerializer singleton as a KSerializer for
 * callers.
 */
package bbl.response;

import kotlinx.serialization.KSerializer;

public final class ResponseSerializerHolder2 {
    public final KSerializer serializer() {
        return StandingResponseSerializer.INSTANCE;
    }
}
