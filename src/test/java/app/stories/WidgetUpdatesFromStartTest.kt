package app.stories

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.runtime.ComposerImpl
import com.cricketaustralia.cabigbash.R
import com.drametor.bbl.StartedApp
import com.ixsafen.blazesdk.data_source.BlazeDataSourceType
import com.ixsafen.blazesdk.data_source.BlazeWidgetLabel
import com.ixsafen.blazesdk.features.moments.widgets.row.BlazeMomentsWidgetRowView
import com.ixsafen.blazesdk.features.stories.repos.StoriesRepositoryImpl
import com.ixsafen.blazesdk.features.stories.widgets.row.BlazeStoriesWidgetRowView
import com.ixsafen.blazesdk.shared.BlazeSDK
import com.ixsafen.blazesdk.widgets.ui.BlazeBaseWidget
import com.ixsafen.blazesdk.widgets.ui.WidgetItemCustomView
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.Paths
import kotlinx.coroutines.Job
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The widgets' public updates on the started home page's moments and stories rows: a new data source, a reload on
 * a visibility change and the clear of the widget's kept items.
 */
@RunWith(RobolectricTestRunner::class)
class WidgetUpdatesFromStartTest {
    private var started: StartedApp? = null
    private val baseUrl = NetworkClients.blazeBaseUrl

    @After
    fun tearDown() {
        started?.close()
        NetworkClients.blazeBaseUrl = baseUrl
        NetworkClients.blazeRetrofit = null
        StoriesRepositoryImpl.h.clear()
        StoriesRepositoryImpl.storiesState.value = emptyMap()
    }

    private fun write(root: Path, name: String, text: String) {
        Files.createDirectories(root.resolve(name).parent)
        Files.writeString(root.resolve(name), text)
    }

    private fun items(label: String, vararg titles: String) =
        write(root, "api/sdk/v1.3/${if (label.startsWith("s")) "Stories" else "Moments"}?ApiKey=${BlazeSDK.getApiKey()}&Labels=$label",
            titles.joinToString(",", """{"result":[""", "]}") { """{"id":"$label-$it","title":"$it","pages":[]}""" })

    private lateinit var root: Path

    /** The home page with a moments row (label m-home) and a stories row (label s-home), each on screen. */
    private fun start(): Pair<BlazeMomentsWidgetRowView, BlazeStoriesWidgetRowView> {
        root = Files.createTempDirectory("widget-updates")
        val appstart = Paths.get(javaClass.getResource("/appstart")!!.toURI())
        Files.walk(appstart).filter { Files.isRegularFile(it) }.forEach { write(root, appstart.relativize(it).toString(), Files.readString(it)) }
        val widget = { id: String, label: String, stories: Boolean -> """{"id":"$id","identifier":"stories","version":1,"title":"$id","properties":[{"label":"Visible","name":"isVisible","type":"boolean","value":"true"},{"label":"Label","name":"wscLabel","type":"string","value":"$label"},{"label":"Story format","name":"storyFormat","type":"boolean","value":"$stories"}]}""" }
        write(root, "graphql/GetScreen.json", """{"data":{"screen":{"id":"home","identifier":"home","properties":[],"widgets":[${widget("w1", "m-home", false)},${widget("w2", "s-home", true)}]}}}""")
        items("m-home", "Six", "Catch")
        items("s-home", "Toss", "Powerplay")
        val before = ComposerImpl.active.toList()
        started = StartedApp(root)
        // The SDK's licence starts (this test's and earlier ones) build the SDK's client on the URL they find: settle them first.
        StartedApp.settleBlazeStarts()
        NetworkClients.blazeBaseUrl = started!!.server.baseUrl() + "/api/sdk/"
        NetworkClients.blazeRetrofit = null
        started!!.launch()
        // The stand-in composer makes the rows' views but draws none: put them on screen, where they load.
        val views = { rememberedViews(before) }
        idleUntil { views().any { it is BlazeStoriesWidgetRowView } && views().any { it is BlazeMomentsWidgetRowView } }
        val moments = views().filterIsInstance<BlazeMomentsWidgetRowView>().single()
        val stories = views().filterIsInstance<BlazeStoriesWidgetRowView>().single()
        val screen = android.widget.LinearLayout(started!!.activity).apply { orientation = android.widget.LinearLayout.VERTICAL }
        screen.addView(moments, ViewGroup.LayoutParams(1000, 400))
        screen.addView(stories, ViewGroup.LayoutParams(1000, 300))
        started!!.activity.setContentView(screen)
        idleUntil { titles(moments) == listOf("Six", "Catch") && titles(stories) == listOf("Toss", "Powerplay") }
        assertEquals(listOf("Toss", "Powerplay"), titles(stories))
        // Each row starts two loads (its configure's and its first refresh); one that ends late would keep its older answer.
        idleUntil { listOf(moments.viewModel.loadJob, moments.viewModel.refreshJob, stories.viewModel.fetchJob, stories.viewModel.refreshJob).none { it?.isActive == true } }
        return moments to stories
    }

