package app.stories

import com.ixsafen.blazesdk.analytics.models.AnalyticsEvent

/**
 * A function to send an analytics event.
 * @param event The event to be tracked.
 */
class SendEventFunction(private val manager: ViewModelScopes, private val event: AnalyticsEvent) {
    /**
     * The event is tracked directly; the manager passed in is not used here.
     */
    suspend operator fun invoke() {
        AnalyticsTracker.track(event)
    }
}
