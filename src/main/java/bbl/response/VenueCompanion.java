/*
 * Returns the shared PlayerStatsResponseSerializer instance as this companion's serializer.
 */
package bbl.response;

public final class VenueCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return PlayerStatsResponseSerializer.INSTANCE;
    }
}
