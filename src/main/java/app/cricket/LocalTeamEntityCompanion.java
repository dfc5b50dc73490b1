/*
 * Gives static access to LocalTeamEntitySerializer.INSTANCE through serializer().
 */
package app.cricket;

import kotlinx.serialization.KSerializer;

public final class LocalTeamEntityCompanion {
    public final KSerializer serializer() {
        return LocalTeamEntitySerializer.INSTANCE;
    }
}
