package app.stories

import com.ixsafen.blazesdk.ads.custom_native.models.BlazeAdRequestData

/** What an ad page asks the ads handler for: its ad index, the request, the ad tag and whether the exit button shows. */
data class AdRequestInfo(
    val index: Int,
    val requestData: BlazeAdRequestData,
    val adTag: String?,
    val isExitButtonVisibleForAds: Boolean,
)
