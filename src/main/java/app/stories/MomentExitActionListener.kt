package app.stories

import com.ixsafen.blazesdk.analytics.enums.EventExitTrigger

/** An over-scroll past the first or last story (the pager hides) closes the stories player as a swipe. */
internal class MomentExitActionListener(private val fragment: StoriesFragment) : VisibilityListener {
    override fun onHide() {
        fragment.onExitStories(EventExitTrigger.SWIPE)
    }

    override fun onShow() {}
}
