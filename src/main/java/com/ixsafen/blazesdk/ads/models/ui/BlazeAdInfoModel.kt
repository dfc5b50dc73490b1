package com.ixsafen.blazesdk.ads.models.ui

import androidx.annotation.Keep

/** The ads a story or moment carries: the ad system and the ad unit or tag to request. */
@Keep
data class BlazeAdInfoModel(
    val type: AdInfoType,
    val adTag: String?,
    /** The ads configurations that override the app config's for this item. */
    val adsSettings: app.stories.AdsSettings? = null,
)
