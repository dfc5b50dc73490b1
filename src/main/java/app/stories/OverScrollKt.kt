/*
 * Sets up over-scroll handling for a RecyclerView by choosing a translation or swipe callback by
 * orientation. Each callback wraps a SwipeDragController for this view and gets a
 * SwipeGestureListener that shares one mutable swipe flag.
 */
package app.stories

import androidx.recyclerview.widget.RecyclerView
import kotlin.jvm.internal.Ref

fun RecyclerView.setUpOverScroll(
    orientation: Orientation,
    swipeThreshold: Int = 1,
    overScrollTriggerType: DragTrigger,
    listener: VisibilityListener? = null
) {
    // A mutable boolean holder, so the gesture listener can update it in place.
    val swipeState = Ref.BooleanRef()

    // Vertical lists move up and down, horizontal lists sideways.
    val scrollListener = when (orientation) {
        Orientation.VERTICAL -> {
            TranslationCallback(SwipeDragController(this))
        }

        Orientation.HORIZONTAL -> {
            SwipeCallback(SwipeDragController(this))
        }

        else -> {
            // Any other orientation value is rejected.
            throw IllegalArgumentException("orientation")
        }
    }.apply {
        scrollState = SwipeGestureListener(
            overScrollTriggerType,
            swipeThreshold,
            swipeState,
            this@setUpOverScroll,
            orientation,
            listener
        )
    }
}
