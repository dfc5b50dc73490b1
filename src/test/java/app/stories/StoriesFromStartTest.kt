package app.stories

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.runtime.ComposerImpl
import androidx.startup.AppInitializer
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import app.auth.EnvironmentRepositoryImpl
import app.cricket.ConfigKey
import app.cricket.Environment
import app.sync.SyncRegistry
import com.cricketaustralia.cabigbash.R
import com.drametor.bbl.BblApplication
import com.drametor.bbl.main.screens.MainActivity
import com.google.firebase.provider.FirebaseInitProvider
import com.ixsafen.blazesdk.features.moments.players.ui.MomentsActivity
import com.ixsafen.blazesdk.features.stories.players.ui.StoriesActivity
import com.ixsafen.blazesdk.features.stories.widgets.row.BlazeStoriesWidgetRowView
import com.ixsafen.blazesdk.shared.BlazeSDK
import com.ixsafen.blazesdk.widgets.ui.WidgetItemCustomView
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.Paths
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StandInServer
import storage.SettingsStore

/**
 * The video SDK's stories from the app's start: the home page's stories widget loads its label's
 * stories from the SDK's backend (the stand-in server), and a tap plays the story in the SDK's player;
 * a moment link the app is started with opens the SDK's moments player.
 */
@RunWith(RobolectricTestRunner::class)
class StoriesFromStartTest {
    private var server: StandInServer? = null

    @After
    fun tearDown() {
        server?.close()
        AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        SyncRegistry.components = null
    }

