/*
 * Hands out BowlerResponseSerializer's shared INSTANCE as a KSerializer.
 */
package bbl.response;

import kotlinx.serialization.KSerializer;

public final class SerializerAccessor {
    public final KSerializer serializer() {
        return BowlerResponseSerializer.INSTANCE;
    }
}
