/*
 * Sets up the moments player screen according to the load state passed in. NoneLoadState does
 * nothing, IdleState shows the first-time slide, and ErrorState builds the player, while any other
 * state has no effect. The ErrorState branch hides the slide, keeps the screen on, and configures
 * the view pager and its adapter. It then creates or reuses the player held in playerViewModel and
 * starts loading moments or ads on an IO scope. playerFactory is copied into playerViewModel
 * before the player is created, because creation reads it from there.
 */
package app.stories

import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.recyclerview.widget.RecyclerView
import com.ixsafen.blazesdk.ads.custom_native.models.BlazeMomentsAdsConfigType
import com.ixsafen.blazesdk.delegates.models.BlazePlayerType
import com.ixsafen.blazesdk.style.players.BlazePlayerDisplayMode

internal fun InteractionViewModel.initializeMomentsPlayer(state: LoadState) {

    if (state == NoneLoadState.INSTANCE) return
    if (state == IdleState.instance) {
        safeRun {

            val args = FirstTimeSlideFragmentArgs(
                style = fragmentArgs?.playerStyle?.firstTimeSlide,
            )

            this@initializeMomentsPlayer.binding?.let { binding ->
                val view = binding.firstTimeSlideView
                // Tablets get a fixed 9:16 frame, and phones fill the view with a center crop.
                val displayMode = if (ScreenUtils.isTablet(binding.root.context)) {
                    BlazePlayerDisplayMode.FIXED_RATIO_9_16
                } else {
                    BlazePlayerDisplayMode.RESIZE_ASPECT_FILL_CENTER_CROP
                }

                this@initializeMomentsPlayer.applyDisplayMode(displayMode)
                view.bind(args)
                view.show()
                // Tapping the slide's call to action runs stateResetCallback.
                view.setOnFirstTimeSlideCtaClicked(this@initializeMomentsPlayer.stateResetCallback)
            }
        }
    } else if (state == ErrorState.instance) {
        this@initializeMomentsPlayer.binding?.firstTimeSlideView?.run { visibility = View.GONE }

        this@initializeMomentsPlayer.setPlayerType(BlazePlayerType.MOMENTS)
        this@initializeMomentsPlayer.activity?.window?.run {
            addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }

        safeRun {
            this.playerViewModel.playerFactory = this.playerFactory

        }

        safeRun {
            binding?.blazeMomentsViewPager?.run {
                this@initializeMomentsPlayer.view?.context?.run(LayoutInflater::from)?.let {
                    this@initializeMomentsPlayer.playerViewHolder = BlazePlayerViewHolder(it)
                }

                this@initializeMomentsPlayer.momentsPager = MomentsPlayerAdapter(
                    clickMetadata = this@initializeMomentsPlayer.playerViewModel.playerStyle,
                    interactionViewModel = this@initializeMomentsPlayer,
                    displayModeHelper = displayModeHelper,
                )
                this@run.adapter = this@initializeMomentsPlayer.momentsPager

                // The pager starts invisible. offscreenPageLimit 1 keeps one page built on each
                // side of the current one.
                visibility = View.INVISIBLE
                offscreenPageLimit = 1

                setPageTransformer(BlazeOffScreenPageTransformer())

                // Swipe-to-exit is wired only when isEmbeddedInContainer is explicitly false, so a
                // null fragmentArgs or flag skips it. The pager's first child must be a
                // RecyclerView; otherwise return@run skips the setup.
                if (fragmentArgs?.isEmbeddedInContainer == false) {
                    binding?.run {
                        val dragDirection = app.stories.Orientation.VERTICAL

                        (this.blazeMomentsViewPager.getChildAt(0)
                            .let { it as? RecyclerView }
                            ?: return@run).setUpOverScroll(
                            orientation = dragDirection,
                            swipeThreshold = 60,
                            overScrollTriggerType = DragTrigger.AFTER_USER_LIFTS_FINGER,
                            listener = SwipeExitListener(this@initializeMomentsPlayer),
                        )
                    }
                }
            }
        }

        binding?.run {
            // A player is created only when none is held. Calling this again with a player already
            // held leaves that player and its mute state untouched.
            if (playerViewModel.playerHolder == null) {
                playerViewModel.apply {
                    val isGooglePlayServicesEnabled =
                        this@initializeMomentsPlayer.context?.let {
                            ScreenUtils.ringerMode(
                                it,
                            ) != 0
                        } ?: false
                    safeRun {
                        if (playerHolder == null) {
                            playerHolder = playerFactory?.createPlayer(LoopConfig(loopVideos = true))
                        }

                        // autoPlay is true when ringerMode is non-zero. Otherwise it is the
                        // inverse of the current mute state, and true when that state is null. For
                        // example, ringerMode 0 with muteState true gives autoPlay false, so
                        // updateMuteState(true) keeps the player muted.
                        val autoPlay =
                            if (isGooglePlayServicesEnabled) true else muteState.value?.not() ?: true

                        updateMuteState(!autoPlay)
                    }

                    // A created player becomes the host's listener. If createPlayer returned null
                    // or no factory was set, the host is released instead.
                    playerHolder?.run {
                        this@initializeMomentsPlayer.getPlayerHost().setListener(this)
                    } ?: getPlayerHost().release()
                }
            }
        }

        // Without an explicit ads config type, the first available ads config is used.
        val momentsAdsConfigType =
            this.fragmentArgs?.momentsAdsConfigType
                ?: BlazeMomentsAdsConfigType.FIRST_AVAILABLE_ADS_CONFIG
        with(this.playerViewModel) {
            // A recreated screen with a data source loads its kept moments again. Otherwise
            // loading depends on whether playback has already started.
            when (screenSizeMode != null && this.dataSource != null) {
                // This branch and the not-started branch below run the same MomentsIndexLoader
                // with a null third argument.
                true -> safeViewModelScopeIO(
                    block = MomentsIndexLoader(
                        this@with,
                        momentsAdsConfigType,
                        null,
                    ) as suspend () -> Unit,
                )

                else -> {
                    safeRun {
                        when {
                            // Once playback has started, only ads are loaded, with sourceId passed
                            // as both momentId and sourceId.
                            this.hasStarted -> safeViewModelScopeIO(
                                block = {
                                    loadMomentsAds(
                                        momentId = sourceId,
                                        viewModel = this@with,
                                        sourceId = sourceId,
                                        adsConfigType = momentsAdsConfigType,
                                    )
                                },
                            )

                            else -> safeViewModelScopeIO(
                                block = MomentsIndexLoader(
                                    this@with,
                                    momentsAdsConfigType,
                                    null,
                                ) as suspend () -> Unit,
                            )
                        }
                    }
                }
            }
        }
    }
}
