/*
 * Static configuration filled once, when the class is first loaded. It takes the analytics track
 * and do-not-track DAOs from the BlazeDatabase singleton and pulls repositories from
 * SdkRepositories. It also reads three integer limits from the remote app config. Because all of
 * this runs in the static block, later config or database changes never reach these fields.
 */
package app.stories;

import com.ixsafen.blazesdk.database.BlazeDatabase;

import text.StringParsing;

public abstract class DatabaseConfig {
    public static final AnalyticsTrackDao analyticsTrackDao;
    public static final AnalyticsEventDao analyticsDoNotTrackDao;
    public static final AnalyticsTracker analyticsTracker;
    public static final int maxAttempts;
    public static final int batchSize;
    public static final int flushIntervalSeconds;
    public static final AnalyticsPayload defaultPayload;

    static {
        Integer parsed;
        AppFeatures appFeatures;
        String str;
        Integer parsed2;
        AppFeatures appFeatures2;
        String str2;
        Integer parsed3;
        AppFeatures appFeatures3;
        String str3;
        BlazeDatabase.Companion companion = BlazeDatabase.Companion;
        BlazeDatabase companion2 = companion.instance();
        // Both DAO fields stay null for the life of the process if BlazeDatabase has no instance
        // at load time, so every reader must handle null.
        analyticsTrackDao = companion2 != null ? companion2.getAnalyticsTrackDao() : null;
        BlazeDatabase companion3 = companion.instance();
        analyticsDoNotTrackDao = companion3 != null ? companion3.getAnalyticsDoNotTrackDao() : null;
        analyticsTracker = SdkRepositories.contentRepository;
        SdkRepositories.analyticsRepository.getClass();
        // Remote config values fall back to defaults when missing or not a number.
        AppConfig appConfig = AppConfigFetcher.appConfig;
        // The defaults are 4 attempts, a batch size of 80 and a 15-second interval. For example,
        // if the batchSize string parses to 50, batchSize is 50; if the string is absent or parses
        // to null, it stays 80.
        maxAttempts = (appConfig == null || (appFeatures3 = appConfig.features) == null || (str3 = appFeatures3.maxAttempts) == null || (parsed3 = StringParsing.toIntOrNull(str3)) == null) ? 4 : parsed3.intValue();
        AppConfig appConfig2 = AppConfigFetcher.appConfig;
        batchSize = (appConfig2 == null || (appFeatures2 = appConfig2.features) == null || (str2 = appFeatures2.batchSize) == null || (parsed2 = StringParsing.toIntOrNull(str2)) == null) ? 80 : parsed2.intValue();
        AppConfig appConfig3 = AppConfigFetcher.appConfig;
        flushIntervalSeconds = (appConfig3 == null || (appFeatures = appConfig3.features) == null || (str = appFeatures.flushIntervalSeconds) == null || (parsed = StringParsing.toIntOrNull(str)) == null) ? 15 : parsed.intValue();
        // One shared payload, built with a null argument, that serves as the class-wide default.
        defaultPayload = new AnalyticsPayload(null);
    }
}
