package com.ixsafen.blazesdk.ads.models.dto

import androidx.annotation.Keep

/** The ad settings the backend sends with a feed: the ad system and the ad unit or tag to request. */
@Keep
class AdInfoDto(val type: String?, val adTag: String?)
