/*
 * Optional hooks for IMA ads; each method has a default body, so implementers override only what
 * they need.
 */
package com.ixsafen.ima

import androidx.annotation.Keep

import com.ixsafen.blazesdk.ads.ima.BlazeIMAHandlerEventType
import com.ixsafen.blazesdk.ads.ima.models.BlazeImaAdInfo
import com.google.ads.interactivemedia.v3.api.ImaSdkSettings

@Keep
interface BlazeIMADelegate {

    fun customIMASettings(): ImaSdkSettings? { return null }

    fun additionalIMATagQueryParams(): Map<String, String> { return emptyMap() }

    /**
     * imaAdInfo is nullable, so handle events that arrive without ad info.
     */
    fun onIMAAdEvent(eventType: BlazeIMAHandlerEventType, imaAdInfo: BlazeImaAdInfo?) {}

    fun onIMAAdError(errMsg: String) {}
}
