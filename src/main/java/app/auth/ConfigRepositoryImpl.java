/*
 * Resolves a string for a ConfigKey: the stored settings value when one is present and not blank,
 * otherwise the caller's default, with the environment check deciding first whether settings are
 * read at all.
 */
package app.auth;

import app.cricket.ConfigKey;
import app.cricket.Environment;
import app.regex.StringUtils;
import kotlin.jvm.internal.Intrinsics;
import scorecard.core.LabelResolver;
import scorecard.core.ValueHolder;
import storage.SettingsStore;

public final class ConfigRepositoryImpl implements LabelResolver {
    public final SettingsStore settings;
    public final ValueHolder environmentRepo;

    public ConfigRepositoryImpl(SettingsStore settings, ValueHolder environmentRepo) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(environmentRepo, "environmentRepo");
        this.settings = settings;
        this.environmentRepo = environmentRepo;
    }

    @Override
    public String resolveLabel(ConfigKey key, String defaultValue) {
        // Overrides are only honoured outside production
        if (this.environmentRepo.get() == Environment.Prod) {
            return defaultValue;
        }

        // Settings are keyed by the enum constant's name, so renaming a ConfigKey constant leaves
        // its stored override unread.
        String value = settings.getString(key.name(), defaultValue);
        // Example: a stored value of only spaces is blank, so the default is returned.
        if (StringUtils.isBlank(value)) {
            return defaultValue;
        }
        return value;
    }
}
