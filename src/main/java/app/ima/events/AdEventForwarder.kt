/*
 * Relays an ad event unchanged to the handler's event stream; forward suspends, so it must run in
 * a coroutine.
 */
package app.ima.events

import com.ixsafen.blazesdk.ads.ima.models.BlazeImaAdEvent
import com.ixsafen.ima.ImaHandler

internal class AdEventForwarder(
    private val handler: ImaHandler,
    private val event: BlazeImaAdEvent,
) {

    suspend fun forward() = handler._adEvent.emit(event)
}
