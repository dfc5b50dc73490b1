package app.stories

import androidx.media3.ui.TimeBar

/** The moment page's seek bar: a scrub that ends moves the moments player to where it stopped. */
internal class SeekBarListener(private val holder: MomentsPlayerViewHolder) : TimeBar.OnScrubListener {
    override fun onScrubStart(timeBar: TimeBar, position: Long) = Unit

    override fun onScrubMove(timeBar: TimeBar, position: Long) = Unit

    override fun onScrubStop(timeBar: TimeBar, position: Long, canceled: Boolean) {
        if (canceled) return
        (holder.listener as? MomentsFragment)?.playerViewModel?.playerHolder?.player?.seekTo(position)
    }
}
