/*
 * Serializable record of notification settings: a master enable flag, a flag for whether
 * permission has been asked for, and the list of enabled NotificationChannel2 values. An instance
 * can be built directly, copied with chosen fields kept through copy, or rebuilt by the
 * serialization constructor, which fills absent fields with false or an empty list.
 * childSerializers gives the per-field serializers in field order.
 */
package app.cricket;

import hashing.HashHelper;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.EnumSerializer;

@Serializable
public final class NotificationPreferences {
    public final boolean notificationsEnabled;
    public final boolean permissionRequested;
    public final List<NotificationChannel2> enabledChannels;

    /**
     * Argument order differs from field order: the list comes first here but last in the copy and
     * deserialization signatures.
     */
    public NotificationPreferences(List enabledChannels, boolean notificationsEnabled, boolean permissionRequested) {
        Intrinsics.checkNotNullParameter(enabledChannels, "enabledChannels");
        this.notificationsEnabled = notificationsEnabled;
        this.permissionRequested = permissionRequested;
        this.enabledChannels = enabledChannels;
    }

    // Each set bit in mask keeps the original's value for that field.
    public static NotificationPreferences copy(NotificationPreferences original, boolean notificationsEnabled, boolean permissionRequested, List enabledChannels, int mask) {
        // Example: mask 5 (bits 1 and 4) keeps notificationsEnabled and enabledChannels from
        // original and takes permissionRequested from the argument. Mask 0 uses all three
        // arguments.
        if ((mask & 1) != 0) {
            notificationsEnabled = original.notificationsEnabled;
        }
        if ((mask & 2) != 0) {
            permissionRequested = original.permissionRequested;
        }
        if ((mask & 4) != 0) {
            enabledChannels = original.enabledChannels;
        }
        // The check runs after masking, so a null list argument is accepted whenever bit 4 has
        // already replaced it with the original's list.
        Intrinsics.checkNotNullParameter(enabledChannels, "enabledChannels");
        return new NotificationPreferences(enabledChannels, notificationsEnabled, permissionRequested);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotificationPreferences)) {
            return false;
        }
        NotificationPreferences other = (NotificationPreferences) o;
        boolean notificationsEnabled = other.notificationsEnabled;
        if (this.notificationsEnabled != notificationsEnabled) {
            return false;
        }
        if (this.permissionRequested != other.permissionRequested) {
            return false;
        }
        // List equality is element by element in order, so the same channels in a different order
        // are unequal.
        if (!Intrinsics.areEqual(this.enabledChannels, other.enabledChannels)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h1 = Boolean.hashCode(this.notificationsEnabled) * 31;
        int h2 = HashHelper.combineBooleanHash(this.permissionRequested, h1, 31);
        return this.enabledChannels.hashCode() + h2;
    }

    @Override
    public final String toString() {
        return "NotificationPreferences(notificationsEnabled=" + this.notificationsEnabled + ", permissionRequested=" + this.permissionRequested + ", enabledChannels=" + this.enabledChannels + ")";
    }

    // Deserialization constructor; fields whose bit is missing in seen get their defaults.
    public NotificationPreferences(int seen, boolean notificationsEnabled, boolean permissionRequested, List enabledChannels) {
        // Example: seen 3 keeps both flags from the arguments and replaces the list with the
        // shared empty list.
        if ((seen & 1) == 0) {
            this.notificationsEnabled = false;
        } else {
            this.notificationsEnabled = notificationsEnabled;
        }
        if ((seen & 2) == 0) {
            this.permissionRequested = false;
        } else {
            this.permissionRequested = permissionRequested;
        }
        if ((seen & 4) == 0) {
            this.enabledChannels = EmptyList.INSTANCE;
        } else {
            this.enabledChannels = enabledChannels;
        }
    }

    public static final NotificationPreferencesCompanion Companion = new NotificationPreferencesCompanion();
    /**
     * One slot per field in declaration order. The two boolean slots are null, and the list slot
     * wraps an EnumSerializer built from NotificationChannel2.values().
     */
    public static final KSerializer[] childSerializers = {null, null, new lv.d_2(new EnumSerializer("com.drametor.bbl.bbl_domain.entity.NotificationChannel", NotificationChannel2.values()), 0)};
}
