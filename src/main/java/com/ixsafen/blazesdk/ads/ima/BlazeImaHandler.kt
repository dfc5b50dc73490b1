/*
 * Contract for an IMA ad integration. It builds a player from a context, a view provider, an
 * optional ad tag and a mute flag, exposes ad and error event flows, and has a release hook.
 */
package com.ixsafen.blazesdk.ads.ima

import android.content.Context
import androidx.annotation.Keep
import androidx.media3.common.AdViewProvider as d_2
import androidx.media3.common.Player as y0_2
import kotlinx.coroutines.flow.SharedFlow as k1_2

@Keep
interface BlazeImaHandler {
    fun createPlayer(
        context: Context,
        adViewProvider: d_2,
        adTag: String?,
        isMuted: Boolean,
    ): y0_2

    fun getImaAdEvent(): k1_2<*>
    fun getAdErrorEvent(): k1_2<*>

    fun release()
}
