package bbl.response;

/**
 * Returns PlayerStatsResponseSerializer.INSTANCE, which is the serializer this companion exposes.
 */
public final class VenueCompanion {
    public final iv.KSerializer serializer() {
        return PlayerStatsResponseSerializer.INSTANCE;
    }
}
