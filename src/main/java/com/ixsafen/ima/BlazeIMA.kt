/*
 * Turns IMA ads on or off by setting BlazeSDK's IMA handler.
 */
package com.ixsafen.ima

import androidx.annotation.Keep

import com.ixsafen.blazesdk.shared.BlazeSDK

@Keep
object BlazeIMA {

    @Keep
    @JvmOverloads
    fun enableAds(delegate: BlazeIMADelegate? = null) {
        BlazeSDK.setImaHandler(ImaHandler(delegate))
    }

    @Keep
    fun disableAds() {
        BlazeSDK.setImaHandler(null)
    }
}
