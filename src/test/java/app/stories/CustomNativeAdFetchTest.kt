/*
 * Tests the custom native ad fetch, the firing of tracking pixels and the ad placeholder, all
 * against BlazeSDK's global handler, delegate and CustomNativeAdCache. fetch runs adFetchCoroutine
 * to completion and returns whatever item its callback got, so a cached ad, an ad from the handler
 * and a failed fetch can each be checked from the return value. The pixel test serves a real URL
 * from a StandInServer on a temp directory and collects the delegate's errors. The placeholder
 * test delivers its load from a background thread and idles the main looper until an observer sees
 * the item. tearDown restores the global settings and clears the cache after each test.
 */
package app.stories

import com.ixsafen.blazesdk.ads.custom_native.AdPlaybackController
import com.ixsafen.blazesdk.ads.custom_native.BlazeGoogleCustomNativeAdsHandler
import com.ixsafen.blazesdk.ads.custom_native.models.BlazeAdRequestData
import com.ixsafen.blazesdk.ads.custom_native.models.BlazeGoogleCustomNativeAdModel
import com.ixsafen.blazesdk.ads.custom_native.models.BlazeTrackingPixel
import com.ixsafen.blazesdk.ads.models.ui.AdInfoType
import com.ixsafen.blazesdk.ads.models.ui.BlazeAdInfoModel
import com.ixsafen.blazesdk.delegates.BlazeSDKDelegate
import com.ixsafen.blazesdk.shared.BlazeSDK
import com.ixsafen.blazesdk.shared.results.BlazeResult
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.StandInServer

