/*
 * Runs a paged story player: a pager of playlists sits in a bottom sheet, and a fragment-scoped
 * view model holds the playlists, the selected playlist, playback and analytics. onViewCreated
 * copies the launch arguments into the view model, sets up the bottom sheet, starts collectors and
 * observers that feed view-model events back to the pager, and picks the starting load state. Page
 * changes reach changeStory, which reports an exit for the story left, selects the new playlist
 * and asks the view model to navigate to the right page. onStart and onStop add and remove the
 * pager and sheet callbacks in pairs, and every exit goes through onExitStories, which reports and
 * then finishes the activity.
 */
package app.stories

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintSet
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.viewModels
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.viewpager2.widget.ViewPager2
import com.ixsafen.blazesdk.analytics.enums.EventActionName
import com.ixsafen.blazesdk.analytics.enums.EventExitTrigger
import com.ixsafen.blazesdk.analytics.enums.EventNavigationDirection
import com.ixsafen.blazesdk.analytics.enums.PlaybackActionMethod
import com.ixsafen.blazesdk.shared.BlazeSDK
import com.ixsafen.blazesdk.style.players.BlazePlayerDisplayMode
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.gson.Gson
import playlists.startPlayableIndex

internal class StoriesFragment : BaseMomentsFragment<PagerBinding>(StoriesBindingInflater.INSTANCE), StoryListener {

    /**
     * Set back to null at the end of every changeStory call, whether or not the change succeeded.
     */
    @JvmField
    var currentStory: ExitTriggerAction? = null

    private var isResumed = false

    /**
     * Scoped to the fragment, so it outlives view recreation; that is why the launch arguments are
     * copied into it only when no screen size mode is restored.
     */
    override val viewModel: StoryPlayerViewModel by viewModels()

    /**
     * Taken from the pager's CoordinatorLayout params in onViewCreated and null until then, which
     * is why onStart and onStop reach it through safe calls.
     */
    private var bottomSheetBehavior: BottomSheetBehavior<View>? = null
    var storiesAdapter: StoryPagesAdapter? = null
    var storiesArgs: StoriesArgs? = null

    private val exitTriggerObserver = ToggleLaunchAction(this)

    /**
     * Passed to changeStory from onStart; the sheet callback sets it back to SWIPE whenever the
     * sheet is dragged or hidden.
     */
    var exitTrigger: EventExitTrigger = EventExitTrigger.SWIPE

    // The pager's callback (the Java listener): a page selected while the pager is idle changes the
    // story at once, one selected mid-scroll changes it once the pager comes to rest.
    private val pageChangeCallback = PagerPageChangeListener(this)
    /**
     * Only dragging and hiding touch exitTrigger; every other sheet state leaves the last value in
     * place.
     */
    private val sheetCallback = object : BottomSheetBehavior.BottomSheetCallback() {
        override fun onStateChanged(bottomSheet: View, newState: Int) {
            when (newState) {
                BottomSheetBehavior.STATE_DRAGGING, BottomSheetBehavior.STATE_HIDDEN -> exitTrigger = EventExitTrigger.SWIPE
            }
        }

        override fun onSlide(bottomSheet: View, slideOffset: Float) { }
    }

    /**
     * Playback is paused through the view model and isResumed cleared before the superclass pause
     * runs.
     */
    override fun onPause() {
        viewModel.pausePlayback()
        isResumed = false
        super.onPause()
    }

    /**
     * Mirrors onStart, so each start/stop cycle holds exactly one registration of each callback;
     * registering again without this removal would deliver every page change and sheet state
     * twice.
     */
    override fun onStop() {
        super.onStop()
        viewModel.setActive(false)
        binding?.blazeStoriesViewPager?.unregisterOnPageChangeCallback(pageChangeCallback)
        bottomSheetBehavior?.removeBottomSheetCallback(sheetCallback)
    }

