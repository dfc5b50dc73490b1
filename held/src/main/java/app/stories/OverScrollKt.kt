package app.stories

import androidx.recyclerview.widget.RecyclerView
import common.SwipeState

fun RecyclerView.setUpOverScroll(
    orientation: Orientation,
    swipeThreshold: Int = 1,
    overScrollTriggerType: DragTrigger,
    listener: VisibilityListener? = null
) {
    // One swipe state is shared by the gesture listener created below.
    val swipeState = SwipeState()

    // Vertical lists track swipes; horizontal lists track translation.
    val scrollListener = when (orientation) {
        Orientation.VERTICAL -> {
            SwipeCallback(SwipeDragController(this))
        }

        Orientation.HORIZONTAL -> {
            TranslationCallback(SwipeDragController(this))
        }

        else -> {
            // Any orientation other than vertical or horizontal is rejected here.
            throw IllegalArgumentException("orientation")
        }
    }.apply {
        // Wires the gesture listener into whichever callback was chosen; the default
        // swipeThreshold is 1.
        scrollState = SwipeGestureListener(
            overScrollTriggerType = overScrollTriggerType,
            swipeThreshold = swipeThreshold,
            state = swipeState,
            view = this@setUpOverScroll,
            orientation = orientation,
            externalExitVisibilityListener = listener
        )
    }
}
