package com.ixsafen.blazesdk.ads.custom_native

import androidx.annotation.Keep
import com.ixsafen.blazesdk.ads.custom_native.models.BlazeAdRequestData
import com.ixsafen.blazesdk.ads.custom_native.models.BlazeGoogleCustomNativeAdModel

/** The app-side module that loads custom native ads for the players and hears their events. */
@Keep
interface BlazeGoogleCustomNativeAdsHandler {
    @Keep
    enum class EventType {
        OPENED_AD,
        AD_PAGE_START,
        AD_PAGE_COMPLETE,
        CTA_CLICKED,
    }

    /** An ad for [requestData], or null when none is available. */
    suspend fun provideAd(requestData: BlazeAdRequestData): BlazeGoogleCustomNativeAdModel?

    fun onAdEvent(eventType: EventType, adModel: BlazeGoogleCustomNativeAdModel)
}
