/*
 * Hands out the shared BaseContentResponseSerializer instance as the serializer for
 * BaseContentResponse.
 */
package bbl.response;

public final class BaseContentResponseCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return BaseContentResponseSerializer.INSTANCE;
    }
}
