package com.ixsafen.blazesdk.ads.custom_native

import com.ixsafen.blazesdk.ads.custom_native.models.BlazeGoogleCustomNativeAdModel
import com.ixsafen.blazesdk.ads.custom_native.models.BlazeTrackingPixel
import app.stories.TrackingPixelFirer
import app.stories.dispatchOnIO
import com.ixsafen.blazesdk.shared.BlazeSDK
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The ads' tracker, as the first commit's pixel firing names it. */
typealias CustomNativeAdTracker = AdPlaybackController

/** The playback of the ad page the player shows: whether it is a third-party ad and whether it is paused. */
class AdPlaybackController {
    private val isThirdPartyAd = MutableStateFlow(false)

    /** Whether the ad on screen paused with the player. */
    var isPaused = false
        private set

    fun getIsThirdPartyAd(): StateFlow<Boolean> = isThirdPartyAd

    fun setIsThirdPartyAd(value: Boolean) {
        isThirdPartyAd.value = value
    }

    fun onPlayerPaused() {
        isPaused = true
    }

    fun onPlayerResumed() {
        isPaused = false
    }

    /** The ad page's state (0 when it has just opened) and the ad it shows. */
    var state = 0
    var adModel: BlazeGoogleCustomNativeAdModel? = null

    /** The shown ad's tracking pixel for [event], if it has one. */
    fun pixelFor(event: BlazeTrackingPixel.PixelAdsEvents): BlazeTrackingPixel? =
        adModel?.trackingPixels?.firstOrNull { it.event == event }

    /** Calls the pixel's URL (the first commit's [TrackingPixelFirer]), without waiting for the answer. */
    fun firePixel(pixel: BlazeTrackingPixel) {
        BlazeSDK.dispatchOnIO { TrackingPixelFirer(this, pixel).fire() }
    }

    fun pause() = onPlayerPaused()

    fun resume() = onPlayerResumed()
}
