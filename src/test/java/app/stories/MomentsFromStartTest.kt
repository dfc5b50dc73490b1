package app.stories

import actions.ActionHolder
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.ComposerImpl
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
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
import com.google.android.gms.internal.measurement.r1_2
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.provider.FirebaseInitProvider
import com.ixsafen.blazesdk.analytics.enums.EventActionName
import com.ixsafen.blazesdk.analytics.enums.EventCategoryType
import com.ixsafen.blazesdk.analytics.models.BlazeAnalyticsEvent
import com.ixsafen.blazesdk.analytics.props.AnalyticsPropsMoments
import com.ixsafen.blazesdk.analytics.props.AnalyticsPropsReferring
import com.ixsafen.blazesdk.analytics.props.AnalyticsPropsUser
import com.ixsafen.blazesdk.database.BlazeDatabase
import com.ixsafen.blazesdk.features.moments.models.local.MomentViewed
import com.ixsafen.blazesdk.features.moments.players.ui.MomentsActivity
import com.ixsafen.blazesdk.features.moments.widgets.row.BlazeMomentsWidgetRowView
import com.ixsafen.blazesdk.shared.BlazeSDK
import com.ixsafen.blazesdk.style.shared.models.BlazeDp
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetItemCustomMapping
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetItemStyleOverrides
import com.ixsafen.blazesdk.widgets.ui.WidgetItemCustomView
import java.nio.file.Files
import java.nio.file.Paths
import kotlinx.coroutines.Dispatchers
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
import server.StandInServer
import storage.SettingsStore

/**
 * The video SDK's moments from the app's start: a moments-format widget of the home page, in the app's moments wrapper
 * (`MomentWidgetComposables`), shows its title over the SDK's row, which loads its label's moments from the SDK's
 * backend (the stand-in server); a tap opens the moments player and leaves the app's delegate the moments' analytics
 * handler, which logs a watched moment (not a first play) to Firebase.
 */
@RunWith(RobolectricTestRunner::class)
class MomentsFromStartTest {
    private var server: StandInServer? = null
    private var root: java.nio.file.Path? = null
    private var caches: AutoCloseable? = null
    private var playing: PlayerSession? = null
    private val baseUrl = NetworkClients.blazeBaseUrl

    @After
    fun tearDown() {
        server?.close()
        NetworkClients.blazeBaseUrl = baseUrl
        NetworkClients.blazeRetrofit = null
        // The looping moment's player would play on into the next tests.
        playing?.onRelease()
        caches?.close()
        AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        SyncRegistry.components = null
        BlazeSDK.universalLinksConfiguration = null
        // The players mark the moments they showed as seen.
        runBlocking(Dispatchers.IO) { BlazeDatabase.instance()?.getMomentsViewedDao()?.deleteAll() }
    }

    /** AppStartTest's start, over the start data, a home page with a moments widget and its moments; taps the row's moment [index]. */
    private fun startAndTapMoment(index: Int, posters: Boolean = false, interaction: String = ""): Pair<MainActivity, Intent> {
        val (activity, row) = startWithMomentsRow(posters, interaction)
        row.widgetRecyclerView.getChildAt(index).performClick()
        return activity to shadowOf(activity).nextStartedActivity
    }

