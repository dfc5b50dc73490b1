package com.ixsafen.gam.custom_native

import androidx.annotation.Keep
import com.ixsafen.blazesdk.ads.custom_native.models.BlazeGoogleCustomNativeAdModel

/**
 * The custom native ad that an event is about.
 */
@Keep
data class BlazeCustomNativeAdData(
    val adModel: BlazeGoogleCustomNativeAdModel
)
