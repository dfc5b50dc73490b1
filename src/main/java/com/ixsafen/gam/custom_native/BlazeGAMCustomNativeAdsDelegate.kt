package com.ixsafen.gam.custom_native

import androidx.annotation.Keep
import com.ixsafen.blazesdk.ads.custom_native.BlazeGoogleCustomNativeAdsHandler

/**
 * Every member has a default, so implementers override only the callbacks they need; the targeting
 * map defaults to empty, which adds no custom targeting keys.
 */
@Keep
interface BlazeGAMCustomNativeAdsDelegate {
    /**
     * Custom native ad error callback
     * @param errMsg error message
     */
    fun onGAMCustomNativeAdError(errMsg: String) {}

    /**
     * Custom native ad event callback
     * @param eventType event type
     * @param adData ad data
     */
    fun onGAMCustomNativeAdEvent(
        eventType: BlazeGoogleCustomNativeAdsHandler.EventType,
        adData: BlazeCustomNativeAdData
    ) {
    }

    /**
     * GAM targeting properties
     * Override this property to provide custom targeting properties for GAM ads.
     */
    val customGAMTargetingProperties: Map<String, String>
        get() = mapOf()
}
