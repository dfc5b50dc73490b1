package app.stories

import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.activity.compose.compositionOf
import androidx.activity.compose.setContent
import androidx.compose.ui.Modifier
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentContainerView
import androidx.startup.AppInitializer
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import app.auth.EnvironmentRepositoryImpl
import app.cricket.ConfigKey
import app.cricket.Environment
import app.sync.SyncRegistry
import com.cricketaustralia.cabigbash.R
import com.drametor.bbl.BblApplication
import com.drametor.bbl.StartedApp
import com.drametor.bbl.main.screens.MainActivity
import com.google.firebase.provider.FirebaseInitProvider
import com.ixsafen.blazesdk.data_source.BlazeDataSourceType
import com.ixsafen.blazesdk.database.BlazeDatabase
import com.ixsafen.blazesdk.data_source.BlazeWidgetLabel
import com.ixsafen.blazesdk.delegates.BlazePlayerInContainerDelegate
import com.ixsafen.blazesdk.delegates.models.BlazePlayerType
import com.ixsafen.blazesdk.features.moments.container.BlazeMomentsPlayerContainer
import com.ixsafen.blazesdk.features.moments.container.compose.BlazeMomentsPlayerContainerCompose
import com.ixsafen.blazesdk.features.moments.container.compose.BlazeMomentsPlayerContainerComposeStateHandler
import com.ixsafen.blazesdk.shared.BlazeSDK
import com.ixsafen.blazesdk.shared.results.BlazeResult
import java.nio.file.Files
import java.nio.file.Paths
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import server.StandInServer
import storage.SettingsStore

/**
 * The video SDK's moments container from the app's start: a container on the app's screen loads its label's moments
 * from the SDK's backend (the stand-in server) and plays them in the moments player's fragment, embedded in the
 * screen's container view; the player's calls to action reach the container's delegate. No screen of the app embeds
 * a container, so the test's screen is a plain fragment activity of the started app.
 */
@RunWith(RobolectricTestRunner::class)
class MomentsContainerFromStartTest {
    private var server: StandInServer? = null
    private val baseUrl = NetworkClients.blazeBaseUrl

    @After
    fun tearDown() {
        server?.close()
        NetworkClients.blazeBaseUrl = baseUrl
        NetworkClients.blazeRetrofit = null
        DataSourceRepository.momentsInfos.remove("match-moments")
        DataSourceRepository.momentsState.update { it - "match-moments" }
        BlazeMomentsPlayerContainer.areMomentsCurrentlyPrepared.set(false)
        AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        SyncRegistry.components = null
        // The player marks the moments it showed as seen, which the moments rows order last.
        runBlocking(Dispatchers.IO) { BlazeDatabase.instance()?.getMomentsViewedDao()?.deleteAll() }
    }

