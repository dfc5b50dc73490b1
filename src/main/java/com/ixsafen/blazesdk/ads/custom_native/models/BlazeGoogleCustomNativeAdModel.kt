package com.ixsafen.blazesdk.ads.custom_native.models

import androidx.annotation.Keep

/**
 * A custom native ad the app's ads handler provides: an image or a video, a title, an optional
 * call to action, tracking pixels and the ad's analytics data. The player sets [adIndex] and
 * [adInsertionLogicForAnalytics] where it inserts the ad, and clears [isValid] once it was shown.
 */
@Keep
data class BlazeGoogleCustomNativeAdModel(
    val content: Content,
    val title: String?,
    val cta: CtaModel?,
    val trackingPixels: List<BlazeTrackingPixel>,
    val analyticsData: AnalyticsData?,
) {
    var isValid: Boolean = true

    var adIndex: Int? = null

    var adInsertionLogicForAnalytics: String? = null

    @Keep
    sealed class Content {
        @Keep
        data class Image(val urlString: String, val duration: Double) : Content()

        @Keep
        data class Video(val urlString: String, val loadingImageUrl: String?) : Content()
    }

    @Keep
    data class CtaModel(
        val type: CTAType,
        val text: String,
        val url: String,
        val backgroundColor: String?,
        val textColor: String?,
    ) {
        @Keep
        enum class CTAType {
            DEEPLINK,
            WEB,
        }
    }

    @Keep
    data class AnalyticsData(
        val advertiserName: String?,
        val advertiserId: String?,
        val campaignId: String?,
        val campaignName: String?,
        val adServer: String?,
    )
}
