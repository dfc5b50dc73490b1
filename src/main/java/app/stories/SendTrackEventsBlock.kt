package app.stories

import com.ixsafen.blazesdk.shared.BlazeSDK

// Returns null when no analytics API has been set up yet.
suspend fun sendTrackEvents(events: List<*>) =
    AnalyticsApiHolder.analyticsApi?.sendTrackEvents(apiKey = BlazeSDK.getApiKey(), events = events)
