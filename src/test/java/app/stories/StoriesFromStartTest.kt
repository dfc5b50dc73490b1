package app.stories

import actions.ActionHolder
import com.drametor.bbl.StartedApp
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.ComposerImpl
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.startup.AppInitializer
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import app.auth.EnvironmentRepositoryImpl
import app.cricket.ConfigKey
import app.cricket.Environment
import app.sync.SyncRegistry
import com.drametor.bbl.BblApplication
import com.drametor.bbl.main.screens.MainActivity
import com.google.firebase.provider.FirebaseInitProvider
import com.ixsafen.blazesdk.database.BlazeDatabase
import com.ixsafen.blazesdk.features.stories.models.local.StoryPageStatus
import com.ixsafen.blazesdk.features.moments.players.ui.MomentsActivity
import com.ixsafen.blazesdk.initialization.BlazeSDKLifecycleObserver
import com.ixsafen.blazesdk.features.stories.players.ui.StoriesActivity
import com.ixsafen.blazesdk.features.stories.repos.StoriesRepositoryImpl
import com.ixsafen.blazesdk.features.stories.widgets.row.BlazeStoriesWidgetRowView
import com.ixsafen.blazesdk.features.stories.widgets.grid.BlazeStoriesWidgetGridView
import com.ixsafen.blazesdk.shared.BlazeSDK
import com.ixsafen.blazesdk.widgets.ui.WidgetItemCustomView
import com.cricketaustralia.cabigbash.R
import coil.util.CoilUtils
import java.nio.file.Files
import java.time.Duration
import java.nio.file.Path
import java.nio.file.Paths
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.android.controller.ActivityController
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
    private var caches: AutoCloseable? = null
    private val baseUrl = NetworkClients.blazeBaseUrl
    private val initialized = listOf(BlazeSDK.sdkInitialized.get(), BlazeSDK.isApiConfigured)
    private val sdkDelegate = BlazeSDK.sdkDelegate

    @After
    fun tearDown() {
        server?.close()
        NetworkClients.blazeBaseUrl = baseUrl
        NetworkClients.blazeRetrofit = null
        BlazeSDK.sdkInitialized.set(initialized[0])
        BlazeSDK.isApiConfigured = initialized[1]
        BlazeSDK.sdkDelegate = sdkDelegate
        caches?.close()
        AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        SyncRegistry.components = null
        ui.StoryViewHolder.muted = true
        InteractionRepository.cache.remove("poll-1")
        if (BlazeSDK.broadcastReceiverRegistered) BlazeSDKLifecycleObserver.onStop(ProcessLifecycleOwner.get())
        runBlocking(Dispatchers.IO) { BlazeDatabase.instance()?.getStoryPageDao()?.deleteAll() }
        // The SDK keeps each widget's stories under its id, which the next test's row shares: none are kept for it.
        StoriesRepositoryImpl.h.clear()
        StoriesRepositoryImpl.storiesState.value = emptyMap()
        AppConfigFetcher.appConfig?.adsSettings = null
    }

    /** AppStartTest's start, over the start data and [data] (file name to content); the SDK's database keeps page [seen] as seen. */
    private fun startApp(data: Map<String, String>, seen: StoryPageStatus? = null): BblApplication {
        val root = Files.createTempDirectory("stories-start")
        val appstart = Paths.get(javaClass.getResource("/appstart")!!.toURI())
        Files.walk(appstart).filter { Files.isRegularFile(it) }.forEach {
            Files.createDirectories(root.resolve(appstart.relativize(it).toString()).parent)
            Files.copy(it, root.resolve(appstart.relativize(it).toString()))
        }
        data.forEach { (name, text) -> write(root, name, text) }
        server = StandInServer(root)
        // The SDK's licence starts (this test's and earlier ones) build the SDK's client on the URL they find: settle them first.
        StartedApp.settleBlazeStarts()
        NetworkClients.blazeBaseUrl = server!!.baseUrl() + "/api/sdk/"
        NetworkClients.blazeRetrofit = null
        val app = ApplicationProvider.getApplicationContext<BblApplication>()
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, app.packageName + ".firebaseinitprovider")
        Robolectric.setupContentProvider(InitializationProvider::class.java, app.packageName + ".androidx-startup")
        seen?.let { runBlocking(Dispatchers.IO) { BlazeDatabase.open(app).getStoryPageDao().insert(it) } }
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

    /** Idles the main looper until [done], for at most 30 s by the clock (a loaded machine is slow). */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done() || System.currentTimeMillis() > end) break
            Thread.sleep(10)
        }
    }

    /**
     * The home page's stories widget over [stories] (the backend's answer for its label; null: none is served), with its
     * row put on screen; the activity, the row and what the home page shows.
     */
    private fun startWithStoriesRow(stories: String?, seen: StoryPageStatus? = null): Triple<MainActivity, BlazeStoriesWidgetRowView, () -> List<String>> {
        startApp(mapOf(
            "graphql/GetScreen.json" to """{"data":{"screen":{"id":"home","identifier":"home","properties":[],"widgets":[{"id":"w9","identifier":"stories","version":1,"title":"Stories","properties":[{"label":"Visible","name":"isVisible","type":"boolean","value":"true"},{"label":"Label","name":"wscLabel","type":"string","value":"home-stories"},{"label":"Story format","name":"storyFormat","type":"boolean","value":"true"}]}]}}}""",
        ) + listOfNotNull(stories?.let { "api/sdk/v1.3/Stories?ApiKey=${BlazeSDK.getApiKey()}&Labels=home-stories" to it }), seen)
        val before = ComposerImpl.active.toList()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val shown = { ComposerImpl.active.filter { it !in before }.flatMap { it.shown } }
        idleUntil { "View: BlazeStoriesWidgetRowView" in shown() }
        println("Home page: ${shown()}")

        // The stand-in composer makes the widget's view but draws nothing: put it on screen, where it loads.
        val row = rememberedViews(before).filterIsInstance<BlazeStoriesWidgetRowView>().single()
        activity.setContentView(row, ViewGroup.LayoutParams(1000, 300))
        return Triple(activity, row, shown)
    }

    /** The home page's stories widget over [stories] (the backend's answer for its label); taps its story [index]. */
    private fun startAndTapStory(stories: String, index: Int): Intent {
        val (activity, row) = startWithStoriesRow(stories)
        idleUntil { titles(row).size == 2 }
        assertEquals(listOf("Toss", "Powerplay"), titles(row))

        row.widgetRecyclerView.getChildAt(index).performClick()
        return shadowOf(activity).nextStartedActivity
    }

    /**
     * The SDK's config, fetched at its start, given an ads configuration (no first-commit file maps one from the
     * backend's answer): an ad after every story, loaded a story ahead.
     */
    private fun everyStoryAnAd() {
        idleUntil { AppConfigFetcher.appConfig != null }
        AppConfigFetcher.appConfig!!.adsSettings = AdsSettings(listOf(StoryAdsConfig(EveryXStories(1), java.util.Date(0), java.util.Date(Long.MAX_VALUE), 1)))
    }

    /** A story page whose image is [id]'s, shown [duration] seconds. */
    private fun imagePage(id: String, duration: Int = 5, extra: String = "") =
        """{"id":"$id","title":"$id","duration":$duration,"baseLayer":{"type":"IMAGE","content":{"renditions":[{"url":"media/$id.jpg"}]}}$extra}"""

    /**
     * The stories player that [started] opens, past its first-time slide (once [beforePlay] has run) and playing a page;
     * its activity's controller and its fragment.
     */
    private fun openPlayer(started: Intent, beforePlay: StoriesFragment.(StoryPlayerViewModel) -> Unit = {}): Pair<ActivityController<StoriesActivity>, StoriesFragment> {
        val controller = Robolectric.buildActivity(StoriesActivity::class.java, started).setup()
        val fragment = controller.get().supportFragmentManager.fragments.filterIsInstance<StoriesFragment>().single()
        idleUntil { fragment.viewModel.state.value != NoneLoadState.INSTANCE }
        fragment.beforePlay(fragment.viewModel)
        // The first-time slide's call to action gives way to the player.
        (fragment.binding as PagerBinding).blazeStoriesFirstTimeSlide.q0?.invoke()
        idleUntil { fragment.viewModel.currentPlayable() != null }
        return controller to fragment
    }

    @Test
    fun theHomePagesStoriesWidgetShowsItsLabelsStoriesAndPlaysATappedOne() {
        val started = startAndTapStory("""{"result":[{"id":"s1","title":"Toss","pages":[${imagePage("sp1")}]},{"id":"s2","title":"Powerplay","pages":[${imagePage("sp3")}]}]}""", 1)
        assertEquals(StoriesActivity::class.java.name, started.component!!.className)
        assertEquals("s2", started.getParcelableExtra<StoriesArgs>("StoriesActivityArgs")!!.storyId)
        // The player opens on the tapped story, whose first page plays.
        val session = openPlayer(started).second.viewModel
        assertEquals(listOf("s2", "sp3"), listOf(session.findSelectedPlaylist()?.id, session.currentPlayable()?.id))
    }

    @Test
    fun aStorySeenBeforeGoesLastInTheStoriesRow() {
        // The SDK's database keeps the first story's one page as seen: the row, ordered by read status, shows that story last.
        val (_, row) = startWithStoriesRow("""{"result":[{"id":"s1","title":"Toss","pages":[${imagePage("seen-p1")}]},{"id":"s2","title":"Powerplay","pages":[${imagePage("seen-p2")}]}]}""",
            StoryPageStatus("seen-p1", "s1", true))
        // (An earlier test's stories, kept under the widget's id, show until the new answer is in.)
        idleUntil { titles(row) == listOf("Powerplay", "Toss") }
        assertEquals(listOf("Powerplay", "Toss"), titles(row))
        // The unseen story's image has the unread state's ring, the seen one's the read state's (the app's circles, CenterTitleWidget).
        val border = row.widgetLayout.widgetItemStyle.image.border
        val rings = (0 until 2).map { shadowOf(cell(row, it).thumbnail.background as android.graphics.drawable.GradientDrawable).strokeColor }
        assertEquals(listOf(border.unreadState.color, border.readState.color), rings)
        // The SDK's repository keeps them under the widget's id, which the next test's row shares: drop them.
        row.clearWidgetCache()
        idleUntil { StoriesRepositoryImpl.n(row.viewModel.getWidgetId()).isEmpty() }
    }

    @Test
    fun aTappedStoryPlaysItsPagesInTheStoriesPlayer() {
        val started = startAndTapStory("""{"result":[{"id":"s1","title":"Toss","pages":[${imagePage("sp1")},${imagePage("sp2")}]},{"id":"s2","title":"Powerplay","pages":[${imagePage("sp3")}]}]}""", 0)
        // The tap left the app's SDK delegate the story widget's handler of the player's events.
        val delegate = ApplicationProvider.getApplicationContext<BblApplication>().blazeSdkDelegate as ActionHolder
        val tapped = delegate.action
        val prefetched = java.util.Collections.synchronizedSet(mutableSetOf<String>())
        var collecting: kotlinx.coroutines.Job? = null
        val (controller, fragment) = openPlayer(started) { session -> collecting = CoroutineScope(Dispatchers.Unconfined).launch { session.imageUrls.collect { prefetched += it } } }
        val player = controller.get()
        val session = fragment.viewModel
        // Playing the first page, the player fetches ahead the story's next page and the next story's first.
        idleUntil { prefetched.containsAll(listOf("media/sp2.jpg", "media/sp3.jpg")) }
        collecting!!.cancel()
        assertTrue("$prefetched", prefetched.containsAll(listOf("media/sp2.jpg", "media/sp3.jpg")))
        // The first-time slide showed its call to action and a row for each of the player's gestures, with its icon.
        val slide = (fragment.binding as PagerBinding).blazeStoriesFirstTimeSlide.binding
        assertEquals("Got it", slide.blazeFirstTimeSlideCtaButton.textView.text.toString())
        val slideRows = slide.blazeFirstTimeSlideItemsRV
        assertEquals(StoryIconType.values().map { it.iconRes }, (slideRows.adapter as FirstTimeSlideAdapter).currentList.map { (it as PlayerFirstTimeSlideItem).iconResId })
        assertEquals(4, slideRows.childCount)
        assertTrue((0 until 4).all { (slideRows.findViewHolderForAdapterPosition(it) as FirstTimeSlideViewHolder).binding.blazeFirstTimeSlideIcon.background != null })
        // The player plays the tapped story's first page.
        assertEquals(listOf("s1", "s2"), session.playlists.map { it.id })
        assertEquals(listOf("s1", "sp1"), listOf(session.findSelectedPlaylist()?.id, session.currentPlayable()?.id))

        val pager = (fragment.binding as PagerBinding).blazeStoriesViewPager
        val pageAt = { i: Int -> (pager.getChildAt(0) as androidx.recyclerview.widget.RecyclerView).findViewHolderForAdapterPosition(i) as ui.StoryViewHolder }
        // The sound turned on on the shown page shows on the next story's page too.
        assertEquals(false, pageAt(1).binding.muteButton.isSelected)
        pageAt(0).binding.muteButton.performClick()
        idleUntil { pageAt(1).binding.muteButton.isSelected }
        assertEquals(listOf(true, true, false), listOf(pageAt(0).binding.muteButton.isSelected, pageAt(1).binding.muteButton.isSelected, session.muteState.value))

        // A tap on a page's right side plays the story's next page; past its last page, the pager turns to the next story.
        val tapNext = { pageAt(pager.currentItem).binding.nextArea.performClick() }
        tapNext()
        idleUntil { session.currentPlayable()?.id == "sp2" }
        assertEquals(listOf("s1", "sp2"), listOf(session.findSelectedPlaylist()?.id, session.currentPlayable()?.id))
        // The story's progress shows the page left as played.
        val played = pageAt(0).binding.multipleProgress.progressSegments.first().binding.progressBar
        assertEquals(played.max, played.progress)
        // The page left reaches Firebase through the app's SDK delegate as the widget's video click, with its story's title.
        val firebase = com.google.firebase.analytics.FirebaseAnalytics.getInstance(player).a.operations
        val clicks = { synchronized(firebase) { firebase.filterIsInstance<com.google.android.gms.internal.measurement.r1_2>().filter { it.name == "video_widget_click" }.map { (it.params as android.os.Bundle).getString("video_title") } } }
        idleUntil { "Toss" in clicks() }
        assertTrue(clicks().toString(), "Toss" in clicks())
        tapNext()
        idleUntil { session.currentPlayable()?.id == "sp3" }
        assertEquals(1, pager.currentItem)
        // Once the pager is at rest, its page's story is the selected one and plays its first page.
        assertEquals(listOf("s2", "sp3"), listOf(session.findSelectedPlaylist()?.id, session.currentPlayable()?.id))

        // The SDK's dismiss (as the app's delegate asks it) closes the stories player.
        BlazeSDK.dismissCurrentPlayer()
        idleUntil { player.isFinishing }
        assertEquals(true, player.isFinishing)
        // Once it is gone, the widget that opened it hears so (the app's StoriesWidgetDelegate), which stops logging its pages.
        controller.pause().stop().destroy()
        idleUntil { delegate.action !== tapped }
        assertSame(app.blaze.compose.NoOpEventResultCallback.`INSTANCE$12`, delegate.action)
    }

    @Test
    fun aStoryPageWithAnImaAdOpensTheAdPresenterOnItsAd() {
        val tag = "https://ads.example/vast?slot=stories"
        val started = startAndTapStory("""{"defaultAdsInfo":{"type":"IMA","adTag":"$tag"},"result":[{"id":"s1","title":"Toss","pages":[${imagePage("ad1")}]},{"id":"s2","title":"Powerplay","pages":[${imagePage("ad2")}]}]}""", 0)
        everyStoryAnAd()
        val (controller, fragment) = openPlayer(started)
        val views = java.util.Collections.synchronizedList(mutableListOf<String?>())
        BlazeSDK.sdkDelegate = object : com.ixsafen.blazesdk.delegates.BlazeSDKDelegate {
            override fun onEventTriggered(eventData: com.ixsafen.blazesdk.analytics.models.BlazeAnalyticsEvent) {
                if (eventData.event_action == com.ixsafen.blazesdk.analytics.enums.EventActionName.AD_VIEW) views += eventData.ad?.agoraVastId
            }
        }
        // The next story's first page carries the ad: shown, it opens the IMA ad presenter with the ad and its story.
        val pager = (fragment.binding as PagerBinding).blazeStoriesViewPager
        ((pager.getChildAt(0) as androidx.recyclerview.widget.RecyclerView).findViewHolderForAdapterPosition(0) as ui.StoryViewHolder).binding.nextArea.performClick()
        val opened = startedFrom(controller.get())!!
        assertEquals(listOf("s2", "ad2"), listOf(fragment.viewModel.findSelectedPlaylist()?.id, fragment.viewModel.currentPlayable()?.id))
        assertEquals(com.ixsafen.blazesdk.ads.ima.exo_player.ImaPresenterActivity::class.java.name, opened.component!!.className)
        val args = opened.getParcelableExtra<ImaPresenterActivityArgs>("ima_presenter_activity_args")!!
        assertEquals(listOf(tag, "s2", "Powerplay"), listOf(args.externalContentToShow?.imaItem?.imaModel?.tag, args.storyId, args.storyTitle))
        // The presenter plays the ad: the IMA module's ad, seen, is reported with its tag.
        Robolectric.buildActivity(com.ixsafen.blazesdk.ads.ima.exo_player.ImaPresenterActivity::class.java, opened).setup()
        idleUntil { views.isNotEmpty() }
        assertEquals(listOf(tag), views.toList())
    }

    @Test
    fun aCustomNativeAdPageIsRequestedThroughTheAppsHandlerAndPlaysBetweenStories() {
        val started = startAndTapStory("""{"defaultAdsInfo":{"type":"CUSTOM_NATIVE","adTag":"/0000000000/example/stories"},"result":[{"id":"s1","title":"Toss","pages":[${imagePage("cn1")}]},{"id":"s2","title":"Powerplay","pages":[${imagePage("cn2")}]}]}""", 0)
        everyStoryAnAd()
        val (_, fragment) = openPlayer(started)
        val session = fragment.viewModel
        // The ad page after the first story, hidden until loaded, asks the app's ads handler (GAM's) for its ad, which then plays there.
        idleUntil { session.playlists.size == 3 }
        val pager = (fragment.binding as PagerBinding).blazeStoriesViewPager
        ((pager.getChildAt(0) as androidx.recyclerview.widget.RecyclerView).findViewHolderForAdapterPosition(0) as ui.StoryViewHolder).binding.nextArea.performClick()
        idleUntil { session.currentPlayable()?.type is AdItem }
        assertEquals(listOf("s1", "Test ad", "s2"), session.playlists.map { (it.playables.single().type as? AdItem)?.ad?.title ?: it.id })
        assertEquals("Test ad", (session.currentPlayable()?.type as? AdItem)?.ad?.title)
    }

    @Test
    fun aTapBackPlaysThePreviousPageOrStoryAndATapPastTheLastStorysLastPageClosesThePlayer() {
        val started = startAndTapStory("""{"result":[{"id":"s1","title":"Toss","pages":[${imagePage("sp1")},${imagePage("sp2")}]},{"id":"s2","title":"Powerplay","pages":[${imagePage("sp3")}]}]}""", 0)
        val (controller, fragment) = openPlayer(started)
        val player = controller.get()
        val session = fragment.viewModel
        val pager = (fragment.binding as PagerBinding).blazeStoriesViewPager
        val shown = { ((pager.getChildAt(0) as androidx.recyclerview.widget.RecyclerView).findViewHolderForAdapterPosition(pager.currentItem) as ui.StoryViewHolder).binding }
        val current = { listOf(session.findSelectedPlaylist()?.id, session.currentPlayable()?.id) }
        val tap = { back: Boolean, then: List<String> ->
            (if (back) shown().prevArea else shown().nextArea).performClick()
            idleUntil { current() == then }
            assertEquals(then, current())
        }
        // The pages' exits as the SDK's delegate hears them: the page left and the way the player went (sent in the background).
        val exits = java.util.Collections.synchronizedList(mutableListOf<Pair<String?, Any?>>())
        val presses = java.util.Collections.synchronizedList(mutableListOf<Pair<Any?, Any?>>())
        BlazeSDK.sdkDelegate = object : com.ixsafen.blazesdk.delegates.BlazeSDKDelegate {
            override fun onEventTriggered(eventData: com.ixsafen.blazesdk.analytics.models.BlazeAnalyticsEvent) {
                if (eventData.event_action == com.ixsafen.blazesdk.analytics.enums.EventActionName.STORY_PAGE_EXIT) exits += eventData.story?.pageId to eventData.story?.navigationDirection
                if (eventData.story?.actionMethod != null) presses += eventData.event_action to eventData.story?.actionMethod
            }
        }
        // A long press on a page is a press and release: the sound comes on and the page's pause and play are reported (in the background).
        shown().nextArea.performLongClick()
        idleUntil { presses.size == 2 && session.isMuted.value == false }
        assertEquals(false, session.isMuted.value)
        assertEquals(setOf(com.ixsafen.blazesdk.analytics.enums.EventActionName.PLAYBACK_PAUSE to com.ixsafen.blazesdk.analytics.enums.PlaybackActionMethod.PRESS,
            com.ixsafen.blazesdk.analytics.enums.EventActionName.PLAYBACK_PLAY to com.ixsafen.blazesdk.analytics.enums.PlaybackActionMethod.RELEASE), presses.toSet())
        tap(false, listOf("s1", "sp2"))
        tap(false, listOf("s2", "sp3"))
        // Back on a story's first page turns to the previous story, on the page it left; back again, its page before.
        tap(true, listOf("s1", "sp2"))
        assertEquals(0, pager.currentItem)
        idleUntil { exits.any { it.first == "sp3" } }
        assertEquals(listOf(com.ixsafen.blazesdk.analytics.enums.EventNavigationDirection.BACKWARD), exits.filter { it.first == "sp3" }.map { it.second })
        tap(true, listOf("s1", "sp1"))
        tap(false, listOf("s1", "sp2"))
        tap(false, listOf("s2", "sp3"))
        // Past the last story's last page the player closes.
        shown().nextArea.performClick()
        idleUntil { player.isFinishing }
        assertEquals(true, player.isFinishing)
    }

    @Test
    fun anImageStoryPageEndsAfterItsDurationAndThePlayerMovesOn() {
        val started = startAndTapStory("""{"result":[{"id":"s1","title":"Toss","pages":[${imagePage("sp1", 2)},${imagePage("sp2", 2)}]},{"id":"s2","title":"Powerplay","pages":[${imagePage("sp3", 2)}]}]}""", 0)
        val (controller, fragment) = openPlayer(started)
        val session = fragment.viewModel
        val current = { listOf(session.findSelectedPlaylist()?.id, session.currentPlayable()?.id) }
        // The main looper's clock moves on by steps of 100 ms, up to 10 s.
        val playUntil = { done: () -> Boolean -> for (i in 0 until 100) { if (done()) break; shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) } }

        // The page's timer counts its two seconds on the progress bar, then the story's next page plays.
        playUntil { session.progress.flow.value.first >= 1000 }
        assertEquals(listOf("s1", "sp1"), current())
        assertEquals(2000L, session.progress.flow.value.second)
        playUntil { session.currentPlayable()?.id != "sp1" }
        assertEquals(listOf("s1", "sp2"), current())

        // While the player is paused (the app leaves the front) the page's time stands; played again, it runs on.
        playUntil { session.progress.flow.value.first >= 500 }
        controller.pause()
        val elapsed = session.progress.flow.value.first
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        assertEquals(listOf(elapsed, "sp2"), listOf(session.progress.flow.value.first, session.currentPlayable()?.id))
        controller.resume()
        // The host's forced resume (BaseMomentsFragment's onResumePlayer) plays it again.
        fragment.onResumePlayer()
        // Past the story's last page the pager turns to the next story, whose first page plays.
        playUntil { session.currentPlayable()?.id != "sp2" }
        idleUntil { session.currentPlayable()?.id == "sp3" }
        assertEquals(listOf("s2", "sp3"), current())
    }

    @Test
    fun aVideoStoryPageEndsWhenItsVideoHasPlayedAndThePlayerMovesOn() {
        val video = Files.createTempFile("vp1", ".wav").also { Files.write(it, StartedApp.silence(2)) }
        val pages = """{"id":"vp1","title":"vp1","duration":0,"baseLayer":{"type":"VIDEO","content":{"renditions":[{"url":"${video.toUri()}"}]}}},""" +
            """{"id":"vp2","title":"vp2","duration":5,"baseLayer":{"type":"IMAGE","content":{"renditions":[{"url":"media/vp2.jpg"}]}}}"""
        val started = startAndTapStory("""{"result":[{"id":"s1","title":"Toss","pages":[$pages]},{"id":"s2","title":"Powerplay","pages":[]}]}""", 0)
        caches = StartedApp.playerCaches(ApplicationProvider.getApplicationContext())
        // The media player plays the page's video; its states reach the view model, its position the page's progress, and at
        // its end the story's next page plays.
        val states = java.util.Collections.synchronizedList(mutableListOf<PlayerState>())
        val positions = java.util.Collections.synchronizedList(mutableListOf<Pair<Long, Long>>())
        var collecting: kotlinx.coroutines.Job? = null
        // Once its video is ready, the page's preview image gives way to it.
        var previewHidden = false
        var preview: () -> View? = { null }
        val (_, fragment) = openPlayer(started) { session -> val pager = (binding as PagerBinding).blazeStoriesViewPager; collecting = CoroutineScope(Dispatchers.Unconfined).launch {
            preview = { ((pager.getChildAt(0) as androidx.recyclerview.widget.RecyclerView).findViewHolderForAdapterPosition(0) as? ui.StoryViewHolder)?.binding?.previewImage }
            launch { session.playerStateFlow.collect { states += it } }
            session.progress.flow.collect { if (session.currentPlayable()?.id == "vp1") {
                positions += it
                if (PlayerState.STATE_READY in states && preview()?.visibility == View.GONE) previewHidden = true
            } }
        } }
        val session = fragment.viewModel
        idleUntil {
            if (session.currentPlayable()?.id == "vp1" && PlayerState.STATE_READY in states && preview()?.visibility == View.GONE) previewHidden = true
            session.currentPlayable()?.id == "vp2"
        }
        collecting!!.cancel()
        assertTrue(previewHidden)
        assertEquals(listOf(PlayerState.STATE_READY, PlayerState.STATE_ENDED), states.dropWhile { it != PlayerState.STATE_READY }.take(2))
        // The page's progress is the video's position of its two seconds.
        assertTrue("$positions", positions.any { (position, duration) -> duration in 1900L..2100L && position in 0L..duration })
        assertEquals(listOf("s1", "vp2"), listOf(session.findSelectedPlaylist()?.id, session.currentPlayable()?.id))
    }

    @Test
    fun aStoryPagesPollShowsOnceItsWebContentIsReadyAndTakesTheUsersAnswer() {
        val poll = """"interaction":{"id":"poll-1","type":"poll","htmlUrl":"polls/poll-1.html","initData":"{}","relativeWidth":0.8,"relativeHeight":0.3}"""
        val started = startAndTapStory("""{"result":[{"id":"s1","title":"Toss","pages":[${imagePage("pp1", extra = ",$poll")}]},{"id":"s2","title":"Powerplay","pages":[${imagePage("pp2")}]}]}""", 0)
        val (_, fragment) = openPlayer(started)
        assertEquals("pp1", fragment.viewModel.currentPlayable()?.id)
        val pager = (fragment.binding as PagerBinding).blazeStoriesViewPager
        val holder = ((pager.getChildAt(0) as androidx.recyclerview.widget.RecyclerView).findViewHolderForAdapterPosition(0) as ui.StoryViewHolder).interactionHolderView

        // The page's poll is bound to its web view, which shows once its web content says it is ready.
        assertEquals(listOf("poll-1", View.INVISIBLE), listOf(holder.interactionId, holder.visibility))
        // The web content can call only what the web view exposes of its bridge: the methods marked JavascriptInterface.
        val bridge = shadowOf(holder).getJavascriptInterface("PlayerJsBridge")!!.javaClass.methods
        assertTrue(listOf("readyToDisplay", "postResponse").all { n -> bridge.any { it.name == n && it.isAnnotationPresent(android.webkit.JavascriptInterface::class.java) } })
        holder.readyToDisplay()
        idleUntil { holder.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, holder.visibility)

        // The web content posts the user's answer: it is kept, the poll's new init data cached, and it goes to the
        // story player's view model, whose report to the backend waits on the SDK's start (its licence check refuses).
        holder.postResponse("""{"userResponse":"yes","newInitData":"{\"votes\":1}"}""")
        idleUntil { holder.userAnswer == "yes" }
        assertEquals(listOf("yes", "{\"votes\":1}"), listOf(holder.userAnswer, InteractionRepository.cache["poll-1"]))
        val waited = System.currentTimeMillis() + 2_000
        idleUntil { server!!.requests().any { "Interactions" in it } || System.currentTimeMillis() > waited }
        assertEquals(false, SdkInitializer.primaryHandle.isCompleted)
        assertEquals(emptyList<String>(), server!!.requests().filter { "Interactions" in it })
    }

    @Test
    fun aStoryPageShowsItsHeaderAndCallToActionWhoseTapTheOpeningWidgetTakes() {
        val cta = ""","cta":{"type":"DEEPLINK","text":"Next story","url":"bblca://story/s2"}"""
        val updated = java.time.Instant.now().minus(Duration.ofMinutes(125))
        val started = startAndTapStory("""{"result":[{"id":"s1","title":"Toss","updateTime":"$updated","pages":[${imagePage("cp1", extra = cta)}]},{"id":"s2","title":"Powerplay","pages":[]}]}""", 0)
        val (controller, fragment) = openPlayer(started)
        val pager = (fragment.binding as PagerBinding).blazeStoriesViewPager
        val page = ((pager.getChildAt(0) as androidx.recyclerview.widget.RecyclerView).findViewHolderForAdapterPosition(0) as ui.StoryViewHolder).binding
        // The page's header: the story's title (cut only where it overflows the header), then how long ago the story was
        // updated; its buttons show their images, each with its description.
        idleUntil { page.titleView.text.endsWith("  2H") }
        assertEquals("Toss  2H", page.titleView.text.toString())
        assertEquals(listOf("Close", "Sound", "Share"), listOf(page.closeButton, page.muteButton, page.shareButton).filter { it.drawable != null }.map { it.contentDescription })
        // The page's call to action, as the backend sends it, shows its text.
        assertEquals(listOf(View.VISIBLE, "Next story"), listOf(page.ctaButton.visibility, page.ctaButton.textView.text.toString()))

        // A tap goes to the delegate of the widget that opened the player (the app's StoriesWidgetDelegate): it closes
        // the player and plays the linked story.
        page.ctaButton.performClick()
        val next = startedFrom(controller.get())!!
        assertEquals("s2", next.getParcelableExtra<StoriesArgs>("StoriesActivityArgs")!!.storyId)
        assertEquals(true, controller.get().isFinishing)
    }

    @Test
    fun aMomentLinkAtStartPlaysTheMomentFetchedByItsIdInTheMomentsPlayer() {
        startApp(mapOf("api/sdk/v1.3/Moments/ByIds?ApiKey=${BlazeSDK.getApiKey()}&Ids=m7" to
            """{"result":[{"id":"m7","title":"Run out","baseLayer":{"type":"VIDEO","content":{"renditions":[{"url":"https://media.example/m7.mp4"}]}}}]}"""))
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("bblca://moment/m7"))

        // The SDK fetches the moment by its id, keeps it under its id and opens the moments player on it.
        val activity = Robolectric.buildActivity(MainActivity::class.java, link).setup().get()
        val started = startedFrom(activity)!!
        assertEquals(MomentsActivity::class.java.name, started.component!!.className)
        assertEquals("m7", started.getParcelableExtra<MomentsActivityParams>("momentsActivityArgs")!!.entryPointId)

        // The player plays it once its first-time slide gives way.
        val player = Robolectric.buildActivity(MomentsActivity::class.java, started).setup().get()
        val fragment = player.supportFragmentManager.fragments.filterIsInstance<MomentsFragment>().single()
        val session = fragment.playerViewModel
        idleUntil { session.state.value != NoneLoadState.INSTANCE }
        fragment.binding!!.firstTimeSlideView.binding.blazeFirstTimeSlideCtaButton.performClick()
        idleUntil { session.currentPlayable()?.id == "m7" && session.isPlaying.value }
        assertEquals(listOf("m7"), session.playables.map { it.id })
        assertEquals(true, session.isPlaying.value)
    }

    @Test
    fun aStoriesPlayerClosedAndOpenedAgainFromItsRowPlaysTheRowsStoriesAgain() {
        val (activity, row) = startWithStoriesRow("""{"result":[{"id":"s1","title":"Toss","pages":[${imagePage("sp1")}]},{"id":"s2","title":"Powerplay","pages":[${imagePage("sp3")}]}]}""")
        idleUntil {
            row.measure(1000 or (1 shl 30), 300 or (1 shl 30))
            row.layout(0, 0, 1000, 300)
            row.widgetRecyclerView.childCount == 2
        }
        row.widgetRecyclerView.getChildAt(0).performClick()
        openPlayer(shadowOf(activity).nextStartedActivity).first.pause().stop().destroy()
        // The closed player leaves the row's stories kept under the row's id: the next player plays them.
        row.widgetRecyclerView.getChildAt(0).performClick()
        val (again, fragment) = openPlayer(shadowOf(activity).nextStartedActivity)
        assertEquals(listOf(listOf("s1", "s2"), "sp1", false), listOf(fragment.viewModel.playlists.map { it.id }, fragment.viewModel.currentPlayable()?.id, again.get().isFinishing))
    }

    @Test
    fun aStoryLinkAtStartPlaysTheStoryFetchedByItsIdKeepsItsPageSeenAndOpensItsCallToAction() {
        val cta = ""","cta":{"type":"DEEPLINK","text":"Tickets","url":"bblca://story/s2"}"""
        startApp(mapOf("api/sdk/v1.3/Stories/ByIds.json" to """{"result":[{"id":"s8","title":"Toss","pages":[${imagePage("sp8", extra = cta)}]}]}"""))
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("bblca://story/s8"))).setup().get()
        // The app is in front (Robolectric runs no process lifecycle): the SDK listens to the entry points' players.
        BlazeSDKLifecycleObserver.onStart(ProcessLifecycleOwner.get())
        val (controller, fragment) = openPlayer(startedFrom(activity)!!)
        assertEquals(listOf("s8", "sp8"), listOf(fragment.viewModel.findSelectedPlaylist()?.id, fragment.viewModel.currentPlayable()?.id))
        // The page played is kept in the SDK's database as seen, not yet synced with the backend.
        val seen = { runBlocking(Dispatchers.IO) { BlazeDatabase.instance()!!.getStoryPageDao().getAll().map { it as StoryPageStatus }.filter { it.pageId == "sp8" } } }
        idleUntil { seen().isNotEmpty() }
        assertEquals(listOf("s8" to false), seen().map { it.storyId to it.isSynced() })
        // A tap on the page's call to action reaches the app's entry-point delegate, which leaves it: the SDK opens the link.
        val page = (((fragment.binding as PagerBinding).blazeStoriesViewPager.getChildAt(0) as androidx.recyclerview.widget.RecyclerView).findViewHolderForAdapterPosition(0) as ui.StoryViewHolder).binding
        page.ctaButton.performClick()
        assertEquals("bblca://story/s2", startedFrom(controller.get())?.dataString)
    }

    @Test
    fun theHomePagesStoriesWidgetHidesWhenItsLabelsStoriesFailToLoad() {
        // The backend has no stories for the label (404, after the SDK client's retries).
        val (_, _, shown) = startWithStoriesRow(null)
        idleUntil { "View: BlazeStoriesWidgetRowView" !in shown() }
        assertEquals(false, "View: BlazeStoriesWidgetRowView" in shown())
        // Its title goes with it.
        assertEquals(false, "Text: Stories" in shown())
    }

    @Test
    fun theHomePagesHomeStoriesWidgetShowsItsLabelsStoriesInAGrid() {
        startApp(mapOf(
            "graphql/GetScreen.json" to """{"data":{"screen":{"id":"home","identifier":"home","properties":[],"widgets":[{"id":"w8","identifier":"home_stories","version":1,"title":"Top Stories","properties":[{"label":"Visible","name":"isVisible","type":"boolean","value":"true"},{"label":"Label","name":"wscLabel","type":"string","value":"home-top"}]}]}}}""",
            "api/sdk/v1.3/Stories?ApiKey=${BlazeSDK.getApiKey()}&Labels=home-top" to """{"result":[{"id":"s1","title":"Toss","pages":[${imagePage("gp1")}]},{"id":"s2","title":"Powerplay","pages":[${imagePage("gp2")}]}]}""",
        ))
        val before = ComposerImpl.active.toList()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idleUntil { rememberedViews(before).any { it is BlazeStoriesWidgetGridView } }
        // The app's bottom-title grid (two columns), put on screen, shows the label's stories from the SDK's backend.
        val grid = rememberedViews(before).filterIsInstance<BlazeStoriesWidgetGridView>().single()
        activity.setContentView(grid, ViewGroup.LayoutParams(1000, 400))
        idleUntil { titles(grid) == listOf("Toss", "Powerplay") }
        assertEquals(listOf("Toss", "Powerplay"), titles(grid))
    }

    @Test
    fun aStoryLinkWhoseStoryTheBackendHasNotOpensAPlayerThatPlaysNothingAndReportsIt() {
        startApp(mapOf("api/sdk/v1.3/Stories/ByIds.json" to """{"result":[]}"""))
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("bblca://story/s9"))).setup().get()
        val started = startedFrom(activity)!!
        assertEquals("s9", started.getParcelableExtra<StoriesArgs>("StoriesActivityArgs")!!.storyId)
        val controller = Robolectric.buildActivity(StoriesActivity::class.java, started).setup()
        val fragment = controller.get().supportFragmentManager.fragments.filterIsInstance<StoriesFragment>().single()
        idleUntil { fragment.viewModel.state.value != NoneLoadState.INSTANCE }
        (fragment.binding as PagerBinding).blazeStoriesFirstTimeSlide.q0?.invoke()
        val failures = { ShadowLog.getLogsForTag("${BlazeSDK.BLAZE_TAG}TAG").map { it.msg }.filter { "NO_AVAILABLE_CONTENT_FOR_DATA_SOURCE" in it } }
        idleUntil { failures().isNotEmpty() }
        println("Failures: ${failures()}")
        assertEquals(true, failures().isNotEmpty())
        assertEquals(listOf(null, false), listOf(fragment.viewModel.currentPlayable(), controller.get().isFinishing))
    }

    @Test
    fun aLiveStorysCellShowsItsLiveIndicatorAndEachTitleItsStyle() {
        val (_, row) = startWithStoriesRow("""{"result":[{"id":"s1","title":"Toss","isLive":true,"pages":[${imagePage("live-p1")}]},{"id":"s2","title":"Powerplay","pages":[${imagePage("live-p2")}]}]}""")
        idleUntil { titles(row) == listOf("Toss", "Powerplay") }
        val cells = (0 until 2).map { cell(row, it) }
        // The app's centre-title style (CenterTitleWidget) shows the live status only: "LIVE" on the live story, nothing on the other.
        assertEquals(listOf("LIVE" to View.VISIBLE, View.GONE), listOf(cells[0].statusIndicator.let { it.text.toString() to it.visibility }, cells[1].statusIndicator.visibility))
        // Its titles are white, on at most three lines.
        assertEquals(listOf(android.graphics.Color.WHITE, 3), listOf(cells[1].title.currentTextColor, cells[1].title.maxLines))
        // Each image is a circle: its corners rounded by half its side.
        val image = cells[0].thumbnail
        idleUntil { CoilUtils.result(image) != null }
        val radius = image.layoutParams.width / 2f
        assertEquals("coil.transform.RoundedCornersTransformation-$radius,$radius,$radius,$radius", CoilUtils.result(image)!!.request.transformations.single().cacheKey)
    }

    private fun cell(row: BlazeStoriesWidgetRowView, index: Int) =
        row.widgetRecyclerView.getChildAt(index).findViewById<WidgetItemCustomView>(R.id.blaze_widgetCustomView_row)!!

    /** The views that the compositions' AndroidView calls made (each remembered in a slot). */
    private fun rememberedViews(before: List<ComposerImpl>): List<Any?> {
        val slots = ComposerImpl::class.java.getDeclaredField("slots").apply { isAccessible = true }
        return ComposerImpl.active.filter { it !in before }.flatMap { (slots.get(it) as Map<*, *>).values }
            .filter { slot -> slot != null && !slot.javaClass.name.startsWith("java.") }
            .mapNotNull { slot -> slot!!.javaClass.declaredFields.firstOrNull { it.name == "value" }?.apply { isAccessible = true }?.get(slot) }
    }
}
