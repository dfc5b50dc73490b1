/*
 * Passes only the IMA ad error's message text, not the event itself, to the handler's error
 * stream.
 */
package app.ima.events

import com.ixsafen.ima.ImaHandler
import com.google.ads.interactivemedia.v3.api.AdErrorEvent

internal class AdErrorForwarder(
    private val handler: ImaHandler,
    private val event: AdErrorEvent,
) {
    suspend fun forward() = handler._adErrorEvent.emit(event.error.message)
}