    override fun onStart() {
        super.onStart()
        binding?.blazeStoriesViewPager?.registerOnPageChangeCallback(pageChangeCallback)
        viewModel.setActive(true)
        // Every start begins muted; handlePressAndRelease is where the shown code unmutes.
        viewModel.isMuted.postValue(true)
        binding?.blazeStoriesViewPager?.apply {
            // When the view model's selected playlist and the pager's page disagree, the pager
            // wins: with playlist 2 selected and the pager on page 4, changeStory(4, exitTrigger)
            // runs. A null selection skips the resync.
            val storyPlaylist = viewModel.findSelectedPlaylistIndex()
            if (storyPlaylist != null && storyPlaylist != currentItem)
                changeStory(currentItem, exitTrigger)
        }
        bottomSheetBehavior?.apply {
            addBottomSheetCallback(sheetCallback)
        }
    }

    @Suppress("DEPRECATION")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A null mode is the only case in which the arguments below overwrite the view model; with
        // a restored mode the view model keeps its own values.
        val screenSizeMode = resolveScreenSizeMode(savedInstanceState)
        arguments?.let {
            // Newer SDKs use the typed getParcelable overload, older ones the untyped call with a
            // safe cast, so a wrong type gives null rather than an exception.
            val arguments = if (Build.VERSION.SDK_INT > Build.VERSION_CODES.TIRAMISU) {
                it.getParcelable("storiesFragmentArgs", StoriesArgs::class.java)
            } else it.getParcelable("storiesFragmentArgs") as? StoriesArgs
            arguments?.let { args ->
                storiesArgs = args

                binding?.apply {
                    // Without a style colour the pager background falls back to black.
                    blazeStoriesViewPager.setBackgroundColor(args.style?.backgroundColor ?: Color.BLACK)
                }

                if (screenSizeMode == null) {
                    with(viewModel) {
                        entryId = args.entryId
                        broadcasterId = args.broadcasterId
                        enableCrossModuleDeepLinking = args.enableCrossModuleDeepLinking
                        clickOnAppDeepLinkListener = args.clickOnAppDeepLinkListener
                        // Optional arguments overwrite the view model only when present, while
                        // playerStyle is assigned even when null.
                        args.widgetType?.let { widgetType = it }
                        args.cachingLevel?.let { cachingLevel = it }
                        args.startTrigger?.let { startTrigger = it }
                        args.initialPlaylistId?.let { initialPlaylistId = it }
                        playerStyle = args.style
                    }
                }
            }
        }

        // Restored without an entry: close the player instead of initializing it
        if (savedInstanceState != null && viewModel.entryId == null) {
            // The exit finishes the activity, and the return skips all of the wiring below.
            onExitStories(EventExitTrigger.APP_CLOSE)
            return
        }
        viewModel.screenSizeMode = screenSizeMode
        binding?.let { binding ->
            val viewParams = binding.blazeStoriesViewPager.layoutParams
            // The pager must be a direct child of a CoordinatorLayout whose behavior is a
            // BottomSheetBehavior; if either is missing an IllegalArgumentException is thrown, so
            // layout changes must keep both. skipCollapsed together with isHideable makes a drag
            // down hide the sheet instead of leaving it half open.
            if (viewParams is CoordinatorLayout.LayoutParams) {
                (viewParams.behavior)?.let { it as? BottomSheetBehavior<View> }?.let { behavior ->
                    bottomSheetBehavior = behavior
                    behavior.skipCollapsed = true
                    behavior.isHideable = true
                    behavior.state = BottomSheetBehavior.STATE_EXPANDED
                } ?: throw IllegalArgumentException("The view is not associated with BottomSheetBehavior")
            } else {
                throw IllegalArgumentException("The view is not a child of CoordinatorLayout")
            }
        }

        backPressedCallback = ResetStateOnToggle(this)

        launchOnViewLifecycle { LifecycleCollectLambda(this) }

        launchOnViewLifecycle(ItemCollectLambda(this))

        launchOnViewLifecycle { ResumedStateLambda(this) }

