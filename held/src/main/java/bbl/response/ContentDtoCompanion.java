package bbl.response;

public final class ContentDtoCompanion {
    /**
     * Returns the serializer for ContentDto.
     */
    public final iv.b_2 serializer() {
        return ContentDtoSerializer.INSTANCE;
    }
}
