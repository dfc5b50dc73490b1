/*
 * Hands out Google custom native ads for a BlazeAdRequestData. It first takes any ad stored in a
 * shared cache under the request's hash code. Otherwise it asks
 * BlazeSDK.googleCustomNativeAdsHandler to provide one, without storing the result. It returns
 * null when no handler is set, or when the provider throws, after reporting the throwable to the
 * global catcher.
 */
package app.stories

import com.ixsafen.blazesdk.ads.custom_native.models.BlazeAdRequestData
import com.ixsafen.blazesdk.ads.custom_native.models.BlazeGoogleCustomNativeAdModel
import com.ixsafen.blazesdk.shared.BlazeSDK
import java.util.Collections

object CustomNativeAdCache {
    /**
     * Synchronized so single calls such as remove are atomic across threads; requests with equal
     * hash codes share one slot, and a null entry counts as a miss.
     */
    val cache: MutableMap<Int, BlazeGoogleCustomNativeAdModel?> =
        Collections.synchronizedMap<Int, BlazeGoogleCustomNativeAdModel?>(
            mutableMapOf()
        )

    suspend fun loadAdCoroutine(
        adRequestData: BlazeAdRequestData
    ): BlazeGoogleCustomNativeAdModel? {
        // An ad already cached for this request is handed out once
        kotlin.runCatching {
            cache.remove(adRequestData.hashCode())
        }.getOrNull()?.let {
            return it
        }

        val blazeGoogleCustomNativeAdsHandler =
            BlazeSDK.googleCustomNativeAdsHandler ?: return null

        val result = kotlin.runCatching {
            blazeGoogleCustomNativeAdsHandler.provideAd(adRequestData)
        }.getOrElse {
            BlazeSDK.globalThrowableCatcher.invoke(it, null)
            null
        }

        return result
    }
}
