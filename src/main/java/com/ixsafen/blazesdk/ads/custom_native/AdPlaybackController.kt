package com.ixsafen.blazesdk.ads.custom_native

import com.ixsafen.blazesdk.ads.custom_native.models.BlazeGoogleCustomNativeAdModel
import com.ixsafen.blazesdk.ads.custom_native.models.BlazeTrackingPixel
import java.io.IOException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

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

    /** Calls the pixel's URL, without waiting for the answer. */
    fun firePixel(pixel: BlazeTrackingPixel) {
        val request = runCatching { Request.Builder().url(pixel.url).build() }.getOrNull() ?: return
        OkHttpClient().newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {}
            override fun onResponse(call: Call, response: Response) = response.close()
        })
    }

    fun pause() = onPlayerPaused()

    fun resume() = onPlayerResumed()
}