    /**
     * AppStartTest's start, over the start data, a home page with a moments widget and its moments, the widget's row on screen;
     * moment [seen] was seen before, as the SDK's database keeps it.
     */
    private fun startWithMomentsRow(posters: Boolean = false, interaction: String = "", seen: String? = null): Pair<MainActivity, BlazeMomentsWidgetRowView> {
        val root = Files.createTempDirectory("moments-start").also { this.root = it }
        val appstart = Paths.get(javaClass.getResource("/appstart")!!.toURI())
        Files.walk(appstart).filter { Files.isRegularFile(it) }.forEach {
            Files.createDirectories(root.resolve(appstart.relativize(it).toString()).parent)
            Files.copy(it, root.resolve(appstart.relativize(it).toString()))
        }
        server = StandInServer(root)
        Files.writeString(root.resolve("graphql/GetScreen.json"), """{"data":{"screen":{"id":"home","identifier":"home","properties":[],"widgets":[{"id":"w7","identifier":"stories","version":1,"title":"Moments","properties":[{"label":"Visible","name":"isVisible","type":"boolean","value":"true"},{"label":"Label","name":"wscLabel","type":"string","value":"home-moments"},{"label":"Story format","name":"storyFormat","type":"boolean","value":"false"}]}]}}}""")
        // With posters, a third moment; the server holds no poster for the first.
        val moment = { id: String, title: String -> """{"id":"$id","title":"$title",${if (id == "m1") interaction else ""}${if (posters) """"poster":{"rendition":{"url":"${server!!.baseUrl()}/media/$id.jpg"}},""" else ""}"baseLayer":{"type":"VIDEO","content":{"renditions":[{"url":"${server!!.baseUrl()}/media/$id.mp4"${if (posters) ""","bitRate":800""" else ""}}]}}}""" }
        Files.writeString(root.resolve("api/sdk/v1.3/Moments?ApiKey=${BlazeSDK.getApiKey()}&Labels=home-moments"),
            """{"result":[${moment("m1", "Six")},${moment("m2", "Catch")}${if (posters) "," + moment("m3", "Run out") else ""}]}""")
        if (posters) listOf("m2", "m3").forEach { Files.createDirectories(root.resolve("media")); Files.write(root.resolve("media/$it.jpg"), byteArrayOf(1)) }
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
        seen?.let { runBlocking(Dispatchers.IO) { BlazeDatabase.open(app).getMomentsViewedDao().insert(MomentViewed(it, true)) } }

        val before = ComposerImpl.active.toList()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val shown = { ComposerImpl.active.filter { it !in before }.flatMap { it.shown } }
        idleUntil { "View: BlazeMomentsWidgetRowView" in shown() }
        println("Home page: ${shown()}")
        assert("Text: Moments" in shown())

        // The stand-in composer makes the widget's view but draws nothing: put it on screen, where it loads.
        val row = rememberedViews(before).filterIsInstance<BlazeMomentsWidgetRowView>().single()
        activity.setContentView(row, ViewGroup.LayoutParams(1000, 400))
        val titles = {
            row.measure(1000 or (1 shl 30), 400 or (1 shl 30))
            row.layout(0, 0, 1000, 400)
            val list = row.widgetRecyclerView
            (0 until list.childCount).mapNotNull {
                list.getChildAt(it).findViewById<WidgetItemCustomView>(R.id.blaze_widgetCustomView_row)?.title?.text?.toString()
            }
        }
        // The row orders its moments by read status: a seen one goes last.
        val all = listOf("m1" to "Six", "m2" to "Catch", "m3" to "Run out").take(if (posters) 3 else 2).sortedBy { it.first == seen }.map { it.second }
        idleUntil { titles() == all.take(2) || titles() == all }
        assertEquals(all.take(2), titles().take(2))
        // In the app's moments style (the SDK's moments row of vertical rectangles), each cell is taller than wide.
        val cell = row.widgetRecyclerView.getChildAt(0).findViewById<WidgetItemCustomView>(R.id.blaze_widgetCustomView_row)!!.thumbnail.layoutParams
        assertTrue(cell.height > cell.width)
        // The app's moments row (MomentsWidgetStyles.verticalRectangleLayout) spaces its moments 15 dp apart.
        assertEquals(BlazeDp(15).toPx, row.widgetRecyclerView.layoutManager!!.getRightDecorationWidth(row.widgetRecyclerView.getChildAt(0)))
        return activity to row
    }

