/*
 * Exercises PlayerSession over the moments that DataSourceRepository loaded for the row id
 * player-row from a local file-backed server. setUp serves a two-moment feed, loads it and hands
 * the data source's playables to a new session. The tests then drive playMoment, toggleLike and
 * updateFirstTimeState, polling the main looper until analytics events, database rows or server
 * requests appear. Fields snapshot the SDK and repository globals before each test, and tearDown
 * closes the server and restores them.
 */
package app.stories

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.ixsafen.blazesdk.analytics.enums.EventActionName
import com.ixsafen.blazesdk.analytics.enums.EventNavigationDirection
import com.ixsafen.blazesdk.analytics.enums.EventStartTrigger
import com.ixsafen.blazesdk.analytics.models.BlazeAnalyticsEvent
import com.ixsafen.blazesdk.data_source.BlazeDataSourceType
import com.ixsafen.blazesdk.data_source.BlazeWidgetLabel
import com.ixsafen.blazesdk.database.BlazeDatabase
import com.ixsafen.blazesdk.delegates.BlazeSDKDelegate
import com.ixsafen.blazesdk.features.moments.models.local.MomentViewed
import com.ixsafen.blazesdk.shared.BlazeSDK
import com.ixsafen.blazesdk.style.players.moments.BlazeMomentsPlayerStyle
import java.nio.file.Files
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StandInServer

