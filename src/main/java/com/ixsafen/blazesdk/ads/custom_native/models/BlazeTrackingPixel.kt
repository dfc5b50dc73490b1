package com.ixsafen.blazesdk.ads.custom_native.models

import androidx.annotation.Keep

/** A URL the SDK calls when an ad event happens. */
@Keep
data class BlazeTrackingPixel(val url: String, val event: PixelAdsEvents) {
    @Keep
    enum class PixelAdsEvents {
        OPENED_AD,
        AD_PAGE_START,
        AD_PAGE_COMPLETE,
        CTA_CLICKED,
    }
}
