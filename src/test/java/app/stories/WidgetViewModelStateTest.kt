/*
 * These tests drive the widget view models' base class through a small subclass and check two
 * things. The first test sends a run of states into contentLiveData and records, in order, the
 * class of each value that reaches an observer of mediator. The second test shows that setup
 * throws on an id source with no ids, without calling onConfigured. It also shows that a labels
 * source is stored, that onConfigured is called once, and that initialized is still false
 * afterwards.
 */
package app.stories

import androidx.lifecycle.Observer
import com.ixsafen.blazesdk.data_source.BlazeDataSourceType
import com.ixsafen.blazesdk.data_source.BlazeWidgetLabel
import com.ixsafen.blazesdk.delegates.BlazeWidgetDelegate
import com.ixsafen.blazesdk.prefetch.models.BlazeCachingLevel
import com.ixsafen.blazesdk.shared.results.BlazeResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The widget view models' base: what reaches the view, and what a widget may be set up with. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WidgetViewModelStateTest {

    /**
     * Minimal concrete subclass: configured counts how often the base calls onConfigured, so the
     * setup test can assert zero calls after a rejected setup and one call after an accepted one.
     */
    private class Widget : BaseWidgetViewModel() {
        var configured = 0
        override fun onConfigured() { configured++ }
        override fun refreshData() {}
    }

    @Test
    fun viewSeesOnlyChangedStatesButEveryLoadedList() {
        val model = Widget()
        val seen = mutableListOf<Any?>()
        val observer = Observer<Any?> { seen += it }
        // Without a lifecycle owner only observeForever delivers values, so the observer is
        // removed explicitly once every state has been set.
        model.mediator.observeForever(observer)
        // The next two error states carry this same error object, while the last one gets a new
        // error with another message, so six values are set but five classes are expected.
        val error = BlazeResult.Error(message = "Failed to load stories")

        model.contentLiveData.setValue(EmptyEventState())
        model.contentLiveData.setValue(Loaded(listOf("a")))
        model.contentLiveData.setValue(Loaded(listOf("a")))
        model.contentLiveData.setValue(WidgetErrorState(error))
        model.contentLiveData.setValue(WidgetErrorState(error))
        model.contentLiveData.setValue(WidgetErrorState(BlazeResult.Error(message = "other")))
        model.mediator.removeObserver(observer)

        // The first empty state is the initial one again; two loads both go through; a repeated
        // error does not, a different one does.
        assertEquals(listOf(EmptyEventState::class, Loaded::class, Loaded::class, WidgetErrorState::class, WidgetErrorState::class),
            seen.map { it!!::class })
    }

    @Test
    fun setupRejectsAnIdSourceWithoutIdsAndKeepsAValidOne() {
        val model = Widget()
        val delegate = object : BlazeWidgetDelegate {}
        try {
            // fail throws an AssertionError, which is not a RuntimeException, so the test still
            // fails if setup returns without throwing.
            model.setup("w1", BlazeDataSourceType.Ids(emptyList()), BlazeCachingLevel.DEFAULT, delegate, false, LinkedHashMap<String, Any>(), null)
            fail("an id source without ids is taken")
        } catch (e: RuntimeException) {
            assertTrue(e.message!!, e.message!!.contains("INVALID_DATA_SOURCE_TYPE_PROVIDED"))
        }
        // The rejected source must stop setup before it reaches the onConfigured hook.
        assertEquals(0, model.configured)

        val source = BlazeDataSourceType.Labels(BlazeWidgetLabel.singleLabel("live"))
        model.setup("w1", source, BlazeCachingLevel.DEFAULT, delegate, false, LinkedHashMap<String, Any>(), null)
        assertEquals(1, model.configured)
        assertEquals(source, model.getDataSource())
        // An accepted setup stores the source and runs onConfigured but still leaves initialized
        // false.
        assertFalse(model.initialized)
    }
}
