/*
 * Checks that the Compose moments grid loads one label's moments from a local file-backed server,
 * lays them out in two columns and opens the moments player on a tap. The test writes the feed
 * response into a temp directory that the server serves by request path and query. It then points
 * the network clients at that server, composes the grid through its state handler and puts the
 * native view the handler holds on screen. It polls the main looper until the widget delegate
 * reports a load, lays the grid out at a fixed size, and checks the titles, the cell positions and
 * the started activity's extras.
 */
package app.stories

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.Modifier
import com.cricketaustralia.cabigbash.R
import com.ixsafen.blazesdk.data_source.BlazeDataSourceType
import com.ixsafen.blazesdk.data_source.BlazeWidgetLabel
import com.ixsafen.blazesdk.delegates.BlazeWidgetDelegate
import com.ixsafen.blazesdk.delegates.models.BlazePlayerType
import com.ixsafen.blazesdk.features.moments.players.ui.MomentsActivity
import com.ixsafen.blazesdk.features.moments.widgets.compose.BlazeComposeWidgetMomentsStateHandler
import com.ixsafen.blazesdk.features.moments.widgets.compose.grid.BlazeComposeMomentsWidgetGridView
import com.ixsafen.blazesdk.features.moments.widgets.grid.BlazeMomentsWidgetGridView
import com.ixsafen.blazesdk.shared.BlazeSDK
import com.ixsafen.blazesdk.shared.results.BlazeResult
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetLayout
import com.ixsafen.blazesdk.widgets.ui.WidgetItemCustomView
import java.nio.file.Files
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StandInServer

/**
 * The Compose moments grid makes its native grid, which loads its label's moments from the backend
 * (the stand-in server), shows them in the layout's columns, and a tap opens the moments player.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MomentsGridWidgetTest {
    /**
     * The object from sdkSettings() is closed in tearDown after each test.
     */
    private val sdk = com.drametor.bbl.StartedApp.sdkSettings()

    @After
    fun tearDown() = sdk.close()

    @Test
    fun gridShowsItsLabelsMomentsInColumnsAndATapOpensThePlayer() {
        val root = Files.createTempDirectory("blaze-moments-grid")
        Files.createDirectories(root.resolve("api/sdk/v1.3"))
        // The file's path mirrors the request path and query, so the GET for api key key-1 and
        // label grid is answered with these three moments, in this order.
        Files.writeString(root.resolve("api/sdk/v1.3/Moments?ApiKey=key-1&Labels=grid"),
            """{"result":[{"id":"m1","title":"Six"},{"id":"m2","title":"Catch"},{"id":"m3","title":"Run out"}]}""")
        // Must equal the ApiKey in the written file name, or the request would not match that
        // file.
        BlazeSDK.apiKey = "key-1"
        // One (pages, result) pair per onDataLoadComplete call; the loop below waits for the first
        // one, and the assertion checks them all because the widget may load more than once.
        val loads = mutableListOf<Pair<Int, BlazeResult<Unit>>>()
        val delegate = object : BlazeWidgetDelegate {
            override fun onDataLoadComplete(playerType: BlazePlayerType, sourceId: String?, pages: Int, result: BlazeResult<Unit>) {
                loads += pages to result
            }
        }
        // The composable builds its native grid from this handler, and the test reads that grid
        // back through widgetNativeView.
        val handler = BlazeComposeWidgetMomentsStateHandler(
            widgetId = "grid-moments",
            widgetLayout = BlazeWidgetLayout.Presets.MomentsWidget.Grid.twoColumnsVerticalRectangles,
            dataSourceType = BlazeDataSourceType.Labels(BlazeWidgetLabel.singleLabel("grid")),
            widgetDelegate = delegate,
        )
        StandInServer(root).use { server ->
            NetworkClients.blazeBaseUrl = server.baseUrl() + "/api/sdk/"
            // Clearing the cached Retrofit after changing the base URL lets the next load use the
            // server's URL.
            NetworkClients.blazeRetrofit = null
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            activity.setContent { BlazeComposeMomentsWidgetGridView(Modifier, handler) }
            // The stand-in composer draws no views: put the grid the composable made on screen, where it sets itself up.
            val grid = handler.widgetNativeView as BlazeMomentsWidgetGridView
            activity.setContentView(grid, ViewGroup.LayoutParams(1000, 1600))
            // Polls for up to 30 seconds: each round runs 50 ms of the paused main looper's posted
            // work, then sleeps 20 ms so the network threads can progress.
            val deadline = System.currentTimeMillis() + 30_000
            while (loads.isEmpty() && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
                Thread.sleep(20)
            }
            // 1 shl 30 is the View.MeasureSpec.EXACTLY mode, so the grid is measured to exactly
            // 1000 by 1600 px before its cells are laid out.
            grid.measure(1000 or (1 shl 30), 1600 or (1 shl 30))
            grid.layout(0, 0, 1000, 1600)

            // Each load (the widget reloads when the app comes back to the front) gives the three moments.
            assertTrue(loads.isNotEmpty() && loads.all { it.first == 3 && it.second is BlazeResult.Success })
            val list = grid.widgetRecyclerView
            // Only laid-out children are read, and the assertion below expects all three moments
            // among them.
            val cells = (0 until list.childCount).map { list.getChildAt(it) }
            assertEquals(listOf("Six", "Catch", "Run out"),
                cells.map { it.findViewById<WidgetItemCustomView>(R.id.blaze_widgetCustomView_grid)!!.title.text.toString() })
            // Two columns: the second cell beside the first, the third under it.
            assertEquals(cells[0].top, cells[1].top)
            // With two columns, the third moment (index 2) starts a second row below the first.
            assertTrue(cells[2].top > cells[0].top)

            cells[2].performClick()
            val started = shadowOf(activity).nextStartedActivity
            assertEquals(MomentsActivity::class.java.name, started.component!!.className)
            // The player's params name the tapped moment, m3, as their entryPointId.
            assertEquals("m3", started.getParcelableExtra<MomentsActivityParams>("momentsActivityArgs")!!.entryPointId)
        }
    }
}
