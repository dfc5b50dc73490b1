/*
 * Fires one tracking pixel request for an ad tracker away from the calling thread. A non-success
 * response is logged through the tracker.
 */
package app.stories

import com.ixsafen.blazesdk.ads.custom_native.CustomNativeAdTracker
import com.ixsafen.blazesdk.ads.custom_native.models.BlazeTrackingPixel
import com.ixsafen.blazesdk.shared.BlazeSDK
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Response

/**
 * Sends the tracking pixel request on the IO dispatcher; failures are reported to the SDK's
 * throwable catcher.
 */
internal class TrackingPixelFirer(
    private val owner: CustomNativeAdTracker,
    private val pixel: BlazeTrackingPixel,
) {
    suspend fun fire() {
        try {
            // Only the request itself runs on IO. The response is handled back on the caller's
            // context.
            val response: Response = withContext(Dispatchers.IO) {
                PixelRequest(owner, pixel).run()
            }
            // use closes the response on both branches. A successful body is read and then
            // discarded.
            response.use {
                if (response.isSuccessful) {
                    response.body?.string()
                } else {
                    owner.logError("Request failed with response code: ${response.code}")
                }
            }
        } catch (callException: Exception) {
            // Any Exception, including one from reading the body, is reported rather than passed
            // to the caller.
            BlazeSDK.globalThrowableCatcher(callException, null)
        }
    }
}