        launchOnViewLifecycle { LifecycleResumedBlock(this) }

        launchOnViewLifecycle(ResumedStateCollector(this)::run)

        launchOnViewLifecycle(LifecycleResumeCollector(this)::collect)

        launchOnViewLifecycle(ConfigCollector(this))

        // The mute setting shows on the current page and the pages beside it.
        launchOnViewLifecycle { viewModel.muteState.collect { muted -> if (muted != null) PagerSelectionCollector.collect(this, muted) } }

        // Each observer is bound to viewLifecycleOwner, so it stops with the view and is not
        // duplicated when the view is created again.
        viewModel.noInternetConnection.observe(viewLifecycleOwner, NoInternetConnectionHandler(this)::invoke)

        viewModel.shareEvent.observe(viewLifecycleOwner, ShareHandler(this)::invoke)

        viewModel.stateChange.observe(viewLifecycleOwner, StateChangeHandler(this)::invoke)

        viewModel.playableNavigation.observe(viewLifecycleOwner, PlayableNavigationHandler(this)::invoke)

        viewModel.exitTriggerEvent.observe(viewLifecycleOwner, exitTriggerObserver::invoke)

        viewModel.navigationEvent.observe(viewLifecycleOwner, NavigationResultHandler(this)::invoke)

        // An image page whose timer ran out (progressTicker) moves on as a video's end does; the request is taken at once.
        viewModel.navigation.observe(viewLifecycleOwner) { direction ->
            if (direction == NavigationDirection.NEXT) {
                // The request is cleared before the tap is forwarded, so LiveData's redelivery of
                // its latest value to a new observer cannot replay it; directions other than NEXT
                // are left in place.
                viewModel.navigation.value = null
                viewModel.playableNavigation.value = PlayableNavigation.tap_next
            }
        }

        // A throw while launching either collector goes to the global catcher instead of ending
        // onViewCreated early.
        try {
            launchOnViewLifecycle(LifecycleCollectLambda2(this))

            launchOnViewLifecycle(PlayerLifecycleCollector(this)::run)
        } catch (throwable: Throwable) {
            BlazeSDK.globalThrowableCatcher.catchThrowable(throwable, null)
        }

        // Chooses the starting load state. From NoneLoadState, IdleState results only on a first
        // visit whose style has firstTimeSlide.show true; for example, the first open with show
        // true gives IdleState and later opens give ErrorState. From IdleState it stays Idle only
        // in DEFAULT mode, and every other state gives ErrorState.
        with(viewModel) {
            val result = when (state.value) {
                NoneLoadState.INSTANCE -> {
                    // The visited flag is kept as JSON text in preferences named by environment;
                    // an absent context, a missing value, a null parse or a thrown error all count
                    // as not visited.
                    val hasUserVisitedStories = runCatching {
                        val sharedPreferencesName: String =
                            if (BlazeSDK.isProd) "blaze_shared_preferences" else "blaze_uat_shared_preferences"
                        val storyPlayerVisitedKey = "shared_preferences_story_player_visited"
                        val objectToStore = ContextHolder.get()
                            ?.getSharedPreferences(sharedPreferencesName, 0)?.getString(storyPlayerVisitedKey, "")
                        Gson().fromJson(objectToStore, Boolean::class.javaObjectType)
                    }.onFailure { BlazeSDK.globalThrowableCatcher.catchThrowable(it, null) }
                        .getOrNull() ?: false

                    // The flag is written as true before the choice below, so only the first entry
                    // can see the first-time state; write failures are reported and otherwise
                    // ignored.
                    runCatching {
                        val objectToStore: String = if (BlazeSDK.isProd) "blaze_shared_preferences" else "blaze_uat_shared_preferences"
                        val storyPlayerVisitedKey = "shared_preferences_story_player_visited"
                        ContextHolder.get()
                            ?.getSharedPreferences(objectToStore, 0)?.edit()
                            ?.putString(storyPlayerVisitedKey, Gson().toJson(true) ?: "")
                            ?.apply()
                    }.onFailure { BlazeSDK.globalThrowableCatcher.catchThrowable(it, null) }

                    if (
                        hasUserVisitedStories.not() &&
                        playerStyle != null &&
                        playerStyle?.firstTimeSlide != null &&
                        playerStyle?.firstTimeSlide?.show == true) {
                        IdleState.instance
                    } else {
                        ErrorState.instance
                    }
                }
                IdleState.instance -> when (viewModel.screenSizeMode) {
                    ScreenSizeMode.DEFAULT -> IdleState.instance
                    ScreenSizeMode.SCREEN_SIZE_CHANGED -> ErrorState.instance
                    null -> ErrorState.instance
                }
                else -> ErrorState.instance
            }

            this.state.value = result
        }

