package app.stories

import com.ixsafen.blazesdk.analytics.AnalyticsDoNotTrackLocal
import com.ixsafen.blazesdk.analytics.AnalyticsTrackLocal
import com.ixsafen.blazesdk.analytics.models.AnalyticsEvent
import com.ixsafen.blazesdk.database.BlazeDatabase
import com.ixsafen.blazesdk.shared.BlazeSDK
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Stores an analytics event in the local table that matches the do-not-track setting,
 * then passes it on on the main dispatcher.
 */
object AnalyticsTracker {
    suspend fun track(event: AnalyticsEvent): Any? {
        event.event_action.toString()

        val blazeSdk = BlazeSDK
        blazeSdk.doNotTrack

        event.toString()

        // With do-not-track on, the external id is cleared and the generated id replaced before
        // serialising, so the stored JSON holds no user id.
        if (blazeSdk.doNotTrack) {
            event.user = event.user.copy(userId = "do_not_track", externalUserId = null)
        }

        // Events that cannot be serialised are not stored but are still sent below. The response and
        // type columns are stored as empty strings.
        event.asJsonString?.let { eventAsJson ->
            if (blazeSdk.doNotTrack) {
                val localEvent = AnalyticsDoNotTrackLocal(
                    request = eventAsJson,
                    response = "",
                    eventType = ""
                )
                BlazeDatabase.instance()?.analyticsDoNotTrackDao?.insert(localEvent)
            } else {
                val localEvent = AnalyticsTrackLocal(
                    request = eventAsJson,
                    response = "",
                    eventType = ""
                )
                BlazeDatabase.instance()?.analyticsTrackDao?.insert(localEvent)
            }
        }

        // Sending happens on the main dispatcher; its result is returned to the caller.
        return withContext(Dispatchers.Main) {
            AnalyticsEventSender(event, null).invokeSuspend(Unit)
        }
    }
}

/** Tracks [event] off the main thread, in the view model's scope (the first commit's [SendEventFunction]). */
fun ViewModelScopes.trackEvent(event: AnalyticsEvent) {
    safeViewModelScopeIO { SendEventFunction(this@trackEvent, event)() }
}
