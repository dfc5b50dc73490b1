/*
 * Dispatches each player state of the moments player to UI and playback reactions on the host
 * fragment and its playerViewModel. Buffering first toggles the current page's progress bar. The
 * state then picks a branch: a ready ad page fires its completion pixel and ad event, ended closes
 * the player, and both buffering phases hide the preview animation. Errors either re-prepare the
 * current item up to a limit or restart playback.
 */
package app.stories

import com.ixsafen.blazesdk.ads.custom_native.BlazeGoogleCustomNativeAdsHandler
import com.ixsafen.blazesdk.ads.custom_native.models.BlazeTrackingPixel
import com.ixsafen.blazesdk.analytics.enums.EventExitTrigger
import com.ixsafen.blazesdk.shared.BlazeSDK

/*
 * Reacts to player state changes of the moments player.
 */
class PlayerStateEventHandler(private val host: MomentsFragment) {
    suspend operator fun invoke(state: PlayerState) {
        // Show/Hide progress bar of the current moment
        host.binding?.let { binding ->
            if (host.isCurrentItemSelected()) {
                // Any state other than STATE_BUFFERING hides the bar again, but only while the
                // current item is selected.
                host.momentsPager?.setProgressVisible(binding.blazeMomentsViewPager.currentItem, state == PlayerState.STATE_BUFFERING)
            }
        }
        // Without a binding, no state is handled.
        val binding = host.binding ?: return
        when (state) {
            PlayerState.STATE_READY -> {
                // Track `ad_page_complete` if this is an ad page
                val momentsViewModel = host.playerViewModel
                val currentAd = momentsViewModel.currentPlayable()
                val isDisplayedAnAd = currentAd?.type is AdItem
                // Completion is reported only while progressIndex is 0; any other index is treated
                // as already fired.
                val firedCompletedEvents = momentsViewModel.progressIndex != 0
                if (isDisplayedAnAd && !firedCompletedEvents) {
                    val adsHelper = momentsViewModel.adsHelper
                    adsHelper.adModel?.let { ad ->
                        adsHelper.pixelFor(BlazeTrackingPixel.PixelAdsEvents.AD_PAGE_COMPLETE)?.let(adsHelper::firePixel)
                        BlazeSDK.googleCustomNativeAdsHandler?.onAdEvent(
                            BlazeGoogleCustomNativeAdsHandler.EventType.AD_PAGE_COMPLETE,
                            ad
                        )
                    }
                }
            }

            PlayerState.STATE_ENDED -> {
                host.closeMoments(EventExitTrigger.ASSETS_EXPIRY)
            }

            PlayerState.STATE_BUFFERING -> {
                host.momentsPager?.hidePreviewAnimation(binding.blazeMomentsViewPager.currentItem)
            }

            PlayerState.STATE_BUFFER_END -> {
                host.momentsPager?.hidePreviewAnimation(binding.blazeMomentsViewPager.currentItem)
            }

            PlayerState.STATE_ERROR -> {
                // Errors that arrive without an attached context are dropped.
                host.context?.let {
                    val delayLimit = 3
                    if (ScreenUtils.isConnected(it)) {
                        val momentsViewModel = host.playerViewModel
                        // If prepareAttempts starts at 0, the first three errors re-prepare the
                        // item, and the fourth restarts playback instead.
                        if (momentsViewModel.prepareAttempts < delayLimit) {
                            // Prepare the current item again instead of resuming playback
                            val currentItem = momentsViewModel.currentPlayable()
                            momentsViewModel.basePrepareMediaFor(currentItem, true)
                            momentsViewModel.prepareAttempts++
                        } else {
                            // Emits the previous retryPending value and clears it before
                            // restarting.
                            momentsViewModel.let { vm ->
                                vm.retryFlow.tryEmit(vm.retryPending.getAndSet(false))
                                // Retry limit reached
                                vm.restartPlayback()
                            }
                        }
                    } else {
                        // When offline, retrying the same item is skipped: the preview is hidden
                        // and playback restarts at once.
                        host.momentsPager?.hidePreviewAnimation(binding.blazeMomentsViewPager.currentItem)
                        host.playerViewModel.let { vm ->
                            vm.retryFlow.tryEmit(vm.retryPending.getAndSet(false))
                            vm.restartPlayback()
                        }
                    }
                }
            }

            else -> {}
        }
    }
}
