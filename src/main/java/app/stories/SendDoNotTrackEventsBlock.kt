/*
 * Posts events with the SDK API key and returns null when no analytics client exists.
 */
package app.stories

import com.ixsafen.blazesdk.shared.BlazeSDK
import retrofit2.Response

suspend fun SendDoNotTrackEventsBlock(events: List<*>): Response<*>? =
  NetworkClients.analyticsApi?.sendDoNotTrackEvents(
    apiKey = BlazeSDK.apiKey,
    events = events
  )
