package app.statemodel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A view model's state reduced by jobs at once (a screen's load and its sponsors on the io threads) keeps every change. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // a plain application: the app's own start is not part of this
class ReduceStateTest {
    private class Counter : BaseViewModel<Int, Unit>() {
        override fun initialState() = 0
        override suspend fun handleAction(action: Unit) = Unit
    }

    @Test
    fun concurrentReductionsEachKeepTheirChange() {
        val model = Counter()
        runBlocking(Dispatchers.Default) {
            repeat(8) { launch { repeat(2_000) { model.reduceState { this + 1 } } } }
        }
        assertEquals(16_000, model.currentState)
    }
}
