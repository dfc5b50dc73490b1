/*
 * Collects dismiss-player events forever, passing each to a collector bound to activity.
 */
package app.stories

import com.ixsafen.blazesdk.shared.BlazeSDK

suspend fun dismissEventCollector(activity: MediaRouteActivity): Nothing {
    BlazeSDK.dismissPlayerEventFlow.collect(DismissCollector(activity))
}
