/*
 * Checks the SDK's share-link handling and moment playback against JSON files served by
 * StandInServer. A new test instance is made for each test, so the backend field writes its three
 * ByIds answers under the API key current at that moment and starts a fresh server. baseUrl then
 * keeps the old NetworkClients URL while pointing the client at that server, and tearDown undoes
 * all of it. Each test registers ActivityTracker, builds a resumed activity, settles StartedApp's
 * SDK starts and sets the initialized flag before calling the SDK. It then collects every
 * BlazeResult callback and reads the intents that activity started.
 */
package app.stories

import com.drametor.bbl.StartedApp
import androidx.activity.ComponentActivity
import com.ixsafen.blazesdk.app_configurations.models.universal_links.SharingPathDto
import com.ixsafen.blazesdk.app_configurations.models.universal_links.UniversalLinksConfigurationDto
import com.ixsafen.blazesdk.features.moments.players.ui.MomentsActivity
import com.ixsafen.blazesdk.features.stories.players.ui.StoriesActivity
import com.ixsafen.blazesdk.shared.BlazeSDK
import com.ixsafen.blazesdk.shared.results.BlazeResult
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StandInServer

/**
 * A share link of a story or a moment opens that story or moment in its player, from the current
 * activity; a link of another host opens nothing.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UniversalLinkPlayerTest {

    /** The SDK's backend (a stand-in server), which has moment m4, no m8, and answers for m3 what is no moments feed. */
    private val backend = java.nio.file.Files.createTempDirectory("blaze-backend").let { root ->
        val file = root.resolve("api/sdk/v1.3/Moments/ByIds?ApiKey=${BlazeSDK.getApiKey()}&Ids=m4")
        java.nio.file.Files.createDirectories(file.parent)
        java.nio.file.Files.writeString(file, """{"result":[{"id":"m4","title":"Six"}]}""")
        // An empty result list for m8, which is expected to fail with the no-results message for
        // the data source.
        java.nio.file.Files.writeString(file.resolveSibling("ByIds?ApiKey=${BlazeSDK.getApiKey()}&Ids=m8"), """{"result":[]}""")
        // A bare JSON array for m3 instead of an object with a result, which is expected to fail
        // with the message No moment m3.
        java.nio.file.Files.writeString(file.resolveSibling("ByIds?ApiKey=${BlazeSDK.getApiKey()}&Ids=m3"), "[]")
        StandInServer(root)
    }
    /**
     * Property initializers run in order, so backend is already started when this one reads the
     * old URL, points NetworkClients at the server and returns the old URL for tearDown.
     */
    private val baseUrl = NetworkClients.blazeBaseUrl.also {
        NetworkClients.blazeBaseUrl = backend.baseUrl() + "/api/sdk/"
        NetworkClients.blazeRetrofit = null
    }

    /** The app started by a later test sets the SDK up itself. */
    @After
    fun tearDown() {
        BlazeSDK.sdkInitialized.set(false)
        BlazeSDK.universalLinksConfiguration = null
        backend.close()
        NetworkClients.blazeBaseUrl = baseUrl
        NetworkClients.blazeRetrofit = null
    }

    @Test
    fun shareLinksOpenTheirStoryOrMomentInThePlayer() {
        // Registered before the activity is built, so the tracker's callbacks also run for that
        // activity, from which the players are expected to start.
        ApplicationProvider.getApplicationContext<android.app.Application>().registerActivityLifecycleCallbacks(ActivityTracker.INSTANCE)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        StartedApp.settleBlazeStarts()
        BlazeSDK.sdkInitialized.set(true)
        BlazeSDK.universalLinksConfiguration = UniversalLinksConfigurationDto(
            sharingPath = SharingPathDto(story = "/story/", moment = "/moment/"),
            shareDomain = "share.example",
            validProtocols = listOf("https"),
        )
        val results = mutableListOf<BlazeResult<Unit>>()

        assertTrue(BlazeSDK.canHandleUniversalLink("https://share.example/story/s9"))
        BlazeSDK.handleUniversalLink("https://share.example/story/s9") { results += it }
        // The story's player is checked at once, while the moment's below is read through
        // startedFrom, which waits for it because m4 is first fetched from ByIds.
        val story = shadowOf(activity).nextStartedActivity
        assertEquals(StoriesActivity::class.java.name, story.component!!.className)
        val args = story.getParcelableExtra<StoriesArgs>("StoriesActivityArgs")!!
        assertEquals("s9", args.storyId)
        // A story opened from a link is flagged as a single story.
        assertTrue(args.isSingleStory)

        BlazeSDK.handleUniversalLink("https://share.example/moment/m4") { results += it }
        val moment = startedFrom(activity)!!
        assertEquals(MomentsActivity::class.java.name, moment.component!!.className)
        // The moments player's arguments are under the extra key momentsActivityArgs, with the
        // moment id as entryPointId.
        assertEquals("m4", moment.getParcelableExtra<MomentsActivityParams>("momentsActivityArgs")!!.entryPointId)

        assertFalse(BlazeSDK.canHandleUniversalLink("https://other.example/story/s9"))
        BlazeSDK.handleUniversalLink("https://other.example/story/s9") { results += it }
        assertNull(shadowOf(activity).nextStartedActivity)
        val end = System.currentTimeMillis() + 30_000
        // Waits for all three callbacks, since the moment's callback follows a network fetch.
        while (results.size < 3 && System.currentTimeMillis() < end) { shadowOf(android.os.Looper.getMainLooper()).idle(); Thread.sleep(10) }
        // Sorting puts false first, so this reads as one failure (the other host) and two
        // successes, whatever order they arrived in.
        assertEquals(listOf(false, true, true), results.map { it is BlazeResult.Success }.sorted())
    }

    @Test
    fun aMomentThatTheBackendDoesNotHaveOrCannotServeOpensNoPlayer() {
        ApplicationProvider.getApplicationContext<android.app.Application>().registerActivityLifecycleCallbacks(ActivityTracker.INSTANCE)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        StartedApp.settleBlazeStarts()
        BlazeSDK.sdkInitialized.set(true)
        val results = mutableListOf<BlazeResult<Unit>>()

        // The backend answers no moment for m8, and for m3 what cannot be read as moments.
        BlazeSDK.playMoment("m8") { results += it }
        // Both calls go out before any waiting, so their callbacks can come back in either order.
        BlazeSDK.playMoment("m3") { results += it }
        val end = System.currentTimeMillis() + 30_000
        // The looper is idled before each check, so a callback queued on the main thread is run
        // before the count is read.
        while (System.currentTimeMillis() < end) {
            shadowOf(android.os.Looper.getMainLooper()).idle()
            if (results.size == 2) break
            Thread.sleep(10)
        }
        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals(listOf(BlazeErrorCode.NO_AVAILABLE_CONTENT_FOR_DATA_SOURCE, BlazeErrorCode.NO_AVAILABLE_CONTENT_FOR_DATA_SOURCE),
            results.map { (it as BlazeResult.Error).reason })
        // A set is compared because the order of the two callbacks is not fixed.
        assertEquals(setOf("There are no results found for the provided dataSourceType", "No moment m3"), results.map { (it as BlazeResult.Error).message }.toSet())
    }
}

/** The next activity [activity] started, once the SDK has fetched what it opens (null after 30 s). */
fun startedFrom(activity: android.app.Activity): android.content.Intent? {
    val end = System.currentTimeMillis() + 30_000
    while (System.currentTimeMillis() < end) {
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // nextStartedActivity removes the intent it returns from the recorded list, so each
        // started intent is returned only once.
        shadowOf(activity).nextStartedActivity?.let { return it }
        Thread.sleep(10)
    }
    return null
}
