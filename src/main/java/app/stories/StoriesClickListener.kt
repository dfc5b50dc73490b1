package app.stories

import android.view.View
import com.ixsafen.blazesdk.analytics.enums.EventExitTrigger
import com.ixsafen.blazesdk.shared.BlazeSDK

/** A story page's taps ([kind] 2 the close button, 3 the left area, 4 the right area) handed to its screen. */
internal class StoriesClickListener(private val holder: StoryPlayerViewHolder, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        val fragment = holder.listener as? StoriesFragment ?: return
        try {
            when (kind) {
                2 -> fragment.onExitStories(EventExitTrigger.CLOSE_BUTTON)
                3 -> fragment.viewModel.playableNavigation.value = PlayableNavigation.tap_back
                else -> fragment.viewModel.playableNavigation.value = PlayableNavigation.tap_next
            }
        } catch (e: Throwable) {
            BlazeSDK.globalThrowableCatcher(e, null)
        }
    }
}

/** The story page's view holder (the first commit's `ui.StoryViewHolder`), as the player's files name it. */
internal typealias StoryPlayerViewHolder = ui.StoryViewHolder
