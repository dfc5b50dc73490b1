package app.stories

import com.ixsafen.blazesdk.ads.custom_native.models.BlazeGoogleCustomNativeAdModel

/** An item that holds a [BlazeGoogleCustomNativeAdModel] ad for the viewPager. */
data class AdItem(val ad: BlazeGoogleCustomNativeAdModel) : AbstractBaseHolder() {
    /**
     * Prints only the ad, under the short name Ad.
     */
    override fun toString(): String {
        return "Ad(ad=$ad)"
    }
}
