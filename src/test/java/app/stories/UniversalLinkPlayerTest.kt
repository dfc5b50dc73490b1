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

/**
 * A share link of a story or a moment opens that story or moment in its player, from the current
 * activity; a link of another host opens nothing.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UniversalLinkPlayerTest {

    /** The app started by a later test sets the SDK up itself. */
    @After
    fun tearDown() {
        BlazeSDK.sdkInitialized.set(false)
    }

    @Test
    fun shareLinksOpenTheirStoryOrMomentInThePlayer() {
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
        val story = shadowOf(activity).nextStartedActivity
        assertEquals(StoriesActivity::class.java.name, story.component!!.className)
        val args = story.getParcelableExtra<StoriesArgs>("StoriesActivityArgs")!!
        assertEquals("s9", args.storyId)
        assertTrue(args.isSingleStory)

        BlazeSDK.handleUniversalLink("https://share.example/moment/m4") { results += it }
        val moment = shadowOf(activity).nextStartedActivity
        assertEquals(MomentsActivity::class.java.name, moment.component!!.className)
        assertEquals("m4", moment.getParcelableExtra<MomentsActivityParams>("momentsActivityArgs")!!.entryPointId)

        assertFalse(BlazeSDK.canHandleUniversalLink("https://other.example/story/s9"))
        BlazeSDK.handleUniversalLink("https://other.example/story/s9") { results += it }
        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals(listOf(true, true, false), results.map { it is BlazeResult.Success })
    }
}
