// Stand-in: the video SDK's GAM module entry, whose custom native ad loader is not rebuilt: enabling custom native
// ads hands the SDK a handler that, as the banner stand-in does, serves a test ad at once for a request with an ad
// unit (its ad info's tag): an image shown five seconds, titled "Test ad"; a request with no ad unit gets none.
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
            override suspend fun provideAd(requestData: BlazeAdRequestData): BlazeGoogleCustomNativeAdModel? =
                requestData.adInfo?.adTag?.takeIf { it.isNotEmpty() }?.let {
                    BlazeGoogleCustomNativeAdModel(BlazeGoogleCustomNativeAdModel.Content.Image("", 5000.0), "Test ad", null, emptyList(), null)
                }

            override fun onAdEvent(eventType: BlazeGoogleCustomNativeAdsHandler.EventType, adModel: BlazeGoogleCustomNativeAdModel) {}
        }
    }
}
