package com.ixsafen.blazesdk.ads.ima.models

import androidx.annotation.Keep

/** What the IMA ad that raised an event tells about itself. */
@Keep
data class BlazeImaAdInfo(
    val adId: String? = null,
    val adTitle: String? = null,
    val adDescription: String? = null,
    val adSystem: String? = null,
    val advertiserName: String? = null,
    val adDuration: Double? = null,
    val isSkippable: Boolean? = null,
    val skipTimeOffset: Double? = null,
)
