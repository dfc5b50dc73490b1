package bbl.response;

public final class SerializerCompanion {
    /**
     * Returns the serializer for MorePlayerStatsResponse.
     */
    public final iv.b_2 serializer() {
        return MorePlayerStatsResponseSerializer.INSTANCE;
    }
}
