/*
 * Enables IMA ads with an empty delegate, and checks that the handler placed on `BlazeSDK` keeps
 * that delegate. It then checks that ad events and ad errors passed through the forwarders reach
 * the handler's streams, and that disabling ads clears the handler.
 */
package com.ixsafen.ima

import app.ima.events.AdErrorForwarder
import app.ima.events.AdEventForwarder
import com.google.ads.interactivemedia.v3.api.AdError
import com.google.ads.interactivemedia.v3.api.AdErrorEvent
import com.ixsafen.blazesdk.ads.ima.BlazeIMAHandlerEventType
import com.ixsafen.blazesdk.ads.ima.models.BlazeImaAdEvent
import com.ixsafen.blazesdk.shared.BlazeSDK
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

/** IMA ads in the video SDK: enabling them hands the SDK a handler, whose ad events and errors reach its streams. */
class BlazeIMATest {
    @Test
    fun enabledAdsPassTheirEventsAndErrorsOnUntilDisabled() = runBlocking {
        // Every member of the delegate keeps its default.
        val delegate = object : BlazeIMADelegate {}
        BlazeIMA.enableAds(delegate)
        val handler = BlazeSDK.imaHandler!!
        assertSame(delegate, handler.delegate)

        // `UNDISPATCHED` starts collecting at once, before `forward()` emits, so an emission that
        // is not replayed is still received.
        val event = async(start = CoroutineStart.UNDISPATCHED) { handler._adEvent.first() }
        AdEventForwarder(handler, BlazeImaAdEvent(BlazeIMAHandlerEventType.AD_STARTED)).forward()
        assertEquals(BlazeImaAdEvent(BlazeIMAHandlerEventType.AD_STARTED), event.await())

        val error = async(start = CoroutineStart.UNDISPATCHED) { handler._adErrorEvent.first() }
        // Only `getError` is overridden. The error stream carries the error's message string.
        AdErrorForwarder(handler, object : AdErrorEvent {
            override fun getError() = AdError("VAST tag unreachable")
        }).forward()
        assertEquals("VAST tag unreachable", error.await())

        // Disabling removes the handler from the SDK.
        BlazeIMA.disableAds()
        assertNull(BlazeSDK.imaHandler)
    }
}
