/*
 * Hands out the shared NotificationPreferencesSerializer instance as the serializer for
 * NotificationPreferences.
 */
package app.cricket;

import kotlinx.serialization.KSerializer;

public final class NotificationPreferencesCompanion {
    public final KSerializer<NotificationPreferences> serializer() {
        return NotificationPreferencesSerializer.INSTANCE;
    }
}
