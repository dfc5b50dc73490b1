package app.stories

import com.ixsafen.blazesdk.ads.custom_native.CustomNativeAdTracker
import com.ixsafen.blazesdk.ads.custom_native.models.BlazeTrackingPixel
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

/** The blocking call of a tracking pixel's URL that [TrackingPixelFirer] runs off the caller's thread. */
internal class PixelRequest(
    owner: CustomNativeAdTracker,
    private val pixel: BlazeTrackingPixel,
) {
    fun run(): Response = OkHttpClient().newCall(Request.Builder().url(pixel.url).build()).execute()
}