    /** AppStartTest's start, with [moments] as the backend's moments of the label `match-moments`; the screen holds a container view. */
    private fun start(moments: String): Pair<FragmentActivity, FragmentContainerView> {
        val root = Files.createTempDirectory("container-start")
        val appstart = Paths.get(javaClass.getResource("/appstart")!!.toURI())
        Files.walk(appstart).filter { Files.isRegularFile(it) }.forEach {
            Files.createDirectories(root.resolve(appstart.relativize(it).toString()).parent)
            Files.copy(it, root.resolve(appstart.relativize(it).toString()))
        }
        server = StandInServer(root)
        Files.writeString(root.resolve("api/sdk/v1.3/Moments?ApiKey=${BlazeSDK.getApiKey()}&Labels=match-moments"), moments)
        // The SDK's licence starts (this test's and earlier ones) build the SDK's client on the URL they find: settle them first.
        StartedApp.settleBlazeStarts()
        NetworkClients.blazeBaseUrl = server!!.baseUrl() + "/api/sdk/"
        NetworkClients.blazeRetrofit = null
        val app = ApplicationProvider.getApplicationContext<BblApplication>()
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, app.packageName + ".firebaseinitprovider")
        Robolectric.setupContentProvider(InitializationProvider::class.java, app.packageName + ".androidx-startup")
        val settings = SettingsStore(app.getSharedPreferences(app.packageName + "_preferences", 0))
        EnvironmentRepositoryImpl(settings).setValue(Environment.Test)
        settings.putString(ConfigKey.NAM.name, server!!.baseUrl())
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // No screen of the app embeds the container (MainActivity hosts no fragments): a screen with fragments holds it.
        screen = Robolectric.buildActivity(FragmentActivity::class.java).also { it.get().setTheme(R.style.Theme_Blaze) }.setup()
        val activity = screen.get()
        val view = FragmentContainerView(activity).apply { id = View.generateViewId() }
        activity.setContentView(view)
        return activity to view
    }

    private lateinit var screen: ActivityController<FragmentActivity>

    private fun moment(id: String, title: String) =
        """{"id":"$id","title":"$title","baseLayer":{"type":"VIDEO","content":{"renditions":[{"url":"https://media.example/$id.mp4"}]}}}"""

    @Test
    fun aContainerPlaysItsLabelsMomentsOnTheScreenAndTellsItsDelegateOfACallToAction() {
        val (activity, view) = start("""{"result":[${moment("m1", "Six")},${moment("m2", "Catch")}]}""")
        val ctas = mutableListOf<String>()
        val delegate = object : BlazePlayerInContainerDelegate {
            override fun onTriggerCTA(playerType: BlazePlayerType, sourceId: String?, actionType: String, actionParam: String): Boolean {
                ctas += actionParam
                return true
            }
        }
        val container = BlazeMomentsPlayerContainer(BlazeDataSourceType.Labels(BlazeWidgetLabel.singleLabel("match-moments")), "match-moments", delegate)
        val results = mutableListOf<BlazeResult<Unit>>()
        container.startPlaying(activity.supportFragmentManager, view) { results += it }
        idleUntil { results.isNotEmpty() }
        assertEquals(listOf(BlazeResult.Success(Unit)), results)

        // The player's fragment sits in the container view and plays the label's moments.
        val fragment = activity.supportFragmentManager.findFragmentByTag(container.fragmentTag) as MomentsFragment
        assertEquals(view, fragment.requireView().parent)
        val session = fragment.playerViewModel
        idleUntil { session.state.value != NoneLoadState.INSTANCE }
        fragment.binding!!.firstTimeSlideView.binding.blazeFirstTimeSlideCtaButton.performClick()
        idleUntil { session.currentPlayable()?.id == "m1" && session.isPlaying.value }
        assertEquals(listOf("m1", "m2"), session.playables.map { it.id })
        assertEquals(true, session.isPlaying.value)

        // A link in the moment's text is its call to action, which the container's delegate takes.
        fragment.startPlayback(BlazePlayerType.MOMENTS, "https://tickets.example/")
        idleUntil { ctas.isNotEmpty() }
        assertEquals(listOf("https://tickets.example/"), ctas)
    }

    @Test
    fun aContainerWhoseLabelHasNoMomentsAddsNoPlayer() {
        val (activity, view) = start("""{"result":[]}""")
        val container = BlazeMomentsPlayerContainer(BlazeDataSourceType.Labels(BlazeWidgetLabel.singleLabel("match-moments")), "match-moments")
        val results = mutableListOf<BlazeResult<Unit>>()
        container.startPlaying(activity.supportFragmentManager, view) { results += it }
        idleUntil { results.isNotEmpty() }
        assertEquals(app.stories.BlazeErrorCode.NO_AVAILABLE_CONTENT_FOR_DATA_SOURCE, (results.single() as BlazeResult.Error).reason)
        assertEquals(null, activity.supportFragmentManager.findFragmentByTag(container.fragmentTag))
    }

    @Test
    fun aContainerStartedOnAScreenThatHasGoneToTheBackgroundTellsItsCallbackThatItCouldNotPlay() {
        val (activity, view) = start("""{"result":[${moment("m1", "Six")}]}""")
        // The screen's state is saved (it went to the background): no fragment can be added to it any more.
        screen.pause().saveInstanceState(Bundle()).stop()
        val container = BlazeMomentsPlayerContainer(BlazeDataSourceType.Labels(BlazeWidgetLabel.singleLabel("match-moments")), "match-moments")
        val results = mutableListOf<BlazeResult<Unit>>()
        container.startPlaying(activity.supportFragmentManager, view) { results += it }
        idleUntil { results.isNotEmpty() }
        val error = results.single() as BlazeResult.Error
        assertEquals(EntryPointType.CONTAINER to BlazeErrorCode.FAILED_PLAYING_CONTENT_CONTAINER, error.domain to error.reason)
        assertEquals(null, activity.supportFragmentManager.findFragmentByTag(container.fragmentTag))
    }

    @Test
    fun aComposedContainerHostsThePlayersFragmentUntilItLeavesTheComposition() {
        val (activity, _) = start("""{"result":[${moment("m1", "Six")}]}""")
        val container = BlazeMomentsPlayerContainer(BlazeDataSourceType.Labels(BlazeWidgetLabel.singleLabel("match-moments")), "match-moments")
        val handler = BlazeMomentsPlayerContainerComposeStateHandler(container)
        activity.setContent { BlazeMomentsPlayerContainerCompose(Modifier, handler) }
        // The stand-in's AndroidView makes the container's view but draws none: the test puts it on the screen.
        val composition = compositionOf(activity)!!
        activity.setContentView(composition.remembered(FragmentContainerView::class.java))
        val tag = "MomentContainerComposeFragment-match-moments"
        idleUntil { activity.supportFragmentManager.findFragmentByTag(tag) != null }
        val hosting = activity.supportFragmentManager.findFragmentByTag(tag) as MomentContainerFragment
        // It plays the label's moments in the players fragment (waited for, so that no load outlives the test).
        idleUntil { hosting.childFragmentManager.findFragmentByTag(container.fragmentTag) != null }
        assertEquals(true, hosting.childFragmentManager.findFragmentByTag(container.fragmentTag) is MomentsFragment)

        // Leaving the composition removes the fragment it hosted, and the container no longer listens to its player.
        composition.dispose()
        idleUntil { activity.supportFragmentManager.findFragmentByTag(tag) == null }
        assertEquals(null, activity.supportFragmentManager.findFragmentByTag(tag))
        assertEquals(false, shadowOf(activity.application).registeredReceivers.any { it.intentFilter.hasAction(container.broadcasterId) })
    }

    /** Idles the main looper until [done], for at most 30 s by the clock (a loaded machine is slow). */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done() || System.currentTimeMillis() > end) break
            Thread.sleep(10)
        }
    }
}
