/*
 * Turns each emitted load state into fragment UI work. The idle state sets up the first-time slide
 * and display mode. The error state performs the full stories set-up: it hides the slide, marks
 * the player type, keeps the screen on, configures the pager and adapter, creates or reuses the
 * player, and then either re-shows cached playlists or starts a load. Each step that can throw is
 * wrapped so the exception goes to BlazeSDK.globalThrowableCatcher with a null failure instead of
 * cancelling the collector.
 */
package app.stories

import androidx.recyclerview.widget.RecyclerView
import com.ixsafen.blazesdk.delegates.models.BlazePlayerType
import com.ixsafen.blazesdk.shared.BlazeSDK
import com.ixsafen.blazesdk.style.players.BlazePlayerDisplayMode

/**
 * Applies the fragment UI for each emitted [PlayerState].
 *
 *  - [PlayerState.NoneLoadState]: no-op.
 *  - [PlayerState.IdleState]: applies the display mode derived from the device form factor and
 *    shows the first-time slide.
 *  - [PlayerState.ErrorState]: hides the first-time slide, keeps the screen on, wires the pager,
 *    creates the player when none exists yet and starts loading the stories.
 *  - otherwise: leaves the current UI untouched.
 */
internal class StoriesSetupLambda(private val viewModel: StoriesFragment) : suspend (LoadState) -> Unit {
    override suspend fun invoke(result: LoadState) {
        // States are matched by equality with shared singleton instances, so any state other than
        // these three falls through with no effect.
        if (result != NoneLoadState.INSTANCE) {
            if (result == IdleState.instance) {
                try {
                    val args = viewModel.storiesArgs
                    // The slide state gets a null style whenever storiesArgs or its style is null.
                    val args2 = FirstTimeSlideState(
                        args?.style?.firstTimeSlide
                    )
                    // When the binding is null, the whole idle set-up is skipped, including the
                    // display mode.
                    val it = viewModel.binding as PagerBinding?
                    if (it != null) {
                        val args3 = it.blazeStoriesFirstTimeSlide
                        val args4 = it.root.context
                        val res = args4
                        // Tablets get a fixed 9:16 frame, while other devices fill the view with a
                        // center crop.
                        val mode = if (ScreenUtils.isTablet(res)) BlazePlayerDisplayMode.FIXED_RATIO_9_16 else BlazePlayerDisplayMode.RESIZE_ASPECT_FILL_CENTER_CROP
                        viewModel.applyDisplayMode(mode)
                        args3.setArgs(args2)
                        args3.show()
                        // Clicking the slide's call to action is handled by
                        // PlayerStateUpdateLambda bound to this fragment.
                        args3.setOnFirstTimeSlideCtaClicked(PlayerStateUpdateLambda(viewModel))
                    }
                } catch (e: Throwable) {
                    BlazeSDK.globalThrowableCatcher.invoke(e, null)
                }
            } else if (result == ErrorState.instance) {
                val buddiesDynamicView = viewModel.binding as PagerBinding?
                if (buddiesDynamicView != null) {
                    val args5 = buddiesDynamicView.blazeStoriesFirstTimeSlide
                    if (args5 != null) {
                        args5.visibility = android.view.View.GONE
                    }
                }
                viewModel.setPlayerType(BlazePlayerType.STORIES)
                val args6 = viewModel.activity
                if (args6 != null) {
                    // The activity is null when the fragment is detached, and then the
                    // keep-screen-on flag is not set.
                    args6.window?.addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                }
                // The factory must be copied onto the view model here, because the player-creation
                // step below reads v.playerFactory.
                viewModel.viewModel.playerFactory = viewModel.playerFactory
                try {
                    val buddiesDynamicView3 = viewModel.binding as PagerBinding?
                    if (buddiesDynamicView3 != null) {
                        val args7 = buddiesDynamicView3.blazeStoriesViewPager
                        // The pager's first child is expected to be its inner RecyclerView; the
                        // as? cast yields null otherwise, and the tweak is skipped.
                        val child = args7.getChildAt(0) as? RecyclerView
                        if (child != null) {
                            try {
                                child.isNestedScrollingEnabled = false
                                // A value of 2 equals View.OVER_SCROLL_NEVER, which removes the
                                // default edge glow.
                                child.overScrollMode = 2
                            } catch (e2: Throwable) {
                                BlazeSDK.globalThrowableCatcher.invoke(e2, null)
                            }
                        }
                        val args8 = viewModel.view
                        if (args8 != null) {
                            val res2 = args8.context
                            if (res2 != null) {
                                Placeholder()
                                viewModel.playerViewHolder = PlayerViewHolder2(android.view.LayoutInflater.from(res2))
                            }
                        }
                        val adapter = StoryPagesAdapter(viewModel, (viewModel.storiesArgs)?.style)
                        viewModel.storiesAdapter = adapter
                        buddiesDynamicView3.blazeStoriesViewPager.adapter = adapter
                        // A limit of 1 keeps one neighbouring page on each side laid out alongside
                        // the current one.
                        buddiesDynamicView3.blazeStoriesViewPager.offscreenPageLimit = 1
                        // INVISIBLE keeps the pager measured and laid out while hiding it, unlike
                        // GONE.
                        buddiesDynamicView3.blazeStoriesViewPager.visibility = android.view.View.INVISIBLE
                        buddiesDynamicView3.blazeStoriesViewPager.setPageTransformer(ScalePageTransformer())
                        val buddiesDynamicView4 = viewModel.binding as PagerBinding?
                        if (buddiesDynamicView4 != null) {
                            val momentExitActionListener = viewModel.let(::MomentExitActionListener)
                            val args9 = buddiesDynamicView4.blazeStoriesViewPager
                            val child2 = args9.getChildAt(0) as? RecyclerView
                            if (child2 != null) {
                                // The over-scroll listener fires only after the user lifts the
                                // finger from a horizontal drag past the edge.
                                child2.setUpOverScroll(Orientation.HORIZONTAL, 60, DragTrigger.AFTER_USER_LIFTS_FINGER, momentExitActionListener)
                            }
                        }
                    }
                } catch (e3: Throwable) {
                    BlazeSDK.globalThrowableCatcher.invoke(e3, null)
                }
                // The player is created at most once per view model, and an existing playerHolder
                // is reused as it is.
                if (viewModel.binding != null && viewModel.viewModel.playerHolder == null) {
                    val v = viewModel.viewModel
                    val args10 = viewModel.context
                    // A null context counts as not portrait, so the stored mute preference is
                    // used.
                    val isPortrait = args10 != null && !ScreenUtils.isLandscape(args10)
                    try {
                        if (v.playerHolder == null) {
                            val params = LoopConfig(false)
                            val playerFactory2 = v.playerFactory
                            v.playerHolder = playerFactory2?.createPlayer(params)
                        }
                        // In portrait the player is always muted. In landscape, isMuted false
                        // gives unmuted, while isMuted true or null gives muted.
                        val mute = if (isPortrait) true else (v.isMuted.value ?: true)
                        v.updateMuteState(mute)
                    } catch (e4: Throwable) {
                        BlazeSDK.globalThrowableCatcher.invoke(e4, null)
                    }
                    val buddiesDynamicView5 = viewModel.viewModel.playerHolder
                    if (buddiesDynamicView5 != null) {
                        // The host listens to the player only if creation succeeded; a null
                        // holder, from a missing factory or a caught failure, releases the host
                        // instead.
                        viewModel.getPlayerHost().setListener(buddiesDynamicView5)
                    } else {
                        viewModel.getPlayerHost().release()
                    }
                }
                val storiesArgs = viewModel.storiesArgs
                if (storiesArgs != null) {
                    val playerViewModel = viewModel.viewModel
                    val storyId = storiesArgs.storyId
                    val pageId = storiesArgs.pageId
                    val adsConfigType = storiesArgs.adsConfigType
                    // Stories already present: show them again instead of loading.
                    if (playerViewModel.playlists.isNotEmpty()) {
                        // The cached playlists are re-submitted rather than fetched again.
                        playerViewModel.setPlaylists(playerViewModel.playlists)
                    } else {
                        val isSingleStory = storiesArgs.isSingleStory
                        try {
                            if (isSingleStory) {
                                // A single story loads by storyId, and a null pageId becomes an
                                // empty string.
                                playerViewModel.safeViewModelScopeIO { StoryAdLoader(storyId, playerViewModel, pageId.orEmpty(), adsConfigType).run() }
                            } else {
                                @Suppress("UNCHECKED_CAST")
                                playerViewModel.safeViewModelScopeIO(block = StoriesAdsLoadCoroutine(playerViewModel, adsConfigType, null) as suspend () -> Unit)
                            }
                        } catch (e5: Throwable) {
                            // Only failures while launching the load are caught here; errors
                            // inside the launched coroutine are left to safeViewModelScopeIO.
                            BlazeSDK.globalThrowableCatcher.invoke(e5, null)
                        }
                    }
                }
            }
        }
    }
}
