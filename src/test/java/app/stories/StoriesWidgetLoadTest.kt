/*
 * Runs the SDK's stories widgets end to end under Robolectric against JSON answers that
 * StandInServer serves from a temporary directory. Each test points NetworkClients at that server
 * and clears blazeRetrofit, then builds a row or grid, either directly with initWidget or through
 * a Compose state handler whose native view is put on screen. It idles the main looper until the
 * widget delegate reports a load. Only then does it measure and lay the widget out by hand, so the
 * RecyclerView has children whose titles, decorations and clicks can be checked. Player launches
 * are read from the activity's started intents, and analytics come from the SDK delegate's event
 * list.
 */
package app.stories

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.Modifier
import com.ixsafen.blazesdk.delegates.models.BlazeWidgetItemClickHandlerState
import com.ixsafen.blazesdk.features.stories.widgets.compose.BlazeComposeWidgetStoriesStateHandler
import com.ixsafen.blazesdk.features.stories.widgets.compose.row.BlazeComposeStoriesWidgetRowView
import com.cricketaustralia.cabigbash.R
import com.ixsafen.blazesdk.data_source.BlazeDataSourceType
import com.ixsafen.blazesdk.data_source.BlazeWidgetLabel
import com.ixsafen.blazesdk.analytics.enums.EventActionName
import com.ixsafen.blazesdk.analytics.models.BlazeAnalyticsEvent
import com.ixsafen.blazesdk.delegates.BlazeSDKDelegate
import com.ixsafen.blazesdk.delegates.BlazeWidgetDelegate
import com.ixsafen.blazesdk.delegates.models.BlazePlayerType
import com.ixsafen.blazesdk.features.stories.players.ui.StoriesActivity
import com.ixsafen.blazesdk.features.stories.repos.StoriesRepositoryImpl
import com.ixsafen.blazesdk.features.stories.widgets.grid.BlazeStoriesWidgetGridView
import com.ixsafen.blazesdk.features.stories.widgets.row.BlazeStoriesWidgetRowView
import com.ixsafen.blazesdk.shared.BlazeSDK
import com.ixsafen.blazesdk.shared.results.BlazeResult
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetLayout
import com.ixsafen.blazesdk.widgets.ui.WidgetItemCustomView
import java.nio.file.Files
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StandInServer

