/*
 * Packages ad request parameters as a callable that, given a completion callback, starts the ad
 * fetch on the SDK's IO dispatcher.
 */
package app.stories

import com.ixsafen.blazesdk.ads.custom_native.models.BlazeAdRequestData
import com.ixsafen.blazesdk.shared.BlazeSDK

internal class AdRequestDispatcher(
    val adType: Int,
    val requestData: BlazeAdRequestData,
    val placementId: String,
    val enabled: Boolean
) : Function1<(Any?) -> Unit, Unit> {
    override fun invoke(completion: (Any?) -> Unit) {
        // Returns at once; the completion is passed to the fetch, not called here.
        BlazeSDK.dispatchOnIO(block = { adFetchCoroutine(requestData, adType, placementId, enabled, completion) })
    }
}
