/*
 * Gives callers the single RelatedDtoSerializer instance through serializer().
 */
package app.related.dto;

public final class RelatedDtoCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return RelatedDtoSerializer.INSTANCE;
    }
}
