// Stand-in: the video SDK's IMA ad handler, whose ad player comes from the Media3 IMA extension (not on
// Maven Central): the delegate it is built with and the two event streams that the forwarders fill. As the
// SDK's BlazeImaHandler it makes the ad presenter's player: a plain Media3 player with no IMA ads loader, so
// no ad loads into it. As the banner stand-in serves a test ad, a player made for an ad tag reports its ad started
// and seen (AD_STARTED, AD_VIEW) once the presenter listens to the ad events.
package com.ixsafen.ima

import android.content.Context
import androidx.media3.common.AdViewProvider
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import com.ixsafen.blazesdk.ads.ima.BlazeIMAHandlerEventType
import com.ixsafen.blazesdk.ads.ima.BlazeImaHandler
import com.ixsafen.blazesdk.ads.ima.models.BlazeImaAdEvent
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.SharedFlow

class ImaHandler(val delegate: BlazeIMADelegate?) : BlazeImaHandler {
    val _adEvent = MutableSharedFlow<BlazeImaAdEvent>()
    val _adErrorEvent = MutableSharedFlow<String>()

    override fun createPlayer(context: Context, adViewProvider: AdViewProvider, adTag: String?, isMuted: Boolean): Player {
        if (!adTag.isNullOrEmpty()) MainScope().launch {
            _adEvent.subscriptionCount.first { it > 0 }
            _adEvent.emit(BlazeImaAdEvent(BlazeIMAHandlerEventType.AD_STARTED))
            _adEvent.emit(BlazeImaAdEvent(BlazeIMAHandlerEventType.AD_VIEW))
        }
        return ExoPlayer.Builder(context).build().apply { volume = if (isMuted) 0f else 1f }
    }

    override fun getImaAdEvent(): SharedFlow<*> = _adEvent

    override fun getAdErrorEvent(): SharedFlow<*> = _adErrorEvent

    override fun release() {}
}
