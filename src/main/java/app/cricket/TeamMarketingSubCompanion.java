/*
 * Supplies the shared TeamMarketingSubSerializer instance as TeamMarketingSub's serializer.
 */
package app.cricket;

import kotlinx.serialization.KSerializer;

public final class TeamMarketingSubCompanion {
    public final KSerializer<TeamMarketingSub> serializer() {
        return TeamMarketingSubSerializer.INSTANCE;
    }
}
