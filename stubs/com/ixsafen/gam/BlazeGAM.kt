// Stand-in: the video SDK's GAM module entry, whose custom native ad loader is not rebuilt: enabling custom native
// ads hands the SDK a handler that has no ad to serve.
package com.ixsafen.gam

import android.content.Context
import com.ixsafen.blazesdk.ads.custom_native.BlazeGoogleCustomNativeAdsHandler
import com.ixsafen.blazesdk.ads.custom_native.models.BlazeAdRequestData
import com.ixsafen.blazesdk.ads.custom_native.models.BlazeGoogleCustomNativeAdModel
import com.ixsafen.blazesdk.shared.BlazeSDK

object BlazeGAM {
    @JvmStatic
    fun enableCustomNativeAds(context: Context) {
        BlazeSDK.googleCustomNativeAdsHandler = object : BlazeGoogleCustomNativeAdsHandler {
            override suspend fun provideAd(requestData: BlazeAdRequestData): BlazeGoogleCustomNativeAdModel? = null

            override fun onAdEvent(eventType: BlazeGoogleCustomNativeAdsHandler.EventType, adModel: BlazeGoogleCustomNativeAdModel) {}
        }
    }
}
