package bbl.response;

/**
 * Gives access to the serializer for BaseContentResponse.
 */
public final class BaseContentResponseCompanion {
    public final iv.KSerializer serializer() {
        return BaseContentResponseSerializer.INSTANCE;
    }
}
