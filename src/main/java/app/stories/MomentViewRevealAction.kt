/*
 * Deferred action that reveals a story holder's interaction overlay with a fade-in and reports an
 * interaction-view analytics event. It is built for one target item and acts only if that item is
 * still the holder's current item when invoked, so a late call after the user has moved on changes
 * nothing.
 */
package app.stories

import android.view.View
import android.view.animation.AnimationUtils
import ui.StoryViewHolder
import com.ixsafen.blazesdk.analytics.enums.EventActionName
import com.cricketaustralia.cabigbash.R

internal class MomentViewRevealAction(
    private val playerView: StoryViewHolder,
    private val targetItem: BlazePlayableItem?,
) : () -> Unit {
    override fun invoke() {
        // Requiring a non-null current item keeps a null target id from matching an empty holder.
        if (playerView.currentItem != null && targetItem?.id == playerView.currentItem?.id) {
            playerView.interactionHolderView.visibility = View.VISIBLE
            val animation = AnimationUtils.loadAnimation(playerView.interactionHolderView.context, R.anim.blaze_anim_fade_in)
            // Setting 250 ms here replaces whatever duration the animation resource defines.
            animation.duration = 250
            playerView.interactionHolderView.startAnimation(animation)
            // The holder's listener must be a StoriesFragment, or this cast throws before safeRun
            // is reached.
            val fragment = playerView.listener as StoriesFragment
            safeRun {
                fragment.viewModel.run {
                    // Only short moment content sends an event; ad items send nothing.
                    when (val currentContent = currentPlayable()?.type) {
                        is ShortMomentContent -> StoryPlayerAnalytics.createStoryPlayerInteractionProps(fragment.viewModel, currentContent).let { interactionProps ->
                            StoryPlayerAnalytics.sendInteractionEvent(fragment.viewModel, EventActionName.INTERACTION_VIEW, interactionProps)
                        }
                        is AdItem -> { }
                    }
                }
            }
        }
    }
}