    @Test
    fun theMomentsRowsItemStyleOverridesAreMergedAndCleared() {
        val (_, row) = startWithMomentsRow()
        val style = row.widgetLayout.widgetItemStyle
        val gold = BlazeWidgetItemCustomMapping("tier", "gold") to BlazeWidgetItemStyleOverrides(null, null, style.badge.copy(isVisible = true))
        val silver = BlazeWidgetItemCustomMapping("tier", "silver") to BlazeWidgetItemStyleOverrides(null, null, style.badge.copy(isVisible = false))
        // An update keeps the overrides of the keys it does not name; none clears them all.
        row.updateItemStyleOverrides(mapOf(gold))
        row.updateItemStyleOverrides(mapOf(silver))
        assertEquals(mapOf(gold, silver), row.perItemStyleOverrides)
        row.updateItemStyleOverrides(null)
        assertEquals(emptyMap<Any, Any>(), row.perItemStyleOverrides)
    }

    @Test
    fun aMomentSeenBeforeGoesLastInTheMomentsRow() {
        // The row shows "Catch", then "Six", seen before (startWithMomentsRow checks the titles in order).
        val (_, row) = startWithMomentsRow(seen = "m1")
        // In the SDK's default moments style the unseen moment's status says "NEW"; the seen one's is hidden.
        val status = (0 until 2).map { row.widgetRecyclerView.getChildAt(it).findViewById<WidgetItemCustomView>(R.id.blaze_widgetCustomView_row)!!.statusIndicator }
        assertEquals(listOf("NEW" to View.VISIBLE, View.GONE), listOf(status[0].text.toString() to status[0].visibility, status[1].visibility))
    }

    @Test
    fun theHomePagesMomentsWidgetShowsItsLabelsMomentsAndOpensATappedOne() {
        val (activity, started) = startAndTapMoment(1)
        val app = ApplicationProvider.getApplicationContext<BblApplication>()
        assertEquals(MomentsActivity::class.java.name, started.component!!.className)
        assertEquals("m2", started.getParcelableExtra<MomentsActivityParams>("momentsActivityArgs")!!.entryPointId)

        // The tap left the app's SDK delegate the moments' analytics handler: a first play is not logged, a moment
        // watched to its exit is, with its title, the share watched and the widget's category.
        val firebase = FirebaseAnalytics.getInstance(activity)
        firebase.a.operations.clear()
        val delegate = app.blazeSdkDelegate as ActionHolder
        fun event(action: EventActionName, loop: Int?, watched: Int?) = BlazeAnalyticsEvent(
            event_category = EventCategoryType.MOMENT, event_action = action, user = AnalyticsPropsUser(), referring = AnalyticsPropsReferring(),
            moment = AnalyticsPropsMoments(momentTitle = "Catch", indexInMomentsPlayer = loop, momentInPlayerSeen = watched),
        )
        delegate.onEventTriggered(event(EventActionName.MOMENT_START, 0, null))
        assertEquals(0, firebase.a.operations.filterIsInstance<r1_2>().size)
        delegate.onEventTriggered(event(EventActionName.MOMENT_EXIT, null, 40))
        val watched = firebase.a.operations.filterIsInstance<r1_2>().single().params as Bundle
        assertEquals("Catch", watched.getString("video_title"))
        assertEquals("40%", watched.getString("video_threshold"))
    }

