package app.stories

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The players' over-scroll (`setUpOverScroll`, as the stories player sets it on its pager): a sideways drag past the
 * list's last page moves the list; once the finger lifts past the threshold the exit listener hides the player once,
 * and the list moves back. A drag that stays inside the threshold does nothing.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OverScrollExitTest {

    private var hides = 0
    private var shows = 0
    private val list = RecyclerView(ApplicationProvider.getApplicationContext()).apply {
        layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        setUpOverScroll(Orientation.HORIZONTAL, 60, DragTrigger.AFTER_USER_LIFTS_FINGER, object : VisibilityListener {
            override fun onHide() { hides++ }
            override fun onShow() { shows++ }
        })
    }

    /** One move of the finger from [fromX] to [toX], with the earlier point as its history. */
    private fun drag(fromX: Float, toX: Float) {
        val time = SystemClock.uptimeMillis()
        val event = MotionEvent.obtain(time, time, MotionEvent.ACTION_MOVE, fromX, 100f, 0)
        event.addBatch(time + 16, toX, 100f, 1f, 1f, 0)
        list.dispatchTouchEvent(event)
    }

    private fun lift() {
        val time = SystemClock.uptimeMillis()
        list.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, 0f, 100f, 0))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    @Test
    fun aDragPastTheEndExitsOnceTheFingerLifts() {
        drag(300f, 120f)
        assertEquals(-60f, list.translationX, 0.01f)
        drag(120f, 0f)
        assertEquals(0, hides)

        lift()
        assertEquals(1, hides)
        assertEquals(0, shows)
        assertEquals(0f, list.translationX, 0.01f)

        drag(300f, 240f)
        lift()
        assertEquals(1, hides)
    }
}