    /** AppStartTest's start, over the start data and [data] (file name to content). */
    private fun startApp(data: Map<String, String>): BblApplication {
        val root = Files.createTempDirectory("stories-start")
        val appstart = Paths.get(javaClass.getResource("/appstart")!!.toURI())
        Files.walk(appstart).filter { Files.isRegularFile(it) }.forEach {
            Files.createDirectories(root.resolve(appstart.relativize(it).toString()).parent)
            Files.copy(it, root.resolve(appstart.relativize(it).toString()))
        }
        data.forEach { (name, text) -> write(root, name, text) }
        server = StandInServer(root)
        NetworkClients.blazeBaseUrl = server!!.baseUrl() + "/api/sdk/"
        NetworkClients.blazeRetrofit = null
        val app = ApplicationProvider.getApplicationContext<BblApplication>()
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, app.packageName + ".firebaseinitprovider")
        Robolectric.setupContentProvider(InitializationProvider::class.java, app.packageName + ".androidx-startup")
        // The SDK's licence start refuses the app's key; the test begins behind it.
        BlazeSDK.onInitialized()
        val settings = SettingsStore(app.getSharedPreferences(app.packageName + "_preferences", 0))
        EnvironmentRepositoryImpl(settings).setValue(Environment.Test)
        settings.putString(ConfigKey.NAM.name, server!!.baseUrl())
        return app
    }

    private fun write(root: Path, name: String, text: String) {
        Files.createDirectories(root.resolve(name).parent)
        Files.writeString(root.resolve(name), text)
    }

    private fun idleUntil(done: () -> Boolean) {
        for (i in 0 until 300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) break
            Thread.sleep(10)
        }
    }

    @Test
    fun theHomePagesStoriesWidgetShowsItsLabelsStoriesAndPlaysATappedOne() {
        startApp(mapOf(
            "graphql/GetScreen.json" to """{"data":{"screen":{"id":"home","identifier":"home","properties":[],"widgets":[{"id":"w9","identifier":"stories","version":1,"title":"Stories","properties":[{"label":"Visible","name":"isVisible","type":"boolean","value":"true"},{"label":"Label","name":"wscLabel","type":"string","value":"home-stories"},{"label":"Story format","name":"storyFormat","type":"boolean","value":"true"}]}]}}}""",
            "api/sdk/v1.3/Stories?ApiKey=${BlazeSDK.getApiKey()}&Labels=home-stories" to
                """{"result":[{"id":"s1","title":"Toss","pages":[]},{"id":"s2","title":"Powerplay","pages":[]}]}""",
        ))
        val before = ComposerImpl.active.toList()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val shown = { ComposerImpl.active.filter { it !in before }.flatMap { it.shown } }
        idleUntil { "View: BlazeStoriesWidgetRowView" in shown() }
        println("Home page: ${shown()}")

        // The stand-in composer makes the widget's view but draws nothing: put it on screen, where it loads.
        val row = rememberedViews(before).filterIsInstance<BlazeStoriesWidgetRowView>().single()
        activity.setContentView(row, ViewGroup.LayoutParams(1000, 300))
        val titles = {
            row.measure(1000 or (1 shl 30), 300 or (1 shl 30))
            row.layout(0, 0, 1000, 300)
            val list = row.widgetRecyclerView
            // Skeleton items stand until the stories are in.
            (0 until list.childCount).mapNotNull {
                list.getChildAt(it).findViewById<WidgetItemCustomView>(R.id.blaze_widgetCustomView_row)?.title?.text?.toString()
            }
        }
        idleUntil { titles().size == 2 }
        assertEquals(listOf("Toss", "Powerplay"), titles())

        row.widgetRecyclerView.getChildAt(1).performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(StoriesActivity::class.java.name, started.component!!.className)
        assertEquals("s2", started.getParcelableExtra<StoriesArgs>("StoriesActivityArgs")!!.storyId)
    }

    @Test
    fun aMomentLinkAtStartOpensTheMomentInTheMomentsPlayer() {
        startApp(emptyMap())
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("bblca://moment/m7"))

        val activity = Robolectric.buildActivity(MainActivity::class.java, link).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(MomentsActivity::class.java.name, started.component!!.className)
        assertEquals("m7", started.getParcelableExtra<MomentsActivityParams>("momentsActivityArgs")!!.entryPointId)
    }

    @Test
    fun aTappedStoryPlaysInTheStoriesPlayer() {
        startApp(mapOf(
            "graphql/GetScreen.json" to """{"data":{"screen":{"id":"home","identifier":"home","properties":[],"widgets":[{"id":"w9","identifier":"stories","version":1,"title":"Stories","properties":[{"label":"Visible","name":"isVisible","type":"boolean","value":"true"},{"label":"Label","name":"wscLabel","type":"string","value":"home-stories"},{"label":"Story format","name":"storyFormat","type":"boolean","value":"true"}]}]}}}""",
            "api/sdk/v1.3/Stories?ApiKey=${BlazeSDK.getApiKey()}&Labels=home-stories" to
                """{"result":[{"id":"s1","title":"Toss","pages":[{"id":"p1","title":"Coin","duration":5}]},{"id":"s2","title":"Powerplay","pages":[{"id":"p2","title":"Over","duration":5},{"id":"p3","title":"Four","duration":5}]}]}""",
        ))
        val before = ComposerImpl.active.toList()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idleUntil { "View: BlazeStoriesWidgetRowView" in ComposerImpl.active.filter { it !in before }.flatMap { it.shown } }
        val row = rememberedViews(before).filterIsInstance<BlazeStoriesWidgetRowView>().single()
        activity.setContentView(row, ViewGroup.LayoutParams(1000, 300))
        val items = {
            row.measure(1000 or (1 shl 30), 300 or (1 shl 30))
            row.layout(0, 0, 1000, 300)
            (0 until row.widgetRecyclerView.childCount).mapNotNull { row.widgetRecyclerView.getChildAt(it).findViewById<WidgetItemCustomView>(R.id.blaze_widgetCustomView_row) }
        }
        idleUntil { items().size == 2 }
        row.widgetRecyclerView.getChildAt(1).performClick()

        // The stories activity hosts the stories fragment; past its first-time slide it plays the tapped story's first page.
        val player = Robolectric.buildActivity(StoriesActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        val fragment = player.supportFragmentManager.fragments.filterIsInstance<StoriesFragment>().single()
        val viewModel = fragment.viewModel
        idleUntil { viewModel.state.value == IdleState.instance }
        fragment.binding!!.blazeStoriesFirstTimeSlide.binding.blazeFirstTimeSlideCtaButton.performClick()
        idleUntil { viewModel.currentPlayable()?.id == "p2" }
        assertEquals(listOf("s1", "s2"), viewModel.playlists.map { it.id })
        assertEquals("p2", viewModel.currentPlayable()?.id)
        assertEquals(1, fragment.binding!!.blazeStoriesViewPager.currentItem)
    }

    /** The views that the compositions' AndroidView calls made (each remembered in a slot). */
    private fun rememberedViews(before: List<ComposerImpl>): List<Any?> {
        val slots = ComposerImpl::class.java.getDeclaredField("slots").apply { isAccessible = true }
        return ComposerImpl.active.filter { it !in before }.flatMap { (slots.get(it) as Map<*, *>).values }
            .filter { slot -> slot != null && !slot.javaClass.name.startsWith("java.") }
            .mapNotNull { slot -> slot!!.javaClass.declaredFields.firstOrNull { it.name == "value" }?.apply { isAccessible = true }?.get(slot) }
    }
}
