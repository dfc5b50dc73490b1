/*
 * Gesture listener that applies swipe offsets as vertical translation of the player RecyclerView.
 */
package app.stories

import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

/** Moves the player view vertically by the swipe offset. */
class TranslationCallback @JvmOverloads constructor(
    host: ParamsMarker,
    swipeLimit: Float = 3f,
    swipeFlingLimit: Float = 1f,
    swipeVelocityLimit: Float = -2f,
) : GestureScrollListener(host, swipeVelocityLimit, swipeLimit, swipeFlingLimit) {
    /**
     * Over-scroll and touch scroll both set translationY to the offset directly, not by adding to
     * it.
     */
    override fun onOverScroll(playerView: RecyclerView?, swipeOffset: Float) {
        playerView?.translationY = swipeOffset
    }

    override fun createScroller(): PropertyAnimatorTarget = TranslationYScrollTracker()

    override fun onTouchScroll(playerView: RecyclerView?, swipeOffset: Float, event: MotionEvent?) {
        playerView?.translationY = swipeOffset
        // Shifts the event so its first pointer's Y equals swipeOffset. For example, y 500 with
        // offset 120 shifts it by -380.
        event?.offsetLocation(0f, swipeOffset - event.getY(0))
    }

    override fun createDecelerator(): SwipeTouchHandler = VerticalDragTouchListener()
}
