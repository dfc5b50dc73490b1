package app.stories

import com.ixsafen.blazesdk.ads.ima.BlazeIMAHandlerEventType
import com.ixsafen.blazesdk.ads.ima.models.BlazeImaAdEvent
import kotlinx.coroutines.flow.FlowCollector

/** Strips the [BlazeImaAdEvent] wrapper from the upstream flow and forwards only its [BlazeIMAHandlerEventType]. */
internal class AdEventTypeMapper(private val delegate: FlowCollector<BlazeIMAHandlerEventType>) : FlowCollector<BlazeImaAdEvent> {
    override suspend fun emit(value: BlazeImaAdEvent) {
        // Only the type reaches the delegate. The ad info on the event is dropped here.
        delegate.emit(value.type)
    }
}
