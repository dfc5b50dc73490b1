/*
 * Returns the single OversResponseSerializer instance through an instance method.
 */
package bbl.response;

import kotlinx.serialization.KSerializer;

public final class SerializerAccess {
    public final KSerializer serializer() {
        return OversResponseSerializer.INSTANCE;
    }
}
