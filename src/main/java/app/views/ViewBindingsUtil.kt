package app.views

import androidx.recyclerview.widget.RecyclerView

object ViewBindingsUtil {
    /** Stops the list where it is before a player opens over it. */
    @JvmStatic
    fun prepareForLaunch(list: RecyclerView) = list.stopScroll()
}
