/*
 * Gives callers the shared MCBatsmenResponseSerializer.INSTANCE as the serializer for
 * MCBatsmenResponse.
 */
package bbl.response;

import kotlinx.serialization.KSerializer;

public final class MCBatsmenResponseCompanion {

    public final KSerializer serializer() {
        return (KSerializer)MCBatsmenResponseSerializer.INSTANCE;
    }

}
