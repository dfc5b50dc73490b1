/*
 * Suspends while collecting BlazeSDK's dismiss-player events and passes each one to a
 * WebViewFinishCollector for the given activity.
 */
package app.stories

import com.ixsafen.blazesdk.shared.BlazeSDK
import com.ixsafen.blazesdk.web_view.BlazeWebViewActivity

internal suspend fun dismissPlayerCoroutine(
    activity: BlazeWebViewActivity
): Unit = BlazeSDK.dismissPlayerEventFlow.collect(
    WebViewFinishCollector(activity)
)