    @Test
    fun theMomentsRowLoadsTheDataSourceItIsGivenAndKeepsItsOwnWhenTheNewOneIsRefused() {
        val (moments, _) = start()
        items("m-final", "Final over")
        val finals = BlazeDataSourceType.Labels(BlazeWidgetLabel.singleLabel("m-final"))
        moments.updateDataSource(finals, true)
        idleUntil { titles(moments) == listOf("Final over") }
        assertEquals(listOf("Final over"), titles(moments))

        // A source that fails the data-source check (no items asked for) is refused: the row keeps its own.
        moments.updateDataSource(BlazeDataSourceType.Labels(BlazeWidgetLabel.singleLabel("m-home"), null, 0, null), false)
        // The check is made in the call; nothing is loaded after it.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(finals, moments.viewModel.getDataSource())
        assertEquals(listOf("Final over"), titles(moments))
    }

    @Test
    fun theStoriesRowDropsItsKeptStoriesAndLoadsThemAgainOnAVisibilityChange() {
        val (_, stories) = start()
        val widgetId = stories.viewModel.getWidgetId()
        assertEquals(listOf("Toss", "Powerplay"), StoriesRepositoryImpl.n(widgetId).map { it.title })
        stories.clearWidgetCache()
        idleUntil { StoriesRepositoryImpl.n(widgetId).isEmpty() }
        assertTrue(StoriesRepositoryImpl.n(widgetId).isEmpty())

        // Not visible: the row shows its loading state and asks the backend again, which now has a third story.
        items("s-home", "Toss", "Powerplay", "Review")
        val asked = { started!!.server.requests().count { "Labels=s-home" in it } }
        val before = asked()
        stories.onVisibilityChanged(false)
        assertTrue(stories.viewModel.contentLiveData.value is EmptyPlayableState)
        // The first commit's WidgetStateObserver shows it: the row's skeletons.
        assertTrue(stories.widgetRecyclerView.adapter is SkeletonRowAdapter)
        idleUntil { titles(stories) == listOf("Toss", "Powerplay", "Review") }
        assertEquals(before + 1, asked())
        assertEquals(listOf("Toss", "Powerplay", "Review"), StoriesRepositoryImpl.n(widgetId).map { it.title })
    }

    @Test
    fun aRowsRefreshThatHasEndedDoesNotStopTheNextOne() {
        val (moments, stories) = start()
        // A refresh can end before its job is kept (it clears the field first): that job is kept, ended.
        moments.viewModel.refreshJob = Job().apply { complete() }
        stories.viewModel.refreshJob = Job().apply { complete() }
        items("m-home", "Six", "Catch", "Stumping")
        items("s-home", "Toss", "Powerplay", "Review")
        moments.onVisibilityChanged(false)
        stories.onVisibilityChanged(false)
        idleUntil { titles(moments).size == 3 && titles(stories).size == 3 }
        assertEquals(listOf("Six", "Catch", "Stumping"), titles(moments))
        assertEquals(listOf("Toss", "Powerplay", "Review"), titles(stories))
        // The SDK's repository keeps the third story under the widget's id, which the next test's row shares: drop it.
        stories.clearWidgetCache()
        idleUntil { StoriesRepositoryImpl.n(stories.viewModel.getWidgetId()).isEmpty() }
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

/** The titles of the items a widget [row] shows, laid out 1000 by 400 (skeleton items stand until the items are in). */
internal fun titles(row: BlazeBaseWidget): List<String> {
    row.measure(1000 or (1 shl 30), 400 or (1 shl 30))
    row.layout(0, 0, 1000, 400)
    val list = row.widgetRecyclerView
    return (0 until list.childCount).mapNotNull {
        (list.getChildAt(it).findViewById<WidgetItemCustomView>(R.id.blaze_widgetCustomView_row)
            ?: list.getChildAt(it).findViewById(R.id.blaze_widgetCustomView_grid))?.title?.text?.toString()
    }
}
