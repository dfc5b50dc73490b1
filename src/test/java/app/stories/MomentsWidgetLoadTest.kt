/*
 * Drives the native and Compose moments row widgets against a local server that answers each
 * request from a file named by its path and query. The first test follows one load into the list,
 * the repository's items and a scroll to the last viewed index, then checks the player launch and
 * the analytics events. The other tests cover a failed load, a tap the app handles itself, and two
 * labels shown under one widget id. Each test waits by polling the main looper, and tearDown
 * closes the SDK settings and deletes all viewed moments.
 */
package app.stories

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.Modifier
import com.cricketaustralia.cabigbash.R
import com.ixsafen.blazesdk.analytics.enums.EventActionName
import com.ixsafen.blazesdk.analytics.models.BlazeAnalyticsEvent
import com.ixsafen.blazesdk.data_source.BlazeDataSourceType
import com.ixsafen.blazesdk.data_source.BlazeWidgetLabel
import com.ixsafen.blazesdk.delegates.BlazeSDKDelegate
import com.ixsafen.blazesdk.delegates.BlazeWidgetDelegate
import com.ixsafen.blazesdk.delegates.models.BlazePlayerType
import com.ixsafen.blazesdk.delegates.models.BlazeWidgetItemClickHandlerState
import com.ixsafen.blazesdk.features.moments.widgets.compose.BlazeComposeWidgetMomentsStateHandler
import com.ixsafen.blazesdk.features.moments.widgets.compose.row.BlazeComposeMomentsWidgetRowView
import com.ixsafen.blazesdk.features.moments.players.ui.MomentsActivity
import com.ixsafen.blazesdk.features.moments.widgets.row.BlazeMomentsWidgetRowView
import com.ixsafen.blazesdk.shared.BlazeSDK
import com.ixsafen.blazesdk.shared.results.BlazeResult
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetLayout
import com.ixsafen.blazesdk.widgets.ui.WidgetItemCustomView
import java.nio.file.Files
import org.junit.Assert.assertEquals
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
 * A moments row widget loads its label's moments from the backend (the stand-in server) through
 * its view model and the moments data source, shows them, and a tap opens the moments player.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MomentsWidgetLoadTest {
    private val sdk = com.drametor.bbl.StartedApp.sdkSettings()

    @After
    fun tearDown() {
        // Closes the object from sdkSettings() before the viewed rows are deleted.
        sdk.close()
        // A moment marked seen goes last in the moments rows.
        kotlinx.coroutines.runBlocking(kotlinx.coroutines.Dispatchers.IO) { com.ixsafen.blazesdk.database.BlazeDatabase.instance()?.getMomentsViewedDao()?.deleteAll() }
    }

    /**
     * Polls for up to 30 seconds, running 50 ms of the paused main looper's work each round and
     * sleeping 20 ms; it does not fail on timeout.
     */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            Thread.sleep(20)
        }
    }

    @Test
    fun rowShowsTheMomentsTheBackendServesAndATapOpensThePlayer() {
        val root = Files.createTempDirectory("blaze-moments")
        Files.createDirectories(root.resolve("api/sdk/v1.3"))
        // m1 carries a duration, likes, a thumbnail, a poster, a CTA and a video; m2 has only an
        // id and a title.
        Files.writeString(root.resolve("api/sdk/v1.3/Moments?ApiKey=key-1&Labels=match"), """
            {"totalItems":2,"result":[
              {"id":"m1","title":"Six","duration":12.5,"likes":3,
               "thumbnails":[{"type":"VERTICAL_TWO_BY_THREE","rendition":{"url":"http://127.0.0.1:1/m1.jpg"}}],
               "poster":{"rendition":{"url":"http://127.0.0.1:1/m1-poster.jpg"}},
               "cta":{"type":"DEEPLINK","text":"Tickets","url":"bblca://tickets"},
               "baseLayer":{"type":"VIDEO","content":{"renditions":[{"url":"http://127.0.0.1:1/m1.m3u8"}]}}},
              {"id":"m2","title":"Catch"}
            ]}""".trimIndent())
        BlazeSDK.apiKey = "key-1"
        val loads = mutableListOf<Pair<Int, BlazeResult<Unit>>>()
        val delegate = object : BlazeWidgetDelegate {
            override fun onDataLoadComplete(playerType: BlazePlayerType, sourceId: String?, pages: Int, result: BlazeResult<Unit>) {
                // Only moments loads count here.
                if (playerType == BlazePlayerType.MOMENTS) loads += pages to result
            }
        }
        val events = mutableListOf<BlazeAnalyticsEvent>()
        BlazeSDK.sdkDelegate = object : BlazeSDKDelegate {
            override fun onEventTriggered(eventData: BlazeAnalyticsEvent) { events += eventData }
        }
        StandInServer(root).use { server ->
            NetworkClients.blazeBaseUrl = server.baseUrl() + "/api/sdk/"
            NetworkClients.blazeRetrofit = null
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            val row = BlazeMomentsWidgetRowView(activity)
            activity.setContentView(row, ViewGroup.LayoutParams(1000, 400))
            // initWidget on an attached row starts the load.
            row.initWidget(
                widgetLayout = BlazeWidgetLayout.Presets.MomentsWidget.Row.verticalRectangles,
                dataSource = BlazeDataSourceType.Labels(BlazeWidgetLabel.singleLabel("match")),
                widgetId = "match-moments",
                widgetDelegate = delegate,
            )
            idleUntil { loads.isNotEmpty() }
            row.measure(1000 or (1 shl 30), 400 or (1 shl 30))
            row.layout(0, 0, 1000, 400)

            assertTrue(loads.isNotEmpty())
            // Every load reports the two moments as its page count, with success.
            assertTrue(loads.all { it.first == 2 && it.second is BlazeResult.Success })
            assertTrue(server.requests().contains("GET /api/sdk/v1.3/Moments?ApiKey=key-1&Labels=match"))
            val list = row.widgetRecyclerView
            val titles = (0 until list.childCount).map {
                list.getChildAt(it).findViewById<WidgetItemCustomView>(R.id.blaze_widgetCustomView_row)!!.title.text.toString()
            }
            assertEquals(listOf("Six", "Catch"), titles)
            val first = DataSourceRepository.getItems("match-moments").first()
            // The feed's duration of 12.5 seconds is kept as 12,500.0, which is 12.5 × 1000.
            assertEquals(12_500.0, first.duration, 0.0)
            assertEquals("Tickets", first.cta!!.text)
            assertEquals(3, first.likes)
            // The index last viewed in the widget's player reaches the widget, whose list (narrower than its cells here)
            // scrolls to it: that moment starts where the first one did.
            val startOf = { index: Int -> list.findViewHolderForAdapterPosition(index)?.itemView?.left }
            val start = startOf(0)
            // At 250 px the list is narrower than its cells, so only a scroll brings the second
            // moment to the start.
            row.layoutParams = row.layoutParams.apply { width = 250 }
            // Records m2 as read at index 1 for the widget id match-moments.
            kotlinx.coroutines.runBlocking { DataSourceRepository.markPlayableRead("m2", false, 1, "match-moments") }
            idleUntil { startOf(1) == start }
            // pendingActionLiveData is null again once the scroll to index 1 is done.
            assertEquals(listOf(start, null), listOf(startOf(1), row.viewModel.pendingActionLiveData.value))
            row.layoutParams = row.layoutParams.apply { width = 1000 }
            // The full width is restored and the list returns to the start, so child 1 below is m2
            // again.
            idleUntil { startOf(0) == start }

            list.getChildAt(1).performClick()
            val started = shadowOf(activity).nextStartedActivity
            assertEquals(MomentsActivity::class.java.name, started.component!!.className)
            val params = started.getParcelableExtra<MomentsActivityParams>("momentsActivityArgs")!!
            assertEquals("m2", params.entryPointId)

            // The widget's load and the tap reach the app's SDK delegate as analytics events.
            idleUntil { events.size >= 2 }
            assertEquals(listOf(EventActionName.WIDGET_LOAD, EventActionName.WIDGET_CLICK), events.map { it.event_action })
            // The load event lists the loaded moments in feed order.
            assertEquals(listOf("m1", "m2"), events.first().widget!!.contentIds)
            assertEquals("m2", events.last().widget!!.widgetItemId)
        }
    }

    @Test
    fun aFailedLoadClearsTheRow() {
        // No feed file is written, and the load is expected to end in BlazeResult.Error.
        val root = Files.createTempDirectory("blaze-moments")
        BlazeSDK.apiKey = "key-1"
        val loads = mutableListOf<BlazeResult<Unit>>()
        val delegate = object : BlazeWidgetDelegate {
            override fun onDataLoadComplete(playerType: BlazePlayerType, sourceId: String?, pages: Int, result: BlazeResult<Unit>) {
                loads += result
            }
        }
        StandInServer(root).use { server ->
            NetworkClients.blazeBaseUrl = server.baseUrl() + "/api/sdk/"
            NetworkClients.blazeRetrofit = null
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            val row = BlazeMomentsWidgetRowView(activity)
            activity.setContentView(row, ViewGroup.LayoutParams(1000, 400))
            row.initWidget(
                widgetLayout = BlazeWidgetLayout.Presets.MomentsWidget.Row.verticalRectangles,
                dataSource = BlazeDataSourceType.Labels(BlazeWidgetLabel.singleLabel("none")),
                widgetId = "empty-moments",
                widgetDelegate = delegate,
            )
            idleUntil { loads.isNotEmpty() }
            row.measure(1000 or (1 shl 30), 400 or (1 shl 30))
            row.layout(0, 0, 1000, 400)

            // single() also checks that exactly one load was reported.
            assertTrue(loads.single() is BlazeResult.Error)
            // The skeletons give way to an empty list once the list's differ has run.
            idleUntil { row.widgetRecyclerView.adapter!!.itemCount == 0 }
            assertEquals(0, row.widgetRecyclerView.adapter!!.itemCount)
        }
    }

    @Test
    fun composeRowLeavesATapToTheAppWhenItsHandlerSaysSo() {
        val root = Files.createTempDirectory("blaze-moments")
        Files.createDirectories(root.resolve("api/sdk/v1.3"))
        // The single moment m5 is served from Moments.json, as no file is named by this request's
        // query.
        Files.writeString(root.resolve("api/sdk/v1.3/Moments.json"), """{"result":[{"id":"m5","title":"Yorker"}]}""")
        BlazeSDK.apiKey = "key-1"
        val clicked = mutableListOf<String>()
        val loaded = mutableListOf<Int>()
        val delegate = object : BlazeWidgetDelegate {
            override fun onItemClicked(sourceId: String?, itemId: String, itemTitle: String) { clicked += itemId }
            override fun onDataLoadComplete(playerType: BlazePlayerType, sourceId: String?, pages: Int, result: BlazeResult<Unit>) { loaded += pages }
        }
        val handler = BlazeComposeWidgetMomentsStateHandler(
            widgetId = "team-moments",
            widgetLayout = BlazeWidgetLayout.Presets.MomentsWidget.Row.verticalRectangles,
            dataSourceType = BlazeDataSourceType.Labels(BlazeWidgetLabel.singleLabel("team")),
            widgetDelegate = delegate,
            onWidgetItemClickHandler = { BlazeWidgetItemClickHandlerState.HANDLED_BY_APP },
        )
        StandInServer(root).use { server ->
            NetworkClients.blazeBaseUrl = server.baseUrl() + "/api/sdk/"
            NetworkClients.blazeRetrofit = null
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            activity.setContent { BlazeComposeMomentsWidgetRowView(Modifier, handler) }
            // The composable made the native row; it sets itself up once it is on screen.
            val row = handler.widgetNativeView as BlazeMomentsWidgetRowView
            activity.setContentView(row, ViewGroup.LayoutParams(1000, 400))
            idleUntil { loaded.isNotEmpty() }
            row.measure(1000 or (1 shl 30), 400 or (1 shl 30))
            row.layout(0, 0, 1000, 400)

            row.widgetRecyclerView.getChildAt(0).performClick()
            assertEquals(listOf("m5"), clicked)
            // A tap the app handles reaches onItemClicked and starts no activity.
            assertNull(shadowOf(activity).nextStartedActivity)
        }
    }

    @Test
    fun aWidgetIsNotShownTheMomentsKeptUnderItsIdForAnotherSource() {
        val root = Files.createTempDirectory("blaze-moments")
        Files.createDirectories(root.resolve("api/sdk/v1.3"))
        // g1 answers with no moments; g2 answers with one.
        Files.writeString(root.resolve("api/sdk/v1.3/Moments?ApiKey=key-1&Labels=g1"), """{"result":[]}""")
        Files.writeString(root.resolve("api/sdk/v1.3/Moments?ApiKey=key-1&Labels=g2"), """{"result":[{"id":"m7","title":"Last ball"}]}""")
        BlazeSDK.apiKey = "key-1"
        StandInServer(root).use { server ->
            NetworkClients.blazeBaseUrl = server.baseUrl() + "/api/sdk/"
            NetworkClients.blazeRetrofit = null
            // An earlier screen's widget of the same id (a match centre's feed) loaded no moments for its own label, then
            // another's widget of that id shows another label: the empty moments kept are not its (they would count as its
            // load, which dismisses a match's feed, whenever they reach it before its own).
            val loads = mutableListOf<Int>()
            // Each label gets a fresh activity and row but the same widget id, feed.
            for (label in listOf("g1", "g2")) {
                val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
                val row = BlazeMomentsWidgetRowView(activity)
                activity.setContentView(row, ViewGroup.LayoutParams(1000, 400))
                // Cleared on each pass, so after the loop the list holds only g2's loads.
                loads.clear()
                row.initWidget(
                    widgetLayout = BlazeWidgetLayout.Presets.MomentsWidget.Row.verticalRectangles,
                    dataSource = BlazeDataSourceType.Labels(BlazeWidgetLabel.singleLabel(label)),
                    widgetId = "feed",
                    widgetDelegate = object : BlazeWidgetDelegate {
                        override fun onDataLoadComplete(playerType: BlazePlayerType, sourceId: String?, pages: Int, result: BlazeResult<Unit>) { loads += pages }
                    },
                )
                // Right after g2's initWidget, what the repository keeps under feed is not g1's
                // empty list.
                if (label == "g2") assertTrue(DataSourceRepository.momentsState.value["feed"] != emptyList<Any>())
                // For g1 any load is enough; for g2 the wait lasts until a load reports its one
                // moment.
                idleUntil { loads.isNotEmpty() && (label == "g1" || 1 in loads) }
            }
            // No load of g2 reported 0, so g1's empty result never counted as g2's load.
            assertTrue(0 !in loads)
        }
    }
}
