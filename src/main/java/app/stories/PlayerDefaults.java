/*
 * Holds player defaults that are resolved once when the class is initialised: the provider
 * repository, an empty logger config and a timeout value.
 */
package app.stories;

import app.regex.StringNumbers;

public abstract class PlayerDefaults {
    public static final UserActivitySync DEFAULT_SETTINGS;
    public static final SimpleNameLoggerCoroutine EMPTY_CONFIG;
    public static final int TIMEOUT_MS;

    static {
        DEFAULT_SETTINGS = SdkRepositories.providerRepository;
        SdkRepositories.analyticsRepository.getClass();
        AppConfig appConfig = AppConfigFetcher.appConfig;
        AppFeatures appFeatures = appConfig != null ? appConfig.features : null;
        String timeout;
        Integer parsed;
        int value;
        // Parses features.timeout from the fetched app config; if the config, its features or the
        // timeout is missing, or parsing gives null, 300 is used. For example, "450" gives 450.
        // Because this is read at class initialisation, later config changes are not seen.
        if (appFeatures != null && (timeout = appFeatures.timeout) != null && (parsed = StringNumbers.toIntOrNull(timeout)) != null) {
            value = parsed;
        } else {
            value = 300;
        }
        TIMEOUT_MS = value;
        EMPTY_CONFIG = new SimpleNameLoggerCoroutine(null);
    }
}
