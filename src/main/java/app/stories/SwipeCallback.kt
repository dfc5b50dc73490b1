/*
 * Swipe handling for a RecyclerView built on GestureScrollListener. Over-scroll and touch scroll
 * both move the view by setting translationX, and the class supplies TranslationXTracker and
 * SwipeDirectionDetector as its helpers.
 */
package app.stories

import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

internal class SwipeCallback @JvmOverloads constructor(
  view: ParamsMarker,
  overScrollSlop: Float = 3f,
  flingSlop: Float = 1f,
  pixelSlop: Float = -2f,
) : GestureScrollListener(view, pixelSlop, overScrollSlop, flingSlop) {

  override fun onOverScroll(view: RecyclerView?, distance: Float) {
    val delta = distance
    if (view == null) return
    view.translationX = delta
  }

  override fun onTouchScroll(view: RecyclerView?, delta: Float, overEvent: MotionEvent?) {
    val ev = overEvent
    if (view != null) {
      view.translationX = delta
    }
    if (ev != null) {
      // Shifts the event so its first pointer's x equals delta; for example, x 120 with delta 30
      // moves it by -90.
      ev.offsetLocation(delta - ev.getX(0), 0f)
    }
  }

  override fun createScroller(): PropertyAnimatorTarget {
    return TranslationXTracker()
  }

  override fun createDecelerator(): SwipeDirectionDetector {
    return SwipeDirectionDetector()
  }
}
