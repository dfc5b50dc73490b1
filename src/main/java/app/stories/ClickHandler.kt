/*
 * Handles a view click by type code, casting target and payload to what that branch expects: 0 for
 * a story player CTA, 1 for a moments player CTA, 2 and 3 for story widget tiles, and any other
 * value for a moments widget tile. Player branches animate the view, send analytics and pass the
 * item to handleCtaClick with the matching player type. Widget branches play the click animation
 * and call the holder's onWidgetClicked. If type doesn't match the target and payload, a
 * ClassCastException is thrown on click, not at construction.
 */
package app.stories

import android.view.View
import android.view.animation.AnimationUtils
import com.ixsafen.blazesdk.ads.custom_native.BlazeGoogleCustomNativeAdsHandler
import com.ixsafen.blazesdk.ads.custom_native.models.BlazeGoogleCustomNativeAdModel
import com.ixsafen.blazesdk.analytics.enums.EventActionName
import com.ixsafen.blazesdk.analytics.enums.ThumbnailFormat
import com.ixsafen.blazesdk.analytics.props.AnalyticsPropsAd
import com.ixsafen.blazesdk.analytics.props.AnalyticsPropsStory
import com.ixsafen.blazesdk.delegates.models.BlazePlayerType
import com.ixsafen.blazesdk.features.moments.models.ui.MomentsModel
import com.ixsafen.blazesdk.features.stories.models.ui.StoryModel
import com.ixsafen.blazesdk.shared.BlazeSDK
import com.cricketaustralia.cabigbash.R

/** Click listener shared by the story/moment players and widgets; [type] selects which one it serves. */
internal class ClickHandler(val type: Int, val target: Any?, val payload: Any?) : View.OnClickListener {

  /**
   * Builds a type-1 handler with the item as target and the holder as payload, the reverse of
   * branches 2 and 3, where the holder is the target.
   */
  constructor(viewHolder: MomentsPlayerViewHolder, playableItem: BlazePlayableItem) : this(1, playableItem, viewHolder)

  override fun onClick(view: View) {
    when (type) {
      0 -> {
        val blazePlayableItem2 = target as BlazePlayableItem
        val storyPlayerViewHolder = payload as StoryPlayerViewHolder
        val content = blazePlayableItem2.type
        // Story pages are matched by page id and ads by the item's own id; any other content gives
        // null.
        val id = if (content is ShortMomentContent) content.page.id else if (content is AdItem) blazePlayableItem2.id else null
        val playableItem = storyPlayerViewHolder.currentItem
        // A click on an item other than the one the holder currently shows does nothing.
        if (id == playableItem?.id) {
          view.animateAndVibrate()
          val listener2 = (storyPlayerViewHolder.listener as StoriesFragment).viewModel
          val predicate2 = listener2
          val content2 = predicate2.currentPlayable()?.type
          if (content2 is ShortMomentContent) {
            val story: AnalyticsPropsStory = predicate2.createStoryPlayerProps(content2)
            StoryPlayerAnalytics.sendStoryEvent(predicate2, EventActionName.CTA_CLICK, story)
          } else if (content2 is AdItem) {
            val b: BlazeGoogleCustomNativeAdModel? = content2.ad
            if (b != null) {
              val handler: BlazeGoogleCustomNativeAdsHandler? = BlazeSDK.googleCustomNativeAdsHandler
              handler?.onAdEvent(BlazeGoogleCustomNativeAdsHandler.EventType.CTA_CLICKED, b)
            }
            val ad: AnalyticsPropsAd = predicate2.createStoryPlayerAdProps(content2)
            StoryPlayerAnalytics.sendAdEvent(predicate2, EventActionName.AD_CLICK, ad)
          }
          // Runs for any content type once the ids match, even when neither analytics branch
          // applied.
          listener2.handleCtaClick(blazePlayableItem2, BlazePlayerType.STORIES)
        }
      }

      1 -> {
        val momentsPlayerViewHolder = payload as MomentsPlayerViewHolder
        val blazePlayableItem = target as BlazePlayableItem
        // Moments pass their own press scale, 1.03 horizontally and 1.08 vertically.
        view.animateAndVibrate(scaleX = 1.03f, scaleY = 1.08f)
        val listener = momentsPlayerViewHolder.listener as InteractionViewModel
        // The inner try keeps a failing onCtaClick from stopping handleCtaClick. The outer one
        // sends failures from the playerViewModel lookup and handleCtaClick to
        // globalThrowableCatcher.
        try {
          val predicate = listener.playerViewModel
          try {
            predicate.onCtaClick()
          } catch (th: Throwable) {
            BlazeSDK.globalThrowableCatcher.invoke(th, null)
          }
          listener.playerViewModel.handleCtaClick(blazePlayableItem, BlazePlayerType.MOMENTS)
        } catch (th2: Throwable) {
          BlazeSDK.globalThrowableCatcher.invoke(th2, null)
        }
      }

      // Branches 2, 3 and the fallback differ only in holder and model types, and each one reports
      // ThumbnailFormat.STATIC.
      2 -> {
        val holder = target as StoryWidgetViewHolder
        val model: StoryModel = payload as StoryModel
        view.startAnimation(AnimationUtils.loadAnimation(view.context, R.anim.blaze_anim_click))
        val format = ThumbnailFormat.STATIC
        holder.onWidgetClicked.invoke(model, format)
      }

      3 -> {
        val holder = target as ImageWidgetViewHolder
        val model: StoryModel = payload as StoryModel
        view.startAnimation(AnimationUtils.loadAnimation(view.context, R.anim.blaze_anim_click))
        val format = ThumbnailFormat.STATIC
        holder.onWidgetClicked.invoke(model, format)
      }

      else -> {
        val holder = target as ProductWidgetViewHolder
        val model2: MomentsModel = payload as MomentsModel
        view.startAnimation(AnimationUtils.loadAnimation(view.context, R.anim.blaze_anim_click))
        val format = ThumbnailFormat.STATIC
        holder.onWidgetClicked.invoke(model2, format)
      }
    }
  }
}