/**
 * The moments player's view model over the moments a widget loaded (from the stand-in server):
 * moving between moments, and a like from the player.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MomentsPlayerViewModelTest {
    private val application = BlazeSDK.application
    private val apiKey = BlazeSDK.apiKey
    private val sdkDelegate = BlazeSDK.sdkDelegate
    private val baseUrl = NetworkClients.blazeBaseUrl
    private val moments = DataSourceRepository.momentsState.value
    /**
     * The last viewed index per row id, held in DataSourceRepository.stateFlow; restored in
     * tearDown.
     */
    private val viewedIndexes = DataSourceRepository.stateFlow.value
    /**
     * Filled from the SDK delegate, which may call back off the test thread, so every read and
     * write holds its lock.
     */
    private val events = mutableListOf<BlazeAnalyticsEvent>()
    private lateinit var viewModel: PlayerSession
    private lateinit var server: StandInServer
    private lateinit var root: java.nio.file.Path

    /**
     * Polls for up to 30 seconds, running 50 ms of the paused main looper's work each round and
     * sleeping 20 ms for background threads; it returns without failing on timeout, so the
     * assertions after it decide.
     */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            Thread.sleep(20)
        }
    }

    @Before
    fun setUp() {
        root = Files.createTempDirectory("blaze-player")
        Files.createDirectories(root.resolve("api/sdk/v1.3"))
        // pm1 has a video base layer and 3 likes; pm2 has no base layer and 0 likes.
        Files.writeString(root.resolve("api/sdk/v1.3/Moments?ApiKey=key-p&Labels=player"), """{"result":[
            {"id":"pm1","title":"Six","likes":3,"baseLayer":{"type":"VIDEO","content":{"renditions":[{"url":"http://127.0.0.1:1/pm1.m3u8"}]}}},
            {"id":"pm2","title":"Catch","likes":0}]}""")
        BlazeSDK.application = ApplicationProvider.getApplicationContext()
        BlazeSDK.apiKey = "key-p"
        BlazeSDK.sdkDelegate = object : BlazeSDKDelegate {
            override fun onEventTriggered(eventData: BlazeAnalyticsEvent) {
                // Only this test's moments (a lingering load of an earlier test may send its own events here).
                if (eventData.moment?.momentId in setOf("pm1", "pm2")) synchronized(events) { events += eventData }
            }
        }
        server = StandInServer(root)
        NetworkClients.blazeBaseUrl = server.baseUrl() + "/api/sdk/"
        NetworkClients.blazeRetrofit = null
        // The moments are loaded before the session is built, because the session takes its
        // playables from the loaded data source.
        runBlocking(Dispatchers.IO) { DataSourceRepository.getMoments(BlazeDataSourceType.Labels(BlazeWidgetLabel.singleLabel("player")), "player-row", "") }
        viewModel = PlayerSession()
        viewModel.entryId = "player-row"
        viewModel.playables = DataSourceRepository.getDataSource("player-row")!!.playables
    }

    @After
    fun tearDown() {
        // The server is closed first, then every snapshot is restored.
        server.close()
        BlazeSDK.application = application
        BlazeSDK.apiKey = apiKey
        BlazeSDK.sdkDelegate = sdkDelegate
        NetworkClients.blazeBaseUrl = baseUrl
        NetworkClients.blazeRetrofit = null
        DataSourceRepository.momentsState.value = moments
        DataSourceRepository.stateFlow.value = viewedIndexes
        DataSourceRepository.momentsInfos.remove("player-row")
    }

    /** The database is read off the main thread. */
    private fun <T> io(block: () -> T): T = runBlocking(Dispatchers.IO) { block() }

    /**
     * Returns a copy of the action names, taken under the lock.
     */
    private fun actions() = synchronized(events) { events.map { it.event_action } }

    @Test
    fun playingTheNextMomentEndsThePreviousAndMarksItViewed() {
        val (first, second) = viewModel.playables
        // The video's first rendition URL becomes the playable's urlString.
        assertEquals("http://127.0.0.1:1/pm1.m3u8", (first.content as VideoItem).urlString)
        // The start trigger is set before the first playMoment.
        viewModel.startTrigger = EventStartTrigger.WIDGET
        viewModel.playMoment(first, EventNavigationDirection.FORWARD)
        // Waits for the two start events of the session's first moment.
        idleUntil { actions().size >= 2 }
        // The session's first moment starts the playlist and the moment (each event is sent on its own).
        assertEquals(setOf(EventActionName.MOMENTS_PLAYLIST_START, EventActionName.MOMENT_START), actions().toSet())

        viewModel.playMoment(second, EventNavigationDirection.FORWARD)
        // A lambda, so every call re-reads the viewed table.
        val viewed = { io { BlazeDatabase.open(BlazeSDK.application!!).getMomentsViewedDao().getAll().map { (it as MomentViewed).momentId } } }
        // Waits until there are two more events, the row's index is 1 and both moments are stored
        // as viewed.
        idleUntil { actions().size >= 4 && DataSourceRepository.stateFlow.value["player-row"] == 1 && viewed().containsAll(listOf("pm1", "pm2")) }
        assertEquals(second, viewModel.currentPlayable())
        // The screen is told to set the moment's page up.
        assertEquals(ReadyToPrepareUIFor(second), viewModel.events.value)
        assertEquals(1, viewModel.lastSelectedIndex)
        // Drops the first two events, leaving those sent by the second playMoment.
        val next = synchronized(events) { events.drop(2) }
        // Compared as sets, because the events' order is not asserted.
        assertEquals(setOf(EventActionName.MOMENT_EXIT, EventActionName.MOMENT_START), next.map { it.event_action }.toSet())
        assertEquals("pm1", next.single { it.event_action == EventActionName.MOMENT_EXIT }.moment!!.momentId)
        assertEquals("pm2", next.single { it.event_action == EventActionName.MOMENT_START }.moment!!.momentId)
        // The played moment is viewed, not yet sent to the backend, and the widget's last viewed index is its place.
        assertTrue(viewed().containsAll(listOf("pm1", "pm2")))
        val synced = io { BlazeDatabase.open(BlazeSDK.application!!).getMomentsViewedDao().getAll().map { it as MomentViewed }.filter { it.momentId in listOf("pm1", "pm2") } }
        // Sorted by id so the two flags line up with pm1 and pm2.
        assertEquals(listOf(false, false), synced.sortedBy { it.momentId }.map { it.isSynced() })
        assertEquals(1, DataSourceRepository.stateFlow.value["player-row"])
    }

    @Test
    fun aLikeFromThePlayerMovesTheCountAndIsStoredAndSent() {
        Files.createDirectories(root.resolve("api/sdk/v1.3/Moments/pm1"))
        // The file answers the like request for pm1 with an empty JSON object.
        Files.writeString(root.resolve("api/sdk/v1.3/Moments/pm1/Like?ApiKey=key-p&IsLiked=true"), "{}")
        // The request line as server.requests() records it: method, path and query.
        val like = "PUT /api/sdk/v1.3/Moments/pm1/Like?ApiKey=key-p&IsLiked=true"
        val moment = (viewModel.playables.first().type as Moment).moment
        // A copy with isLiked true goes in; the count is expected to go from 3 to 4.
        viewModel.toggleLike(moment.copy(isLiked = true))
        val dao = BlazeDatabase.open(BlazeSDK.application!!).getMomentsLikedDao()
        // Waits for both the database mark and the recorded PUT.
        idleUntil { io { dao.isLiked("pm1") } && like in server.requests() }
        // The backend takes the like (UpdateMomentLikeBlock).
        assertTrue(like in server.requests())
        val shown = (viewModel.playables.first().type as Moment).moment
        assertEquals(listOf(true, 4), listOf(shown.isLiked, shown.likes))
        // The pager's list takes the liked moment.
        assertEquals(viewModel.playables, viewModel.allPlayablesFlow.value)
        // The repository's kept item for the row takes the same count and flag.
        val kept = DataSourceRepository.getItems("player-row").first()
        assertEquals(listOf(true, 4), listOf(kept.isLiked, kept.likes))

        viewModel.toggleLike(shown.copy(isLiked = false))
        // "true" occurs once in the request line, only as the IsLiked value, so replace gives the
        // matching unlike request.
        idleUntil { !io { dao.isLiked("pm1") } && like.replace("true", "false") in server.requests() }
        assertTrue(like.replace("true", "false") in server.requests())
        // Unliking brings the count back from 4 to 3.
        assertEquals(3, (viewModel.playables.first().type as Moment).moment.likes)
        assertEquals(false, DataSourceRepository.getItems("player-row").first().isLiked)
    }

    @Test
    fun theFirstTimeSlideShowsOnTheFirstVisitOnly() {
        // A first visit: the players of earlier tests marked the player visited in the SDK's preferences.
        AppContext.context?.getSharedPreferences(if (BlazeSDK.isProd) "blaze_shared_preferences" else "blaze_uat_shared_preferences", 0)
            ?.edit()?.remove("shared_preferences_moment_player_visited")?.commit()
        val style = BlazeMomentsPlayerStyle.base().apply { firstTimeSlide.show = true }
        viewModel.playerStyle = style
        viewModel.updateFirstTimeState()
        // With the slide to show on a first visit, the state stays IdleState.
        assertEquals(IdleState.instance, viewModel.state.value)
        // The slide stays while the screen keeps its size and gives way to the player on a resize.
        viewModel.screenSizeMode = ScreenSizeMode.DEFAULT
        viewModel.updateFirstTimeState()
        assertEquals(IdleState.instance, viewModel.state.value)
        // SCREEN_SIZE_CHANGED moves the state to ErrorState.
        viewModel.screenSizeMode = ScreenSizeMode.SCREEN_SIZE_CHANGED
        viewModel.updateFirstTimeState()
        assertEquals(ErrorState.instance, viewModel.state.value)
        // The next session finds the player visited and starts at once.
        val next = PlayerSession().apply { playerStyle = style }
        next.updateFirstTimeState()
        assertEquals(ErrorState.instance, next.state.value)
    }
}