    @Test
    fun aTappedMomentPlaysInTheMomentsPlayerWhichPausesAndMovesOn() {
        val (_, started) = startAndTapMoment(0)
        // The moments activity hosts the moments fragment on the tapped moment; its first-time slide gives way to the player.
        val player = Robolectric.buildActivity(MomentsActivity::class.java, started).setup().get()
        val fragment = player.supportFragmentManager.fragments.filterIsInstance<MomentsFragment>().single()
        val session = fragment.playerViewModel
        idleUntil { session.state.value != NoneLoadState.INSTANCE }
        assertEquals(IdleState.instance, session.state.value)
        // The screen's top and bottom guidelines follow the system bars' insets.
        ViewCompat.dispatchApplyWindowInsets(fragment.requireView(), WindowInsetsCompat.Builder()
            .setInsets(WindowInsetsCompat.Type.systemBars(), androidx.core.graphics.Insets.of(0, 24, 0, 16)).build())
        val guide = { g: androidx.constraintlayout.widget.Guideline -> g.layoutParams as androidx.constraintlayout.widget.ConstraintLayout.LayoutParams }
        assertEquals(24 to 16, guide(fragment.binding!!.topGuideline).guideBegin to guide(fragment.binding!!.bottomGuideline).guideEnd)
        assertEquals("Got it", fragment.binding!!.firstTimeSlideView.binding.blazeFirstTimeSlideCtaButton.textView.text.toString())
        fragment.binding!!.firstTimeSlideView.binding.blazeFirstTimeSlideCtaButton.performClick()
        idleUntil { session.currentPlayable()?.id == "m1" && session.isPlaying.value }
        assertEquals(listOf("m1", "m2"), session.playables.map { it.id })
        assertEquals(ReadyToPrepareUIFor(session.currentPlayable()!!), session.events.value)
        assertEquals(true, session.isPlaying.value)

        // A tap on the playing page pauses it, a second plays it again.
        val pager = fragment.binding!!.blazeMomentsViewPager
        val page = { (pager.getChildAt(0) as androidx.recyclerview.widget.RecyclerView).findViewHolderForAdapterPosition(pager.currentItem) as MomentsPlayerViewHolder }
        page().views.playerContainer.performClick()
        idleUntil { !session.isPlaying.value }
        assertEquals(false, session.isPlaying.value)
        page().views.playerContainer.performClick()
        idleUntil { session.isPlaying.value }
        assertEquals(true, session.isPlaying.value)

        // A swipe to the next page plays the next moment.
        val firebase = FirebaseAnalytics.getInstance(player).a.operations
        pager.currentItem = 1
        idleUntil { session.currentPlayable()?.id == "m2" }
        assertEquals("m2", session.currentPlayable()!!.id)
        assertEquals(1, session.lastSelectedIndex)
        // The player's exit of the moment left reaches the app's SDK delegate, which logs it to Firebase.
        val watched = { synchronized(firebase) { firebase.filterIsInstance<r1_2>().map { (it.params as Bundle).getString("video_title") } } }
        idleUntil { "Six" in watched() }
        assertTrue(watched().toString(), "Six" in watched())
        // With the share of it watched that the player sends at its exit (none: the test's media has no duration), not a full watch.
        val six = synchronized(firebase) { firebase.filterIsInstance<r1_2>().map { it.params as Bundle }.first { it.getString("video_title") == "Six" } }
        assertEquals("0%", six.getString("video_threshold"))
        // The moment played is kept in the SDK's database as viewed, not yet synced with the backend.
        val viewed = { runBlocking(Dispatchers.IO) { BlazeDatabase.instance()!!.getMomentsViewedDao().getAll().map { it as MomentViewed }.filter { it.momentId == "m1" } } }
        idleUntil { viewed().isNotEmpty() }
        assertEquals(listOf(false), viewed().map { it.isSynced() })
    }

    @Test
    fun aClosedMomentsPlayerTellsItsWidgetWhoseDelegateStopsLoggingTheMoments() {
        val (_, started) = startAndTapMoment(1)
        val delegate = ApplicationProvider.getApplicationContext<BblApplication>().blazeSdkDelegate as ActionHolder
        val tapped = delegate.action
        val controller = Robolectric.buildActivity(MomentsActivity::class.java, started).setup()
        val fragment = controller.get().supportFragmentManager.fragments.filterIsInstance<MomentsFragment>().single()
        idleUntil { fragment.playerViewModel.state.value != NoneLoadState.INSTANCE }
        fragment.binding!!.firstTimeSlideView.binding.blazeFirstTimeSlideCtaButton.performClick()
        idleUntil { fragment.playerViewModel.currentPlayable()?.id == "m2" }

        // The SDK's dismiss closes the player; once it is gone, the widget that opened it hears so (the app's
        // PlayerWidgetDelegate), and the app's SDK delegate no longer logs moments as the widget's. A dismiss of the
        // stories player sent from another thread (playMoment's launcher runs on IO), which the open player has yet to
        // take, does not make it fail.
        kotlin.concurrent.thread { BlazeSDK.dismissStoriesPlayer() }.join()
        BlazeSDK.dismissMomentsPlayer()
        idleUntil { controller.get().isFinishing }
        controller.pause().stop().destroy()
        idleUntil { delegate.action !== tapped }
        assertSame(app.blaze.compose.NoOpEventResultCallback.`INSTANCE$3`, delegate.action)
    }

