/*
 * Reads the stored push notification preferences through the repository, which must be a
 * NotificationSettingsRepository, and substitutes a default when none come back.
 */
package app.sync2;

import app.cricket.NotificationPreferences;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import app.auth.NotificationSettingsRepository;

import scorecard.core.NotificationRepository;

public final class PushSettingsProvider {
    
    public final NotificationRepository repository;

    public PushSettingsProvider(NotificationRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    public final NotificationPreferences fetchPushSettings() {
        NotificationSettingsRepository settingsRepository = (NotificationSettingsRepository) repository;
        settingsRepository.getClass();
        KClass kClass = Reflection.getOrCreateKotlinClass(NotificationPreferences.class);
        // Looks up the "push" key as a NotificationPreferences. A null result is replaced by
        // preferences built from rr.t_2.U with both flags false, so callers never get null.
        NotificationPreferences notificationPreferences = (NotificationPreferences) settingsRepository.prefsRepository.getPreference("push", (KClass)kClass);
        return notificationPreferences == null ? new NotificationPreferences(rr.t_2.U, false, false) : notificationPreferences;
    }

}
