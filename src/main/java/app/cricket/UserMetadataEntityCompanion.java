/*
 * Gives static access to UserMetadataEntitySerializer.INSTANCE through serializer().
 */
package app.cricket;

import kotlinx.serialization.KSerializer;

public final class UserMetadataEntityCompanion {
    public final KSerializer serializer() {
        return UserMetadataEntitySerializer.INSTANCE;
    }
}