    @Test
    fun aLikeOnAMomentsPageMovesItsCountByOneAndTheKeptMomentTakesIt() {
        val (_, started) = startAndTapMoment(0)
        val player = Robolectric.buildActivity(MomentsActivity::class.java, started).setup().get()
        val fragment = player.supportFragmentManager.fragments.filterIsInstance<MomentsFragment>().single()
        val session = fragment.playerViewModel
        idleUntil { session.state.value != NoneLoadState.INSTANCE }
        fragment.binding!!.firstTimeSlideView.binding.blazeFirstTimeSlideCtaButton.performClick()
        idleUntil { session.currentPlayable()?.id == "m1" }
        val pager = fragment.binding!!.blazeMomentsViewPager
        val page = { (pager.getChildAt(0) as androidx.recyclerview.widget.RecyclerView).findViewHolderForAdapterPosition(0) as MomentsPlayerViewHolder }
        // The page's count, the player's moment and the widget's kept moment: liked or not, and their likes.
        val likes = {
            val played = (session.playables.first().type as Moment).moment
            val kept = DataSourceRepository.getItems(session.dataSource!!).first { it.id == "m1" }
            listOf(page().views.momentsLikeButton.isSelected, page().views.momentsLikesCount.text.toString(), played.isLiked, played.likes, kept.isLiked, kept.likes)
        }
        // The SDK's database keeps the like, which a later load's moments take (MomentsMapper).
        val stored = { runBlocking(Dispatchers.IO) { BlazeDatabase.instance()!!.getMomentsLikedDao().isLiked("m1") } }
        assertEquals(listOf(false, "0", false, 0, false, 0), likes())
        // The like button shows beside its count.
        assertEquals(android.view.View.VISIBLE, page().views.momentsLikeButton.visibility)
        page().views.momentsLikeButton.performClick()
        // The backend is told of it too.
        val sent = { server!!.requests().filter { it.startsWith("PUT /api/sdk/v1.3/Moments/m1/Like?") } }
        idleUntil { likes()[2] == true && likes()[4] == true && stored() && sent().isNotEmpty() }
        assertEquals(listOf(true, "1", true, 1, true, 1, true), likes() + stored())
        assertEquals(listOf("PUT /api/sdk/v1.3/Moments/m1/Like?ApiKey=${BlazeSDK.getApiKey()}&IsLiked=true"), sent())
        page().views.momentsLikeButton.performClick()
        idleUntil { likes()[2] == false && likes()[4] == false && !stored() }
        assertEquals(listOf(false, "0", false, 0, false, 0, false), likes() + stored())
    }

