/*
 * Hands out the single PlayerDetailsStatsResponseSerializer instance, typed as a KSerializer.
 */
package bbl.response;

import kotlinx.serialization.KSerializer;

public final class PlayerDetailsStatsResponseCompanion {
    public final KSerializer serializer() {
        return (KSerializer)PlayerDetailsStatsResponseSerializer.INSTANCE;
    }
}