/**
 * The video SDK's custom native ad fetch (`adFetchCoroutine` over `CustomNativeAdCache`): an ad kept for a request is
 * handed out once before the app's ads handler is asked, the ad comes back as a playable marked with its slot, and a
 * handler that fails gives no ad; an ad's tracking pixel is called at its URL, and one that cannot be called reaches
 * the SDK's catcher. An ad placeholder starts its load once and hands the loaded ad on, on the main thread.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CustomNativeAdFetchTest {
    /**
     * BlazeSDK is one global object, so the handler and delegate found at construction are kept
     * here and put back in tearDown.
     */
    private val saved = BlazeSDK.googleCustomNativeAdsHandler
    private val savedDelegate = BlazeSDK.sdkDelegate
    /**
     * Every test uses this one request, and its hashCode is the key under which an ad is kept in
     * the cache.
     */
    private val request = BlazeAdRequestData(BlazeAdInfoModel(AdInfoType.CUSTOM_NATIVE, "/unit/stories"))

    @After
    fun tearDown() {
        BlazeSDK.googleCustomNativeAdsHandler = saved
        BlazeSDK.sdkDelegate = savedDelegate
        // Clearing the cache keeps an ad that a test left in it from being handed to the next
        // test's fetch.
        CustomNativeAdCache.cache.clear()
    }

    private fun ad(title: String, pixels: List<BlazeTrackingPixel> = emptyList()) =
        BlazeGoogleCustomNativeAdModel(BlazeGoogleCustomNativeAdModel.Content.Image("https://ads.example/$title.png", 5.0), title, null, pixels, null)

    /**
     * provideAd returns or throws whatever provide does, and ad events are ignored.
     */
    private fun handler(provide: () -> BlazeGoogleCustomNativeAdModel?) = object : BlazeGoogleCustomNativeAdsHandler {
        override suspend fun provideAd(requestData: BlazeAdRequestData) = provide()
        override fun onAdEvent(eventType: BlazeGoogleCustomNativeAdsHandler.EventType, adModel: BlazeGoogleCustomNativeAdModel) {}
    }

    /**
     * The result stays null if the callback never runs or is given null, so a null return means no
     * item.
     */
    private fun fetch(index: Int): BlazePlayableItem? {
        var result: BlazePlayableItem? = null
        runBlocking { adFetchCoroutine(request, index, "every_x_pages", false) { result = it } }
        return result
    }

    @Test
    fun aKeptAdIsHandedOutOnceThenTheHandlerProvidesTheNext() {
        var asked = 0
        BlazeSDK.googleCustomNativeAdsHandler = handler { asked++; ad("fresh") }
        // The ad is put in the cache under the same key the fetch looks up for this request.
        CustomNativeAdCache.cache[request.hashCode()] = ad("kept")

        val first = (fetch(2)!!.type as AdItem).ad
        // A count of 0 shows that the kept ad was handed out without asking the handler.
        assertEquals("kept" to 0, first.title to asked)
        // The ad carries the index and the insertion-logic string passed to the fetch, here 2 and
        // every_x_pages.
        assertEquals(2 to "every_x_pages", first.adIndex to first.adInsertionLogicForAnalytics)
        // The kept entry was used up by the first fetch, so the fetch at index 5 asks the handler,
        // which raises asked to 1.
        assertEquals("fresh" to 1, (fetch(5)!!.type as AdItem).ad.title to asked)
    }

    @Test
    fun aFailingHandlerGivesNoAd() {
        BlazeSDK.googleCustomNativeAdsHandler = handler { throw IllegalStateException("no fill") }
        // An exception thrown by provideAd does not leave runBlocking: the fetch hands on no item,
        // so the result is null.
        assertNull(fetch(1))
    }

    @Test
    fun anAdsTrackingPixelIsCalledAndOneThatCannotBeReachesTheCatcher() {
        // The list is synchronized because the delegate may report errors from a thread other than
        // the test's.
        val errors = java.util.Collections.synchronizedList(mutableListOf<BlazeResult.Error>())
        BlazeSDK.sdkDelegate = object : BlazeSDKDelegate {
            override fun onErrorThrown(error: BlazeResult.Error) { errors += error }
        }
        StandInServer(Files.createTempDirectory("pixels")).use { server ->
            val ads = AdPlaybackController()
            ads.adModel = ad("pixel", listOf(
                BlazeTrackingPixel(server.baseUrl() + "/pixel/start", BlazeTrackingPixel.PixelAdsEvents.AD_PAGE_START),
                BlazeTrackingPixel("not a url", BlazeTrackingPixel.PixelAdsEvents.AD_PAGE_COMPLETE),
            ))
            // pixelFor picks the pixel for the event, and let skips firing when the ad has none
            // for it.
            ads.pixelFor(BlazeTrackingPixel.PixelAdsEvents.AD_PAGE_START)?.let(ads::firePixel)
            ads.pixelFor(BlazeTrackingPixel.PixelAdsEvents.AD_PAGE_COMPLETE)?.let(ads::firePixel)
            // Pixels fire asynchronously, so the loop polls every 20 ms until both the request and
            // the error have arrived, or 30 s have passed.
            val end = System.currentTimeMillis() + 30_000
            while ((server.requests().isEmpty() || errors.isEmpty()) && System.currentTimeMillis() < end) Thread.sleep(20)
            assertEquals(listOf("GET /pixel/start"), server.requests())
            // The pixel whose URL is "not a url" is never requested. It yields exactly one error,
            // whose cause is an IllegalArgumentException.
            assertTrue(errors.single().cause is IllegalArgumentException)
        }
    }

    @Test
    fun anAdPlaceholderStartsItsLoadOnceAndHandsTheLoadedItemOnOnTheMainThread() {
        BlazeSDK.googleCustomNativeAdsHandler = handler { ad("placed") }
        val item = fetch(1)!!
        var loads = 0
        // The load counts its own runs and delivers the item from a new thread, so the placeholder
        // must move the delivery to the main thread.
        val placeholder = PlayerPlaceholderModel(false) { loaded -> loads++; Thread { loaded(item) }.start() }
        val seen = java.util.Collections.synchronizedList(mutableListOf<BlazePlayableItem?>())
        placeholder.observeSafely { seen += it }
        // A second observer is added before the load finishes, so the check below can show that
        // observing again starts no second load.
        placeholder.observeSafely { seen += it }
        val end = System.currentTimeMillis() + 30_000
        // Idling the main looper runs the delivery the placeholder posted there, which is what
        // fills seen.
        while (seen.isEmpty() && System.currentTimeMillis() < end) org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        // The pair asserts that the load ran once and that, when the loop stopped, seen held the
        // item exactly once.
        assertEquals(1 to listOf(item), loads to seen.toList())
        // Once the load is done, the placeholder's state is LoadedPlaybackState holding the same
        // item.
        assertEquals(LoadedPlaybackState(item), placeholder.state)
    }
}
