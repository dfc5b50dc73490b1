/*
 * Hands out the shared MCVideoResponseSerializer instance as the serializer for MCVideoResponse.
 */
package bbl.response;

public final class MCVideoResponseCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return MCVideoResponseSerializer.INSTANCE;
    }
}
