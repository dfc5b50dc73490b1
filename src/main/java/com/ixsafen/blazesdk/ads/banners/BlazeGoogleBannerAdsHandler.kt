package com.ixsafen.blazesdk.ads.banners

import android.content.Context
import android.view.View
import com.ixsafen.blazesdk.ads.custom_native.models.BlazeAdRequestData

/** What the app hands the SDK to make the players' banner ads: a view that loads the banner asked for. */
interface BlazeGoogleBannerAdsHandler {
    fun createAndLoadAdBannerView(context: Context, requestData: BlazeAdRequestData, onLoaded: () -> Unit): View?
}
