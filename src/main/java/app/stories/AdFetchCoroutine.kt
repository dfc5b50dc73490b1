/*
 * Loads a custom native ad for the request, tags it with its index and insertion logic for
 * analytics, converts it to a playable, and hands the result to onResult, or null when no ad
 * loaded.
 */
package app.stories

import com.ixsafen.blazesdk.ads.custom_native.models.BlazeAdRequestData
import com.ixsafen.blazesdk.ads.custom_native.models.BlazeGoogleCustomNativeAdModel
import com.ixsafen.blazesdk.ads.custom_native.models.toPlayable

suspend fun adFetchCoroutine(
    requestData: BlazeAdRequestData,
    adIndex: Int,
    adInsertionLogic: String,
    isAdAnalyticsDisabled: Boolean,
    onResult: (BlazePlayableItem?) -> Unit
) {
    val ad = SdkRepositories.eventRepository.loadAdCoroutine(requestData)
    ad?.adIndex = adIndex
    ad?.adInsertionLogicForAnalytics = adInsertionLogic
    val playable = ad?.let { customNativeAd ->
        customNativeAd.toPlayable(isAdAnalyticsDisabled)
    }
    onResult(playable)
}
