package com.ixsafen.blazesdk.ads.ima.models

import androidx.annotation.Keep
import com.ixsafen.blazesdk.ads.ima.BlazeIMAHandlerEventType

/** One IMA ad event with the info of its ad, when it has one. */
@Keep
data class BlazeImaAdEvent(
    val type: BlazeIMAHandlerEventType,
    val adInfo: BlazeImaAdInfo? = null,
)
