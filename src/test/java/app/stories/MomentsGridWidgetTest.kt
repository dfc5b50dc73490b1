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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StandInServer

/**
 * The moments grid widget (in Compose, over its native grid view) loads its label's moments from the backend (the
 * stand-in server), shows them in its columns, and a tap opens the moments player on the moment.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MomentsGridWidgetTest {
    private val apiKey = BlazeSDK.apiKey

    @After
    fun tearDown() {
        BlazeSDK.apiKey = apiKey
        NetworkClients.blazeRetrofit = null
    }

    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            Thread.sleep(20)
        }
    }

    @Test
    fun gridShowsTheLabelsMomentsInColumnsAndATapOpensThePlayer() {
        val root = Files.createTempDirectory("blaze-moments-grid")
        Files.createDirectories(root.resolve("api/sdk/v1.3"))
        Files.writeString(root.resolve("api/sdk/v1.3/Moments?ApiKey=key-g&Labels=grid"),
            """{"result":[{"id":"g1","title":"Six"},{"id":"g2","title":"Catch"},{"id":"g3","title":"Run out"}]}""")
        BlazeSDK.apiKey = "key-g"
        val loads = mutableListOf<Int>()
        val handler = BlazeComposeWidgetMomentsStateHandler(
            widgetId = "grid-moments",
            widgetLayout = BlazeWidgetLayout.Presets.MomentsWidget.Grid.twoColumnsVerticalRectangles,
            dataSourceType = BlazeDataSourceType.Labels(BlazeWidgetLabel.singleLabel("grid")),
            widgetDelegate = object : BlazeWidgetDelegate {
                override fun onDataLoadComplete(playerType: BlazePlayerType, sourceId: String?, pages: Int, result: BlazeResult<Unit>) {
                    if (result is BlazeResult.Success) loads += pages
                }
            },
        )
        StandInServer(root).use { server ->
            NetworkClients.blazeBaseUrl = server.baseUrl() + "/api/sdk/"
            NetworkClients.blazeRetrofit = null
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            activity.setContent { BlazeComposeMomentsWidgetGridView(Modifier, handler) }
            // The composable made the native grid; it sets itself up once it is on screen.
            val grid = handler.widgetNativeView as BlazeMomentsWidgetGridView
            activity.setContentView(grid, ViewGroup.LayoutParams(1000, 2000))
            idleUntil { loads.isNotEmpty() }
            val list = grid.widgetRecyclerView
            val cells = {
                grid.measure(1000 or (1 shl 30), 2000 or (1 shl 30))
                grid.layout(0, 0, 1000, 2000)
                (0 until list.childCount).map { list.getChildAt(it) }
            }
            idleUntil { cells().size == 3 }

            assertEquals(setOf(3), loads.toSet())
            assertEquals(listOf("Six", "Catch", "Run out"),
                cells().map { it.findViewById<WidgetItemCustomView>(R.id.blaze_widgetCustomView_grid)!!.title.text.toString() })
            // Two columns: the third moment starts the second row, under the first.
            assertEquals(cells()[0].left, cells()[2].left)
            assertEquals(true, cells()[2].top > cells()[0].top)

            cells()[1].performClick()
            val started = shadowOf(activity).nextStartedActivity
            assertEquals(MomentsActivity::class.java.name, started.component!!.className)
            assertEquals("g2", started.getParcelableExtra<MomentsActivityParams>("momentsActivityArgs")!!.entryPointId)
        }
    }
}
