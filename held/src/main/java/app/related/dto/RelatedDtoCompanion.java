package app.related.dto;

/**
 * Gives access to the single RelatedDto serializer.
 */
public final class RelatedDtoCompanion {

    public final iv.b_2 serializer() {
        return RelatedDtoSerializer.INSTANCE;
    }
}
