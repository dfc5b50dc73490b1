/*
 * Drives push-notification state through the UAirship singleton. One method switches user
 * notifications on or off in the push data store, then either requests permission or schedules a
 * channel update. The other adds or removes a set of channel tags in one TagChanges edit.
 */
package app.auth;

import app.push.status.PushController;
import arrays.ArrayUtils;
import channel.ChannelManager;
import channel.TagChanges;
import com.urbanairship.UAirship;
import datastore.PreferenceStore;
import lambdas.IndexedLambda;
import scorecard.core.NotificationRepository;

import java.util.Objects;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationSettingsRepository implements NotificationRepository {
    public final PreferencesRepository prefsRepository;

    public NotificationSettingsRepository(PreferencesRepository prefsRepository) {
        Intrinsics.checkNotNullParameter(prefsRepository, "prefsRepository");
        this.prefsRepository = prefsRepository;
    }

    public void setUserNotificationsEnabled(boolean enabled) {
        UAirship instance = UAirship.f();
        PushController pushManager = instance.h;
        PreferenceStore preferences = pushManager.dataStore;
        
        // The stored flag is compared with the request first, so a repeated call changes nothing;
        // when no flag is stored, the default false makes a disable request a no-op.
        if (preferences.getBoolean("com.urbanairship.push.USER_NOTIFICATIONS_ENABLED", false) == enabled) {
            return;
        }

        preferences.put("com.urbanairship.push.USER_NOTIFICATIONS_ENABLED", enabled);

        ChannelManager permissionManager = pushManager.channel;
        if (enabled) {
            // Only the enable path sets the permission-request flag, and it does so before asking
            // for permission.
            preferences.put("com.urbanairship.push.REQUEST_PERMISSION_KEY", true);
            Objects.requireNonNull(permissionManager);
            pushManager.requestPermission(new IndexedLambda(permissionManager, 18));
        } else {
            permissionManager.scheduleUpdate(2);
        }

        // Runs on both paths after the flag is written, so it sees the new value.
        pushManager.updateEnablement();
    }

    public void updateTagGroups(boolean enabled, String[] tags) {
        if (enabled) {
            ChannelManager tagGroupRegistrar = UAirship.f().i;
            Objects.requireNonNull(tagGroupRegistrar);
            TagChanges editor = new TagChanges(tagGroupRegistrar);
            Set<String> tagSet = ArrayUtils.toSet(tags);

            // Removing from tagsToRemove before adding keeps each tag out of the opposite set; for
            // example, enabling tags a and b puts them only in tagsToAdd.
            editor.tagsToRemove.removeAll(tagSet);
            editor.tagsToAdd.addAll(tagSet);
            editor.apply();
        } else {
            ChannelManager tagGroupRegistrar = UAirship.f().i;
            Objects.requireNonNull(tagGroupRegistrar);
            TagChanges editor = new TagChanges(tagGroupRegistrar);
            Set<String> tagSet = ArrayUtils.toSet(tags);

            // The mirror of the enable path: each tag is dropped from tagsToAdd before it is
            // queued for removal.
            editor.tagsToAdd.removeAll(tagSet);
            editor.tagsToRemove.addAll(tagSet);
            editor.apply();
        }
    }
}
