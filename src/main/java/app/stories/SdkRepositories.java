/*
 * Static aliases to the SDK's singleton repositories, resolved once when this class loads. Each
 * field holds the INSTANCE of its declared type, but the field names do not follow those types, so
 * go by the type: contentRepository, for example, holds the AnalyticsTracker.
 */
package app.stories;

import com.ixsafen.blazesdk.features.stories.repos.StoriesRepositoryImpl;

/** @noinspection StaticInitializerReferencesSubClass*/
public abstract class SdkRepositories {

    public static final StoriesRepositoryImpl storiesRepository = StoriesRepositoryImpl.INSTANCE;
    public static final DataSourceRepository widgetRepository = DataSourceRepository.INSTANCE;
    public static final AnalyticsTracker contentRepository = AnalyticsTracker.INSTANCE;
    public static final AppConfigFetcher analyticsRepository = AppConfigFetcher.INSTANCE;
    public static final CustomNativeAdCache eventRepository = CustomNativeAdCache.INSTANCE;
    public static final UserActivitySync providerRepository = UserActivitySync.INSTANCE;
    public static final InteractionRepository configRepository = InteractionRepository.INSTANCE;
}
