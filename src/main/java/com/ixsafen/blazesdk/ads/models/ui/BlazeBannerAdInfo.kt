package com.ixsafen.blazesdk.ads.models.ui

import androidx.annotation.Keep
import com.ixsafen.blazesdk.ads.custom_native.models.BlazeAdRequestData

/** A banner ad shown under a story, by ad unit. */
@Keep
data class BlazeBannerAdInfo(val adUnitId: String) {
    val asRequestData: BlazeAdRequestData
        get() = BlazeAdRequestData(BlazeAdInfoModel(AdInfoType.CUSTOM_NATIVE, adUnitId))
}