        // Launched after the state is assigned, so it starts once the value chosen above is in
        // place.
        launchOnViewLifecycle(ConfigLoaderLambda(this))
    }

    /**
     * Both listener hooks forward straight to the view model's forced resume and pause.
     */
    override fun onResumePlayer() {
        viewModel.forceResumePlayer()
    }

    override fun onPausePlayer() {
        viewModel.forcePausePlayer()
    }

    override fun onBackPressed() {
        onExitStories(EventExitTrigger.BACK_BUTTON)
    }

    override fun updateNetworkState() {
        // Failures are reported and leave the connection flag unchanged; without a context the
        // flag is set to false.
        runCatching {
            // A network status of 0 means a connection is available
            viewModel.setNetworkConnected(context?.let { ScreenUtils.getNetworkStatus(it) == 0 } ?: false)
        }.onFailure {
            BlazeSDK.globalThrowableCatcher.catchThrowable(it, null)
        }
    }

    /**
     * i is an index into viewModel.playlists; an out-of-range i throws inside runCatching and is
     * reported. An exit event is sent only when a playlist was selected, it differs from the new
     * one, and the current playable is ShortMomentContent.
     */
    fun changeStory(i: Int, trigger: EventExitTrigger) {
        val viewModel = viewModel
        runCatching {
            val newPlaylistId = viewModel.playlists[i].id
            // The story left, for the way the player goes (read before the new one is selected).
            val previousIndex = viewModel.findSelectedPlaylistIndex() ?: -1
            if (viewModel.findSelectedPlaylist() != null &&
                newPlaylistId != viewModel.selectedPlaylistId) {
                val currentPlayable = viewModel.currentPlayable()?.type
                if (currentPlayable is ShortMomentContent) {
                    val props = viewModel.createStoryPlayerProps(
                        content = currentPlayable,
                        exitTrigger = trigger,
                    )
                    viewModel.trackStoryEvent(EventActionName.STORY_EXIT, props)
                } else if (currentPlayable is AdItem) {

                }
            }
            // Both ids move to the new playlist, so later lookups of the selected or initial
            // playlist start from here.
            viewModel.selectedPlaylistId = newPlaylistId
            viewModel.initialPlaylistId = newPlaylistId
            var index = 0
            // Flat offset of playlist i in the combined page list: with playlists of 3, 5 and 2
            // playables and i = 2, index is 3 + 5 = 8.
            repeat(i) { index += viewModel.playlists[it].playables.size }
            val currentPlaylist = viewModel.findSelectedPlaylist()
            // Position inside the playlist: the start index when nothing is current yet, otherwise
            // the last playable that was playing. It is null only when no playlist is found for
            // the new id.
            val currentStoryIndex = currentPlaylist?.run {
                val currentPlayable = viewModel.currentPlayable()
                if (currentPlayable == null) {
                    startPlayableIndex(this)
                } else {
                    indexOfLastPlayingPlayable()
                }
            }
            // Prefetching and ad loading are started before navigating.
            viewModel.prefetchStories()
            viewModel.loadAdsInPlaylists()
            // The target is the flat offset plus the in-playlist position, defaulting to 0. It is
            // looked up in allPlayables (the shown playlists' pages) with getOrNull, so an
            // out-of-range result skips navigation instead of throwing.
            val playable = viewModel.allPlayables.getOrNull(index + (currentStoryIndex ?: 0))
            if (playable != null) {
                // Direction compares the new playlist with the one left: from 3 to 1 is BACKWARD,
                // from 3 to 4 FORWARD; equal indexes, or no previous selection (-1), give FORWARD.
                viewModel.navigateToPage(
                    playable,
                    if (i < previousIndex)
                        EventNavigationDirection.BACKWARD else EventNavigationDirection.FORWARD)
            }
        }.onFailure {
            BlazeSDK.globalThrowableCatcher.catchThrowable(it, null)
        }
        // Runs even when the change failed, so a stale value never survives a call.
        currentStory = null
    }

    /**
     * Analytics run inside runCatching on the view model and failures are only reported, so the
     * activity is finished even when tracking throws; with no attached activity nothing is
     * finished.
     */
    fun onExitStories(exitTrigger: EventExitTrigger) {
        viewModel.runCatching {
            trackNavigation(EventNavigationDirection.CLOSE)
            val currentPlayableTemp = currentPlayable()
            val content = currentPlayableTemp?.type
            if (content is ShortMomentContent) {
                val props = createStoryPlayerProps(
                    content = content,
                    exitTrigger = exitTrigger,
                )
                viewModel.trackStoryEvent(EventActionName.STORY_EXIT, props)
            } else if (content is AdItem) {

            }
        }.onFailure {
            BlazeSDK.globalThrowableCatcher.catchThrowable(it, null)
        }
        activity?.finish()
    }

    /**
     * Rebuilds the player container's constraints from the root's current ones: the container's
     * old constraints are cleared first. FIXED_RATIO_9_16 and null pin it to all four root edges
     * with a 9:16 ratio and make it visible; FULL_SCREEN pins the edges with no ratio, and any
     * other mode applies the cleared set as it is.
     */
    fun applyDisplayMode(
        mode: BlazePlayerDisplayMode?)
    {
        binding?.let {
            val constraintSet = ConstraintSet()
            val root = it.rootView
            constraintSet.clone(root)
            val playerView = it.blazePlayerContainerMockup
            constraintSet.clear(playerView.id)
            when (mode) {
                BlazePlayerDisplayMode.FIXED_RATIO_9_16, null -> {
                    constraintSet.setDimensionRatio(playerView.id, "9:16")
                    constraintSet.setVisibility(playerView.id, View.VISIBLE)
                    constraintSet.connect(playerView.id, ConstraintSet.TOP,
                        root.id, ConstraintSet.TOP)
                    constraintSet.connect(playerView.id, ConstraintSet.START,
                        root.id, ConstraintSet.START)
                    constraintSet.connect(playerView.id, ConstraintSet.END,
                        root.id, ConstraintSet.END)
                    constraintSet.connect(playerView.id, ConstraintSet.BOTTOM,
                        root.id, ConstraintSet.BOTTOM)
                }
                BlazePlayerDisplayMode.FULL_SCREEN -> {
                    constraintSet.connect(playerView.id, ConstraintSet.TOP,
                        root.id, ConstraintSet.TOP)
                    constraintSet.connect(playerView.id, ConstraintSet.START,
                        root.id, ConstraintSet.START)
                    constraintSet.connect(playerView.id, ConstraintSet.END,
                        root.id, ConstraintSet.END)
                    constraintSet.connect(playerView.id, ConstraintSet.BOTTOM,
                        root.id, ConstraintSet.BOTTOM)
                }
                else -> Unit
            }
            constraintSet.applyTo(root)
        }
    }

    /**
     * Compares the selected playlist index with the pager's page; with no binding and no selection
     * both sides are null, and it returns true.
     */
    internal fun isOnCurrentPage(): Boolean {
        return viewModel.findSelectedPlaylistIndex() == binding?.blazeStoriesViewPager?.currentItem
    }

    // Reports a pause followed by a play for the current playable while the pager is idle
    fun handlePressAndRelease() {
        // Acts only while the pager is idle, no drag is in progress and no overlay is shown. It
        // unmutes, updates the player state, then reports a PRESS pause and a RELEASE play;
        // interaction events are sent only for pages that have an interaction, and ad content is
        // paused and then resumed through the ads handler.
        binding?.let { binding ->
            val viewPager = binding.blazeStoriesViewPager
            if (viewPager.scrollState == ViewPager2.SCROLL_STATE_IDLE) {
                with(viewModel) {
                    if (dragState == DragState.IDLE && activeOverlay.value == null) {
                        isMuted.postValue(false)
                        updatePlayerState(false)
                        val content = currentPlayable()?.type
                        val adsHandler = customNativeAdsHandler
                        if (content is ShortMomentContent) {
                            val method = PlaybackActionMethod.PRESS
                            val props = createStoryPlayerProps(
                                content = content,
                                playbackActionMethod = method,
                            )
                            val name = EventActionName.PLAYBACK_PAUSE
                            trackStoryEvent(name, props)
                            if (content.page.interaction != null) {
                                trackInteractionEvent(name, createInteractionProps(content, method))
                            }
                        } else if (content is AdItem) {
                            adsHandler.pause()
                            val props = createStoryPlayerAdProps(
                                content,
                                playbackActionMethod = PlaybackActionMethod.PRESS,
                            )
                            trackAdEvent(EventActionName.AD_PLAYBACK_PAUSE, props)
                        }
                        // The current playable is read again, so if it changed after the pause the
                        // play event goes to the new item.
                        val nextContent = currentPlayable()?.type
                        if (nextContent is ShortMomentContent) {
                            val method = PlaybackActionMethod.RELEASE
                            val props = createStoryPlayerProps(
                                content = nextContent,
                                playbackActionMethod = method,
                            )
                            val name = EventActionName.PLAYBACK_PLAY
                            trackStoryEvent(name, props)
                            if (nextContent.page.interaction != null) {
                                trackInteractionEvent(name, createInteractionProps(nextContent, method))
                            }
                        } else if (nextContent is AdItem) {
                            adsHandler.resume()
                            val props = createStoryPlayerAdProps(
                                nextContent,
                                playbackActionMethod = PlaybackActionMethod.RELEASE,
                            )
                            trackAdEvent(EventActionName.AD_PLAYBACK_PLAY, props)
                        }
                    }
                }
            }
        }
    }

    internal companion object {
        internal const val DEFAULT_STATE = 0

        @JvmStatic
        suspend fun StoriesFragment.prepareCurrentStory(playable: BlazePlayableItem) {
            binding?.let { binding ->
                val isPagerFullyInitialized = storiesAdapter?.currentList?.isEmpty() == false
                if (isPagerFullyInitialized && isOnCurrentPage()) {
                    storiesAdapter?.updatePlayable(binding.blazeStoriesViewPager.currentItem, playable)
                    storiesAdapter?.applyStateAt(playerHost = getPlayerHost(), binding.blazeStoriesViewPager.currentItem)
                    viewModel.setCurrentPlayable(playable)
                    bindPlayable(playable)
                    getPlayerHost().view.resizeMode = when(playable.type) {
                        is Moment, is PlaceholderItem, is ShortMomentContent -> {
                            AspectRatioFrameLayout.RESIZE_MODE_ZOOM
                        }
                        is AdItem -> {
                            AspectRatioFrameLayout.RESIZE_MODE_FIT
                        }
                        else -> AspectRatioFrameLayout.RESIZE_MODE_ZOOM
                    }
                    applyDisplayMode(BlazePlayerDisplayMode.FIXED_RATIO_9_16)
                }
            }
        }
    }
}
