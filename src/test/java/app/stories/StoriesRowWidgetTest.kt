/*
 * Runs the stories row and grid adapters under Robolectric by putting a list in a plain
 * `FrameLayout` and measuring and laying out that parent at fixed pixel sizes. Because the views
 * are on no window, the pre-draw pass of each cell is fired by hand. Cells are found by their
 * custom-view id, and the sizes passed to the drawn callback are checked against values worked out
 * from the preset layout's margins, spacing and item ratio. A separate test checks that style
 * overrides keyed by an entity value change only the items whose entities match.
 */
package app.stories

import android.view.View
import android.widget.FrameLayout
import androidx.test.core.app.ApplicationProvider
import app.style.combineLayout
import com.ixsafen.blazesdk.analytics.enums.ThumbnailFormat
import com.ixsafen.blazesdk.custom_views.BlazeRecyclerView
import com.ixsafen.blazesdk.features.stories.models.ui.StoryModel
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetItemCustomMapping
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetItemStyleOverrides
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetLayout
import com.ixsafen.blazesdk.widgets.ui.WidgetItemCustomView
import com.ixsafen.blazesdk.widgets.utils.WidgetLinearLayoutManager
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The stories row and grid: their adapters lay the stories out as sized cells that show and open them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StoriesRowWidgetTest {

    /**
     * Only id, title and entities vary between stories; every other field is empty, zero, false,
     * null or the epoch date.
     */
    private fun story(id: String, title: String, entities: Map<String, String> = emptyMap()) = StoryModel(
        id, title, false, Date(0), false, Date(0), "", emptyList(), emptyList(), null, null, null, null,
        entities, false, false, 0, 0, null,
    )

    /** The pre-draw pass of the cells of a list that is on no window. */
    private fun drawCells(list: BlazeRecyclerView, id: Int) {
        // The `!!` makes the test fail at once if a cell lacks the custom view with the given id.
        for (i in 0 until list.childCount) list.getChildAt(i).findViewById<View>(id)!!.viewTreeObserver.dispatchOnPreDraw()
    }

    @Test
    fun rowShowsEachStoryAsACellThatOpensIt() {
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        val row = FrameLayout(context)
        val list = BlazeRecyclerView(context)
        row.addView(list)
        // `clicked` collects each story and format pair passed to the click callback, and `drawn`
        // collects the five arguments of every drawn callback call.
        val clicked = mutableListOf<Pair<Any?, Any?>>()
        val drawn = mutableListOf<List<Any?>>()
        val layout = BlazeWidgetLayout.Presets.StoriesWidget.Row.circles
        val adapter = StoriesWidgetAdapter(
            ViewRef(row), layout, emptyMap(),
            { story: Any?, format: Any? -> clicked += story to format },
            object : cs.o_2<Int, Int, Float?, Int, Int, Unit> {
                override fun invoke(p1: Int, p2: Int, p3: Float?, p4: Int, p5: Int) { drawn += listOf(p1, p2, p3, p4, p5) }
            },
            "row",
        )
        list.layoutManager = WidgetLinearLayoutManager(context, 0, false)
        list.adapter = adapter
        adapter.submitList(listOf(story("s1", "First"), story("s2", "Second")))
        val width = View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY)
        val height = View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY)
        // Exact specs give the row 1000 by 300 pixels, and layout then places the cells inside it.
        row.measure(width, height)
        row.layout(0, 0, 1000, 300)
        drawCells(list, com.cricketaustralia.cabigbash.R.id.blaze_widgetCustomView_row)

        val first = list.getChildAt(0).findViewById<WidgetItemCustomView>(com.cricketaustralia.cabigbash.R.id.blaze_widgetCustomView_row)!!
        val second = list.getChildAt(1).findViewById<WidgetItemCustomView>(com.cricketaustralia.cabigbash.R.id.blaze_widgetCustomView_row)!!
        assertEquals("First", first.title.text.toString())
        assertEquals("Second", second.title.text.toString())
        // The content description matches the widget name `row` joined to the cell's index 1.
        assertEquals("row_1", second.contentDescription)
        // Circles are square: as tall as the row less its margins, and as wide; drawn, a cell reports its list's size
        // as the widget's (WidgetDrawnNotifier).
        val side = 300 - layout.margins.top.toPx - layout.margins.bottom.toPx
        // The expected side is the row height less the top and bottom margins. For example,
        // margins of 10 px each give 280, so the first call would be `[280, 280, 1f, 1000, 300]`,
        // where the last two values are the list's width and height.
        assertEquals(listOf(side, side, 1f, 1000, 300), drawn[0])

        // Clicking the second cell hands its `StoryModel` and `ThumbnailFormat.STATIC` to the
        // click callback.
        list.getChildAt(1).performClick()
        assertEquals("s2", (clicked.single().first as StoryModel).id)
        assertSame(ThumbnailFormat.STATIC, clicked.single().second)
    }

    @Test
    fun aSkeletonCellIsAGreyImageOfAnItemsSize() {
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        val row = FrameLayout(context)
        val list = BlazeRecyclerView(context)
        row.addView(list)
        val layout = BlazeWidgetLayout.Presets.StoriesWidget.Row.circles
        // The skeleton adapter takes only the parent and the layout. Its items are plain numbers,
        // so two numbers yield two grey cells.
        val adapter = SkeletonRowAdapter(ViewRef(row), layout)
        list.layoutManager = WidgetLinearLayoutManager(context, 0, false)
        list.adapter = adapter
        adapter.submitList(listOf(1, 2))
        row.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY))
        row.layout(0, 0, 1000, 300)

        // The first commit's skeleton layout (SkeletonItemInflater): the image as large as a circle item, its grey fill over it.
        val cell = list.getChildAt(0)
        val side = 300 - layout.margins.top.toPx - layout.margins.bottom.toPx
        val image = cell.findViewById<View>(com.cricketaustralia.cabigbash.R.id.blaze_skeleton_image_container)!!
        val fill = cell.findViewById<View>(com.cricketaustralia.cabigbash.R.id.blaze_skeleton_widget_image)!!
        // The container and its grey fill are both squares of the same side as a circle item.
        assertEquals(listOf(side, side, side, side), listOf(image.width, image.height, fill.width, fill.height))
    }

    @Test
    fun gridSplitsItsWidthIntoColumnCells() {
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        val grid = FrameLayout(context)
        val list = BlazeRecyclerView(context)
        grid.addView(list)
        val drawn = mutableListOf<List<Any?>>()
        val layout = BlazeWidgetLayout.Presets.StoriesWidget.Grid.twoColumnsVerticalRectangles
        val adapter = GridWidgetAdapter(
            ViewRef(grid), layout, emptyMap(),
            object : app.callbacks.ComposableFunction2 {
                override fun invoke(p1: Any?, p2: Any?): Any? = null
            },
            object : cs.o_2<Int, Int, Float?, Int, Int, Unit> {
                override fun invoke(p1: Int, p2: Int, p3: Float?, p4: Int, p5: Int) { drawn += listOf(p1, p2) }
            },
            "grid",
        )
        // A grid layout manager with a span count of 2 places the cells in two columns.
        list.layoutManager = androidx.recyclerview.widget.GridLayoutManager(context, 2)
        list.adapter = adapter
        // Three stories in two columns put the third on a second row, as child index 2.
        adapter.submitList(listOf(story("s1", "First"), story("s2", "Second"), story("s3", "Third")))
        grid.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        grid.layout(0, 0, 1000, 2000)
        drawCells(list, com.cricketaustralia.cabigbash.R.id.blaze_widgetCustomView_grid)

        val third = list.getChildAt(2).findViewById<WidgetItemCustomView>(com.cricketaustralia.cabigbash.R.id.blaze_widgetCustomView_grid)!!
        assertEquals("Third", third.title.text.toString())
        // Two columns share the width less the side margins and one gap; height follows the ratio.
        val width = (1000 - layout.margins.start.toPx - layout.margins.end.toPx - layout.horizontalItemsSpacing.toPx) / 2
        // Here `drawn` keeps only the width and height. With an item ratio of 0.75, a width of 480
        // gives a height of 640.
        assertEquals(listOf(width, (width / layout.itemRatio).toInt()), drawn[0])
    }

    @Test
    fun styleOverridesApplyOnlyToItemsWhoseEntityMatches() {
        val layout = BlazeWidgetLayout.Presets.StoriesWidget.Row.verticalRectangles
        // Flipping `isVisible` makes this badge differ from the preset's own badge.
        val badge = layout.widgetItemStyle.badge.copy(isVisible = !layout.widgetItemStyle.badge.isVisible)
        // The override applies where the entity `tier` equals `gold` and replaces only the badge;
        // its other two parts are null.
        val overrides = mapOf(BlazeWidgetItemCustomMapping("tier", "gold") to BlazeWidgetItemStyleOverrides(null, null, badge))

        val gold = layout.combineLayout(story("a", "A", mapOf("tier" to "gold")).entities, overrides)
        val silver = layout.combineLayout(story("b", "B", mapOf("tier" to "silver")).entities, overrides)

        // The matching story gets the new badge instance, while the parts the override leaves null
        // stay as the very same instances.
        assertSame(badge, gold.widgetItemStyle.badge)
        assertSame(layout.widgetItemStyle.statusIndicator, gold.widgetItemStyle.statusIndicator)
        assertNotSame(badge, layout.widgetItemStyle.badge)
        // A story whose entity does not match gets back the unchanged layout object itself.
        assertSame(layout, silver)
    }
}
