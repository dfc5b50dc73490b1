package anim

import android.view.View

/** Shows the view and fades it in over [duration] milliseconds. */
fun View.fadeIn(duration: Long) {
    animate().cancel()
    alpha = 0f
    visibility = View.VISIBLE
    animate().alpha(1f).setDuration(duration).start()
}

/** Fades the view out over [duration] milliseconds, then hides it (keeping its space). */
fun View.fadeOut(duration: Long) {
    animate().cancel()
    animate().alpha(0f).setDuration(duration).withEndAction { visibility = View.INVISIBLE }.start()
}
