package extensions

import android.view.View
import android.view.ViewGroup

/** Sets the end margin of a view whose layout params have margins. */
fun View.setMarginEnd(margin: Int) {
    val params = layoutParams as? ViewGroup.MarginLayoutParams ?: return
    params.marginEnd = margin
    layoutParams = params
}
