package app.stories

import android.view.View

/** Takes a long press on a player button so that it gives no haptic feedback; [kind] names the button. */
class HapticSuppressListener(val kind: Int) : View.OnLongClickListener {
    override fun onLongClick(v: View?): Boolean = true
}
