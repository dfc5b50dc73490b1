package app.stories

import com.ixsafen.blazesdk.analytics.models.AnalyticsEvent

/**
 * Single suspend that hands the event to the analytics tracker held by
 * [SdkRepositories.contentRepository].
 */
internal object AnalyticsEventSendAction {
    /**
     * Suspends until the content repository's track call returns; errors reach the caller.
     */
    suspend operator fun invoke(event: AnalyticsEvent) {
        SdkRepositories.contentRepository.track(event)
    }
}
