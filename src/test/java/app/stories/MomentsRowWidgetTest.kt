/*
 * Checks MomentsWidgetAdapter on its own, without any load through the SDK. Two moments are
 * submitted to the adapter, which binds them into a horizontal BlazeRecyclerView inside a
 * FrameLayout measured to 1000 by 400. A click on a cell reports its moment and a ThumbnailFormat
 * through the adapter's first callback.
 */
package app.stories

import android.view.View
import android.widget.FrameLayout
import androidx.test.core.app.ApplicationProvider
import com.ixsafen.blazesdk.custom_views.BlazeRecyclerView
import com.ixsafen.blazesdk.features.moments.models.ui.MomentsModel
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetLayout
import com.ixsafen.blazesdk.widgets.ui.WidgetItemCustomView
import com.ixsafen.blazesdk.widgets.utils.WidgetLinearLayoutManager
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The moments row: its adapter shows each moment as a cell, and a tap hands on its moment and thumbnail format. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MomentsRowWidgetTest {

    /**
     * Builds a MomentsModel with only an id and a title; every other positional argument is empty,
     * zero, false, null or Date(0).
     */
    private fun moment(id: String, title: String) = MomentsModel(
        id, title, "", "", 10.0, PosterModel(RenditionModel("", null, null)), null, null, Date(0), null,
        emptyList(), Date(0), false, 0, null, null, emptyMap(), null, false, 0,
    )

    @Test
    fun rowShowsEachMomentAndATapNamesIt() {
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        val row = FrameLayout(context)
        val list = BlazeRecyclerView(context)
        row.addView(list)
        val tapped = mutableListOf<Pair<Any?, Any?>>()
        // The first callback records each (p1, p2) pair it is given; the cs.o_2 callback is left
        // empty.
        val adapter = MomentsWidgetAdapter(
            ViewRef(row), BlazeWidgetLayout.Presets.MomentsWidget.Row.verticalRectangles, emptyMap(),
            object : app.callbacks.ComposableFunction2 {
                override fun invoke(p1: Any?, p2: Any?): Any? { tapped += p1 to p2; return null }
            },
            object : cs.o_2<Int, Int, Float?, Int, Int, Unit> {
                override fun invoke(p1: Int, p2: Int, p3: Float?, p4: Int, p5: Int) {}
            },
            "moments", "w-moments",
        )
        // Orientation 0 is RecyclerView.HORIZONTAL, and the layout is not reversed.
        list.layoutManager = WidgetLinearLayoutManager(context, 0, false)
        list.adapter = adapter
        adapter.submitList(listOf(moment("m1", "Catch of the day"), moment("m2", "Last-ball six")))
        row.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY))
        // After an exact measure and a layout at 1000 by 400, the list has bound children to read.
        row.layout(0, 0, 1000, 400)

        val second = list.getChildAt(1)
        // The second child carries the second submitted moment's title.
        assertEquals("Last-ball six", second.findViewById<WidgetItemCustomView>(com.cricketaustralia.cabigbash.R.id.blaze_widgetCustomView_row)!!.title.text.toString())
        second.performClick()
        // single() also checks that exactly one tap was reported.
        assertEquals("m2", (tapped.single().first as MomentsModel).id)
        assert(tapped.single().second is com.ixsafen.blazesdk.analytics.enums.ThumbnailFormat)
        // adapter.rv is the RecyclerView the adapter was attached to.
        assertEquals(list, adapter.rv)
    }
}
