/*
 * Deferred action that fades in a moments holder's interaction view and reports an
 * INTERACTION_VIEW analytics event. Both happen only while the holder shows the same playable.
 * Errors from the analytics part go to BlazeSDK.globalThrowableCatcher after the animation has
 * already started.
 */
package app.stories

import android.view.animation.Animation
import android.view.animation.AnimationUtils
import com.ixsafen.blazesdk.analytics.enums.EventActionName
import com.ixsafen.blazesdk.analytics.props.AnalyticsPropsInteraction
import com.ixsafen.blazesdk.shared.BlazeSDK
import com.cricketaustralia.cabigbash.R

internal class PlayableViewAnimator(
  val holder: MomentsPlayerViewHolder,
  val playable: BlazePlayableItem?,
) :
  Function0<Unit> {
  override fun invoke() {
    val holder = holder
    val x = holder.item
    if (x != null) {
      // Only animate when the holder still shows the playable this action was created for
      if (playable?.id == x.id) {
        val interactionView = holder.interactionView
        // 0 is View.VISIBLE, so the view is shown before the fade-in starts.
        interactionView.visibility = 0
        val animation: Animation = AnimationUtils.loadAnimation(interactionView.context, R.anim.blaze_anim_fade_in)
        // Replaces the duration from the animation resource with 250 ms.
        animation.duration = 250L
        interactionView.startAnimation(animation)
        val viewModel = holder.listener as InteractionViewModel
        try {
          val player = viewModel.playerViewModel
          val content = player.currentPlayable()?.type
          // Only Moment content is tracked; ads and any other content type send nothing.
          when (content) {
            is Moment -> {
              val interaction: AnalyticsPropsInteraction =
                player.createMomentPlayerInteractionProps(content)
              player.trackInteractionEvent(EventActionName.INTERACTION_VIEW, interaction)
            }

            is AdItem -> {}
          }
        } catch (th: Throwable) {
          val globalThrowableCatcher = BlazeSDK.globalThrowableCatcher
          globalThrowableCatcher.invoke(th, null)
        }
      }
    }
  }
}
