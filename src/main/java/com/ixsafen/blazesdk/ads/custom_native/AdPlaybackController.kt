package com.ixsafen.blazesdk.ads.custom_native

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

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

    fun pause() = onPlayerPaused()

    fun resume() = onPlayerResumed()
}