/**
 * A stories row widget loads its label's stories from the backend (the stand-in server) through
 * its view model and the stories repository, shows them, and a tap opens the stories player.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StoriesWidgetLoadTest {
    /**
     * SDK settings from StartedApp, made anew for each test instance and closed by tearDown after
     * every test.
     */
    private val sdk = com.drametor.bbl.StartedApp.sdkSettings()

    @After
    fun tearDown() = sdk.close()

    @Test
    fun rowShowsTheStoriesTheBackendServesAndATapOpensThePlayer() {
        val root = Files.createTempDirectory("blaze-stories")
        Files.createDirectories(root.resolve("api/sdk/v1.3"))
        // The file's name is the exact request path and query the row is expected to send, which
        // the requests assertion below checks: the API key set next and the single label home. Of
        // the two stories, s1 has one image page titled Coin and s2 has an empty pages list.
        Files.writeString(root.resolve("api/sdk/v1.3/Stories?ApiKey=key-1&Labels=home"), """
            {"totalItems":2,"result":[
              {"id":"s1","title":"Toss","thumbnails":[{"type":"SQUARE_ICON","rendition":{"url":"http://127.0.0.1:1/s1.jpg"}}],
               "pages":[{"id":"p1","title":"Coin","duration":5,"baseLayer":{"type":"IMAGE","content":{"renditions":[{"url":"http://127.0.0.1:1/p1.jpg"}]}}}]},
              {"id":"s2","title":"Powerplay","pages":[]}
            ]}""".trimIndent())
        // Must equal the ApiKey in the file name above, or the row's request would not match the
        // written answer.
        BlazeSDK.apiKey = "key-1"
        // Each onDataLoadComplete call appends its page count and result, and the first wait loop
        // below ends as soon as one arrives.
        val loads = mutableListOf<Pair<Int, BlazeResult<Unit>>>()
        val delegate = object : BlazeWidgetDelegate {
            override fun onDataLoadComplete(playerType: BlazePlayerType, sourceId: String?, pages: Int, result: BlazeResult<Unit>) {
                loads += pages to result
            }
        }
        val events = mutableListOf<BlazeAnalyticsEvent>()
        // Every analytics event the SDK hands to its delegate is appended here; the test later
        // expects a WIDGET_LOAD followed by a WIDGET_CLICK.
        BlazeSDK.sdkDelegate = object : BlazeSDKDelegate {
            override fun onEventTriggered(eventData: BlazeAnalyticsEvent) { events += eventData }
        }
        StandInServer(root).use { server ->
            NetworkClients.blazeBaseUrl = server.baseUrl() + "/api/sdk/"
            // The cached Retrofit is dropped so the client is built again on the server's base URL
            // set just above, not reused with an earlier one.
            NetworkClients.blazeRetrofit = null
            // setup() takes the activity through create, start, resume and visible, so the row
            // added next sits in a live window.
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            val row = BlazeStoriesWidgetRowView(activity)
            activity.setContentView(row, ViewGroup.LayoutParams(1000, 300))
            // "home-row" is the widget id; the repository lookup and the player's entryId below
            // are both checked against it.
            row.initWidget(
                BlazeWidgetLayout.Presets.StoriesWidget.Row.circles,
                BlazeDataSourceType.Labels(BlazeWidgetLabel.singleLabel("home")),
                "home-row",
                delegate,
            )
            // Waits at most 30 s by the wall clock; if nothing arrives the loop just ends and the
            // assertions below fail.
            val deadline = System.currentTimeMillis() + 30_000
            while (loads.isEmpty() && System.currentTimeMillis() < deadline) {
                // idleFor advances the paused main looper's clock by 50 ms and runs the tasks due,
                // while the sleep gives the network and background threads real time to finish.
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
                Thread.sleep(20)
            }
            // 1 shl 30 is MeasureSpec.EXACTLY, so the row is measured at exactly 1000 by 300;
            // measuring and laying out here makes the RecyclerView bind children for the loaded
            // items before they are read.
            row.measure(1000 or (1 shl 30), 300 or (1 shl 30))
            row.layout(0, 0, 1000, 300)

            assertTrue(loads.isNotEmpty())
            // Every report, however many arrived, must count 2 pages, the two stories in the
            // answer, and be a Success.
            assertTrue(loads.all { it.first == 2 && it.second is BlazeResult.Success })
            assertTrue(server.requests().contains("GET /api/sdk/v1.3/Stories?ApiKey=key-1&Labels=home"))
            val list = row.widgetRecyclerView
            // Each child must hold a WidgetItemCustomView with the row's id (the !! fails the test
            // otherwise), and the titles come out in the answer's order.
            val titles = (0 until list.childCount).map {
                list.getChildAt(it).findViewById<WidgetItemCustomView>(R.id.blaze_widgetCustomView_row)!!.title.text.toString()
            }
            assertEquals(listOf("Toss", "Powerplay"), titles)
            assertEquals("Coin", StoriesRepositoryImpl.n("home-row").first().pages.single().title)

            // The load's event goes through the SDK's analytics off the main thread: tap once it is in.
            val loaded = System.currentTimeMillis() + 30_000
            while (events.isEmpty() && System.currentTimeMillis() < loaded) {
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
                Thread.sleep(20)
            }
            // Child 1 is the second story, s2, whose pages list is empty; the tap is still
            // expected to start the stories player.
            list.getChildAt(1).performClick()
            // nextStartedActivity is null when nothing was started, and the next line would then
            // throw.
            val started = shadowOf(activity).nextStartedActivity
            assertEquals(StoriesActivity::class.java.name, started.component!!.className)
            // The player gets its arguments under the extra key StoriesActivityArgs: the tapped
            // story's id and the widget id as entryId.
            val args = started.getParcelableExtra<StoriesArgs>("StoriesActivityArgs")!!
            assertEquals("s2", args.storyId)
            assertEquals("home-row", args.entryId)

            // The widget's load and the tap reach the app's SDK delegate as analytics events.
            val until = System.currentTimeMillis() + 30_000
            // The click's event may arrive after the load's, so the wait runs until both are in.
            while (events.size < 2 && System.currentTimeMillis() < until) {
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
                Thread.sleep(20)
            }
            assertEquals(listOf(EventActionName.WIDGET_LOAD, EventActionName.WIDGET_CLICK), events.map { it.event_action })
            // The load event lists every story id in the answer's order, and the click event names
            // only the tapped story.
            assertEquals(listOf("s1", "s2"), events.first().widget!!.contentIds)
            assertEquals("s2", events.last().widget!!.widgetItemId)
        }
    }

    @Test
    fun composeRowLeavesATapToTheAppWhenItsHandlerSaysSo() {
        val root = Files.createTempDirectory("blaze-stories")
        Files.createDirectories(root.resolve("api/sdk/v1.3"))
        // The single story s5 is what the row must show and pass to onItemClicked for label match.
        Files.writeString(root.resolve("api/sdk/v1.3/Stories.json"), """{"result":[{"id":"s5","title":"Yorker","pages":[]}]}""")
        BlazeSDK.apiKey = "key-1"
        val clicked = mutableListOf<String>()
        val loaded = mutableListOf<Int>()
        val delegate = object : BlazeWidgetDelegate {
            override fun onItemClicked(sourceId: String?, itemId: String, itemTitle: String) { clicked += itemId }
            override fun onDataLoadComplete(playerType: BlazePlayerType, sourceId: String?, pages: Int, result: BlazeResult<Unit>) { loaded += pages }
        }
        // The click handler answers HANDLED_BY_APP for any item, so a tap goes only to the
        // delegate's onItemClicked and starts no player.
        val handler = BlazeComposeWidgetStoriesStateHandler(
            widgetId = "match-row",
            widgetLayout = BlazeWidgetLayout.Presets.StoriesWidget.Row.circles,
            dataSource = BlazeDataSourceType.Labels(BlazeWidgetLabel.singleLabel("match")),
            widgetDelegate = delegate,
            onWidgetItemClickHandler = { BlazeWidgetItemClickHandlerState.HANDLED_BY_APP },
        )
        StandInServer(root).use { server ->
            NetworkClients.blazeBaseUrl = server.baseUrl() + "/api/sdk/"
            NetworkClients.blazeRetrofit = null
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            activity.setContent { BlazeComposeStoriesWidgetRowView(Modifier, handler) }
            // The composable made the native row; it sets itself up once it is on screen.
            val row = handler.widgetNativeView as BlazeStoriesWidgetRowView
            // setContentView replaces the Compose content with the native row itself, attaching it
            // at 1000 by 300 so that it loads.
            activity.setContentView(row, ViewGroup.LayoutParams(1000, 300))
            val deadline = System.currentTimeMillis() + 30_000
            while (loaded.isEmpty() && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
                Thread.sleep(20)
            }
            row.measure(1000 or (1 shl 30), 300 or (1 shl 30))
            row.layout(0, 0, 1000, 300)

            // Child 0 is s5; the delegate records its id, and the assertNull below shows that no
            // stories activity was started.
            row.widgetRecyclerView.getChildAt(0).performClick()
            assertEquals(listOf("s5"), clicked)
            assertNull(shadowOf(activity).nextStartedActivity)
        }
    }

    @Test
    fun composeGridShowsTheStoriesInColumnsSpacedByItsLayout() {
        val root = Files.createTempDirectory("blaze-stories")
        Files.createDirectories(root.resolve("api/sdk/v1.3"))
        Files.writeString(root.resolve("api/sdk/v1.3/Stories.json"),
            """{"result":[{"id":"a","title":"A","pages":[]},{"id":"b","title":"B","pages":[]},{"id":"c","title":"C","pages":[]}]}""")
        BlazeSDK.apiKey = "key-1"
        val loaded = mutableListOf<Int>()
        val delegate = object : BlazeWidgetDelegate {
            override fun onDataLoadComplete(playerType: BlazePlayerType, sourceId: String?, pages: Int, result: BlazeResult<Unit>) { loaded += pages }
        }
        StandInServer(root).use { server ->
            NetworkClients.blazeBaseUrl = server.baseUrl() + "/api/sdk/"
            NetworkClients.blazeRetrofit = null
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            // A preset with two columns, so three stories make a first row of two cells and a
            // second row of one.
            val layout = BlazeWidgetLayout.Presets.StoriesWidget.Grid.twoColumnsVerticalRectangles
            // No click handler is given here, so a tap opens the player, as the last assertion
            // checks.
            val handler = BlazeComposeWidgetStoriesStateHandler(
                widgetId = "news-grid",
                widgetLayout = layout,
                dataSource = BlazeDataSourceType.Labels(BlazeWidgetLabel.singleLabel("news")),
                widgetDelegate = delegate,
            )
            // A layout with columns renders as the Compose grid, which makes and sets up the native grid.
            activity.setContent { handler.Render(Modifier) }
            val grid = handler.widgetNativeView as BlazeStoriesWidgetGridView
            // The 2000 px height leaves room for both grid rows, so all three cells become
            // children.
            activity.setContentView(grid, ViewGroup.LayoutParams(1000, 2000))
            val deadline = System.currentTimeMillis() + 30_000
            while (loaded.isEmpty() && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
                Thread.sleep(20)
            }
            grid.measure(1000 or (1 shl 30), 2000 or (1 shl 30))
            grid.layout(0, 0, 1000, 2000)

            val list = grid.widgetRecyclerView
            assertEquals(3, list.childCount)
            val cells = (0 until 3).map { list.getChildAt(it) }
            val lm = list.layoutManager!!
            // The two columns share the horizontal spacing; the second row sits one vertical spacing lower.
            assertEquals(layout.horizontalItemsSpacing.toPx, lm.getLeftDecorationWidth(cells[1]) + lm.getRightDecorationWidth(cells[0]))
            // Cell 0 is in the first grid row, so it has no top spacing; cell 2 starts the second
            // grid row and gets one vertical spacing.
            assertEquals(0, lm.getTopDecorationHeight(cells[0]))
            assertEquals(layout.verticalItemsSpacing.toPx, lm.getTopDecorationHeight(cells[2]))
            assertEquals(cells[0].width, cells[1].width)
            // A tap on a cell opens the stories player on its story.
            cells[2].performClick()
            // Cell 2 is story c, the third in the answer.
            assertEquals("c", shadowOf(activity).nextStartedActivity.getParcelableExtra<StoriesArgs>("StoriesActivityArgs")!!.storyId)
        }
    }

    @Test
    fun aFailedLoadClearsTheRowAndTellsTheDelegate() {
        // No files are written, so the row's request for label none finds no answer on the server.
        val root = Files.createTempDirectory("blaze-stories")
        BlazeSDK.apiKey = "key-1"
        val results = mutableListOf<Pair<Int, BlazeResult<Unit>>>()
        val delegate = object : BlazeWidgetDelegate {
            override fun onDataLoadComplete(playerType: BlazePlayerType, sourceId: String?, pages: Int, result: BlazeResult<Unit>) { results += pages to result }
        }
        StandInServer(root).use { server ->
            NetworkClients.blazeBaseUrl = server.baseUrl() + "/api/sdk/"
            NetworkClients.blazeRetrofit = null
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            val row = BlazeStoriesWidgetRowView(activity)
            activity.setContentView(row, ViewGroup.LayoutParams(1000, 300))
            row.initWidget(BlazeWidgetLayout.Presets.StoriesWidget.Row.circles, BlazeDataSourceType.Labels(BlazeWidgetLabel.singleLabel("none")), "empty-row", delegate)
            val deadline = System.currentTimeMillis() + 30_000
            while (results.isEmpty() && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
                Thread.sleep(20)
            }

            // The lists' diffs land on the main thread after a background pass.
            val emptied = System.currentTimeMillis() + 30_000
            // The wait ends once the row is still on its skeleton adapter but that adapter holds
            // no items.
            while (!(row.widgetRecyclerView.adapter is SkeletonRowAdapter && row.widgetRecyclerView.adapter!!.itemCount == 0) &&
                System.currentTimeMillis() < emptied) {
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
                Thread.sleep(20)
            }

            // The backend has no such stories (404): the row keeps no placeholders and no stories.
            assertTrue(results.isNotEmpty() && results.all { it.first == 0 && it.second is BlazeResult.Error })
            assertTrue(row.widgetRecyclerView.adapter is SkeletonRowAdapter)
            assertEquals(0, row.widgetRecyclerView.adapter!!.itemCount)
            // Nothing is kept under the widget id "empty-row" after the failed load.
            assertTrue(StoriesRepositoryImpl.n("empty-row").isEmpty())
        }
    }
}
