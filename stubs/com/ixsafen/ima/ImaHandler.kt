// Stand-in: the video SDK's IMA ad handler, whose ad player comes from the Media3 IMA extension (not on
// Maven Central): the delegate it is built with and the two event streams that the forwarders fill.
package com.ixsafen.ima

import com.ixsafen.blazesdk.ads.ima.models.BlazeImaAdEvent
import kotlinx.coroutines.flow.MutableSharedFlow

class ImaHandler(val delegate: BlazeIMADelegate?) {
    val _adEvent = MutableSharedFlow<BlazeImaAdEvent>()
    val _adErrorEvent = MutableSharedFlow<String>()
}