    @Test
    fun aMomentsPageShowsItsTextsAndSharesItsLink() {
        val texts = """"subtitle":"Over 12.3","description":"Huge%20%3Cb%3Ehit%3C%2Fb%3E","likes":12,"cta":{"type":"WEB","text":"Watch more","url":"https://more.example/"},"""
        val (_, started) = startAndTapMoment(0, interaction = texts)
        // The backend's app configuration, as the SDK's start fetches it, names the share links' domain and paths.
        BlazeSDK.universalLinksConfiguration = com.ixsafen.blazesdk.app_configurations.models.universal_links.UniversalLinksConfigurationDto(
            sharingPath = com.ixsafen.blazesdk.app_configurations.models.universal_links.SharingPathDto(story = "/story/", moment = "/moment/"),
            shareDomain = "share.example", validProtocols = listOf("https"),
        )
        val player = Robolectric.buildActivity(MomentsActivity::class.java, started).setup().get()
        val fragment = player.supportFragmentManager.fragments.filterIsInstance<MomentsFragment>().single()
        idleUntil { fragment.playerViewModel.state.value != NoneLoadState.INSTANCE }
        fragment.binding!!.firstTimeSlideView.binding.blazeFirstTimeSlideCtaButton.performClick()
        idleUntil { fragment.playerViewModel.currentPlayable()?.id == "m1" }
        val pager = fragment.binding!!.blazeMomentsViewPager
        val views = ((pager.getChildAt(0) as androidx.recyclerview.widget.RecyclerView).findViewHolderForAdapterPosition(0) as MomentsPlayerViewHolder).views
        val share = views.momentsShareButton
        // The page shows the moment's title over its description (URL-decoded, its HTML read), its likes and its call to action.
        assertEquals(listOf("Six", "Huge hit", "12", "Watch more"), listOf(views.momentsHeadingTextView.text, views.momentsBodyTextView.text, views.momentsLikesCount.text, views.momentsCta.textView.text).map { it.toString() })
        // The page's share button shows; a tap offers the moment's share link to the apps that share text.
        assertEquals(android.view.View.VISIBLE, share.visibility)
        share.performClick()
        idleUntil { shadowOf(player).peekNextStartedActivity() != null }
        val offered = shadowOf(player).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("https://share.example/moment/m1", offered.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun thePlayerFetchesTheNextMomentsAheadAndReportsAPosterThatFailsToLoad() {
        val (_, started) = startAndTapMoment(0, posters = true)
        caches = StartedApp.playerCaches(ApplicationProvider.getApplicationContext())
        val player = Robolectric.buildActivity(MomentsActivity::class.java, started).setup().get()
        val fragment = player.supportFragmentManager.fragments.filterIsInstance<MomentsFragment>().single()
        val session = fragment.playerViewModel
        idleUntil { session.state.value != NoneLoadState.INSTANCE }
        fragment.binding!!.firstTimeSlideView.binding.blazeFirstTimeSlideCtaButton.performClick()
        val failures = { ShadowLog.getLogsForTag("${BlazeSDK.BLAZE_TAG}TAG").map { it.msg }.filter { "FAILED_TO_LOAD_IMAGE_ASSET" in it } }
        val fetched = { server!!.requests().filter { it.startsWith("GET /media/m3.jpg") } }
        val video = { server!!.requests().filter { it.startsWith("GET /media/m3.mp4") } }
        idleUntil { session.currentPlayable()?.id == "m1" && failures().isNotEmpty() && fetched().isNotEmpty() && video().isNotEmpty() }
        // The first moment's poster is not on the server: the player reports it as a player image failure.
        assertEquals("BlazeInternalError(domain=PLAYER, reason=FAILED_TO_LOAD_IMAGE_ASSET", failures().first().substringBefore(", message="))
        // The third moment's page is not laid out yet (one page beside the shown one), but its poster is fetched ahead.
        assertTrue(fetched().isNotEmpty())
        // So are its video's opening seconds, into the players' partial cache.
        assertTrue(video().isNotEmpty())
    }

    @Test
    fun theMomentsRowPrefetchesItsFirstMomentsPostersAsItLoads() {
        startWithMomentsRow(posters = true)
        // The app's caching level (DEFAULT) prefetches the first two of the loaded moments, before any is played.
        val fetched = { server!!.requests().filter { it.startsWith("GET /media/") && it.endsWith(".jpg") }.toSet() }
        idleUntil { fetched().size >= 2 }
        assertEquals(setOf("GET /media/m1.jpg", "GET /media/m2.jpg"), fetched())
    }

    @Test
    fun aMomentsVideoThatCannotBePlayedIsReportedAsThePlayersError() {
        val (_, started) = startAndTapMoment(0)
        // The moment's video is no video; the players' video caches are there, as the SDK's start makes them.
        Files.createDirectories(root!!.resolve("media"))
        Files.write(root!!.resolve("media/m1.mp4"), "not a video".toByteArray())
        caches = StartedApp.playerCaches(ApplicationProvider.getApplicationContext())

        val player = Robolectric.buildActivity(MomentsActivity::class.java, started).setup().get()
        val fragment = player.supportFragmentManager.fragments.filterIsInstance<MomentsFragment>().single()
        val session = fragment.playerViewModel
        idleUntil { session.state.value != NoneLoadState.INSTANCE }
        fragment.binding!!.firstTimeSlideView.binding.blazeFirstTimeSlideCtaButton.performClick()
        val failures = { ShadowLog.getLogsForTag("${BlazeSDK.BLAZE_TAG}TAG").map { it.msg }.filter { "FAILED_TO_LOAD_VIDEO_ASSET" in it } }
        idleUntil { session.currentPlayable()?.id == "m1" && failures().isNotEmpty() }
        // The player's error for the playing moment reaches the view model, which reports it as the SDK's player error.
        assertEquals(PlayerErrorState.STATE_ERROR_UNKNOWN, session.playerErrorState.value)
        assertEquals("BlazeInternalError(domain=PLAYER, reason=FAILED_TO_LOAD_VIDEO_ASSET", failures().first().substringBefore(", message="))
    }

    @Test
    fun aPlayingMomentShowsItsPollWhichTakesTheUsersAnswer() {
        val (_, started) = startAndTapMoment(0, interaction = """"interaction":{"id":"poll-m1","type":"poll","htmlUrl":"polls/poll-m1.html"},""")
        // The moment's video is a sound that the media player plays; the players' video caches are there, as the SDK's start makes them.
        Files.createDirectories(root!!.resolve("media"))
        Files.write(root!!.resolve("media/m1.mp4"), StartedApp.silence(2))
        caches = StartedApp.playerCaches(ApplicationProvider.getApplicationContext())
        val player = Robolectric.buildActivity(MomentsActivity::class.java, started).setup().get()
        val fragment = player.supportFragmentManager.fragments.filterIsInstance<MomentsFragment>().single()
        playing = fragment.playerViewModel
        idleUntil { fragment.playerViewModel.state.value != NoneLoadState.INSTANCE }
        fragment.binding!!.firstTimeSlideView.binding.blazeFirstTimeSlideCtaButton.performClick()
        val pager = fragment.binding!!.blazeMomentsViewPager
        val poll = { ((pager.getChildAt(0) as androidx.recyclerview.widget.RecyclerView).findViewHolderForAdapterPosition(0) as? MomentsPlayerViewHolder)?.interactionView }

        // Once the moment's player is ready, its page binds the moment's poll, which shows once its web content is ready.
        idleUntil { poll()?.interactionId == "poll-m1" }
        assertEquals("poll-m1", poll()!!.interactionId)
        poll()!!.readyToDisplay()
        idleUntil { poll()!!.visibility == android.view.View.VISIBLE }
        // The web content posts the user's answer, which the page keeps and hands to the moments player's view model.
        poll()!!.postResponse("""{"userResponse":"no"}""")
        idleUntil { poll()!!.userAnswer == "no" }
        assertEquals(listOf(android.view.View.VISIBLE, "no"), listOf(poll()!!.visibility, poll()!!.userAnswer))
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

    /** The views that the compositions' AndroidView calls made (each remembered in a slot). */
    private fun rememberedViews(before: List<ComposerImpl>): List<Any?> {
        val slots = ComposerImpl::class.java.getDeclaredField("slots").apply { isAccessible = true }
        return ComposerImpl.active.filter { it !in before }.flatMap { (slots.get(it) as Map<*, *>).values }
            .filter { slot -> slot != null && !slot.javaClass.name.startsWith("java.") }
            .mapNotNull { slot -> slot!!.javaClass.declaredFields.firstOrNull { it.name == "value" }?.apply { isAccessible = true }?.get(slot) }
    }
}
