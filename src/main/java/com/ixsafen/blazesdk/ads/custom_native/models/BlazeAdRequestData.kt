package com.ixsafen.blazesdk.ads.custom_native.models

import androidx.annotation.Keep
import com.ixsafen.blazesdk.ads.models.ui.BlazeAdInfoModel

/** What the app's ads handler is asked to provide an ad for. */
@Keep
data class BlazeAdRequestData(val adInfo: BlazeAdInfoModel?)
