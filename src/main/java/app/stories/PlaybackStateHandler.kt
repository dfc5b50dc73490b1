/*
 * Reacts to player state changes for the stories screen, but only while its view binding exists
 * and it is on the current page. For every state, the progress bar for the current pager item is
 * shown only while buffering. Specific states then exit stories, hide the overlay, advance to the
 * next playable, or retry media preparation.
 */
package app.stories

import com.ixsafen.blazesdk.ads.custom_native.BlazeGoogleCustomNativeAdsHandler
import com.ixsafen.blazesdk.ads.custom_native.models.BlazeTrackingPixel
import com.ixsafen.blazesdk.analytics.enums.EventExitTrigger
import com.ixsafen.blazesdk.shared.BlazeSDK

internal class PlaybackStateHandler(private val stories: StoriesFragment) {
    suspend fun handle(state: PlayerState) {
        val binding = stories.binding ?: return
        if (!stories.isOnCurrentPage()) return
        stories.storiesAdapter?.setProgressBarVisible(
            binding.blazeStoriesViewPager.currentItem,
            state == PlayerState.STATE_BUFFERING
        )
        when (state) {
            PlayerState.DestroyStarted -> stories.onExitStories(EventExitTrigger.ASSETS_EXPIRY)

            PlayerState.DisplayPaused, PlayerState.AllMediaPreparationFailed -> {
                stories.storiesAdapter?.hideOverlayAt(binding.blazeStoriesViewPager.currentItem)
            }

            PlayerState.STATE_ENDED -> {
                val viewModel = stories.viewModel
                val currentPlayable = viewModel.currentPlayable()
                // When an ad page finishes, the page-complete tracking pixel is fired and the
                // custom native ads handler is notified before advancing. A null ad model skips
                // both steps.
                if (currentPlayable?.type is AdItem) {
                    val adsController = viewModel.adPlaybackController
                    val ad = adsController.adModel
                    if (ad != null) {
                        adsController.pixelFor(BlazeTrackingPixel.PixelAdsEvents.AD_PAGE_COMPLETE)
                            ?.let { adsController.firePixel(it) }
                        BlazeSDK.googleCustomNativeAdsHandler?.onAdEvent(
                            BlazeGoogleCustomNativeAdsHandler.EventType.AD_PAGE_COMPLETE,
                            ad
                        )
                    }
                }
                viewModel.onPlayableNavigation(PlayableNavigation.tap_next)
            }

            PlayerState.STATE_ERROR -> {
                val context = stories.context ?: return
                if (ScreenUtils.isConnected(context)) {
                    with(stories.viewModel) {
                        // While connected, the current playable is re-prepared up to three times:
                        // counts 0, 1 and 2 retry, and at 3 the pending-retry flag is emitted and
                        // cleared and playback restarts.
                        if (prepareAttempts < 3) {
                            basePrepareMediaFor(currentPlayable(), true)
                            prepareAttempts += 1
                        } else {
                            retryFlow.tryEmit(retryPending.getAndSet(false))
                            restartPlayback()
                        }
                    }
                } else {
                    // Offline, no re-preparation is tried: the overlay is hidden, the
                    // pending-retry flag is emitted and cleared, and playback restarts at once.
                    stories.storiesAdapter?.hideOverlayAt(binding.blazeStoriesViewPager.currentItem)
                    with(stories.viewModel) {
                        retryFlow.tryEmit(retryPending.getAndSet(false))
                        restartPlayback()
                    }
                }
            }

            else -> {}
        }
    }
}
