package app.stories

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.commit
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.media3.ui.AspectRatioFrameLayout.RESIZE_MODE_FIT
import androidx.media3.ui.AspectRatioFrameLayout.RESIZE_MODE_ZOOM
import constraints.ConstraintSetEditor
import com.ixsafen.blazesdk.analytics.enums.EventExitTrigger
import com.ixsafen.blazesdk.delegates.models.BlazePlayerType
import com.ixsafen.blazesdk.features.shared.models.ui_shared.BlazeLinkActionHandleType
import com.ixsafen.blazesdk.style.players.BlazePlayerDisplayMode

@Suppress("UNNECESSARY_SAFE_CALL")
class MomentsFragment : BaseMomentsFragment<MomentsLayoutBinding>(MomentsLayoutBinding::inflate), ViewMarker {
    internal var fragmentArgs: MomentsConfig? = null
    internal var displayModeHelper: DisplayModeHelper? = null
    internal var momentsPager: MomentsPlayerAdapter? = null

    /** Set once the pager has been moved to the start position. */
    @JvmField
    var initialPositionApplied = false
    private var mPageChangeCallback: StoryVisibilityCallback? = null

    /** The first-time slide's call to action starts the moments. */
    internal val stateResetCallback = StateResetter(this)
    val playerViewModel: MomentsPlayerViewModel by viewModels()
    private var isPlayerReady: Boolean = false
    private val muteObserver = VisibilityToggleHandler(this)
    private val pageChangeCallback = MomentPageChangeCallback(this)

    companion object {
        const val MOMENT_FRAGMENT_ARGS = "moment_fragment_args"
    }

    /**
     * Player resources are released before the view goes away, and the ready flag and display
     * helper are cleared so a later view starts from a fresh state.
     */
    override fun onDestroyView() {
        playerViewModel.onRelease()
        isPlayerReady = false
        displayModeHelper = null
        super.onDestroyView()
    }

    override fun onPause() {
        runSafely {
            super.onPause()
            // The foreground flag is cleared before the forced pause so the view model sees the
            // app as backgrounded when it pauses.
            playerViewModel.setActive(false)
            playerViewModel.onPauseStateChanged(true)
            // The page callback is registered only while resumed, so page changes made while
            // paused never reach the player.
            binding?.blazeMomentsViewPager?.unregisterOnPageChangeCallback(pageChangeCallback)
        }
    }

    override fun onResume() {
        runSafely {
            super.onResume()
            // The foreground flag is set before the forced resume so playback resumes only with
            // the app marked as in the foreground.
            playerViewModel.setActive(true)
            playerViewModel.onPlayStateChanged(true)
            binding?.blazeMomentsViewPager?.registerOnPageChangeCallback(pageChangeCallback)
        }
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        runSafely {
            super.onViewCreated(view, bundle)
            val savedState = resolveScreenSizeMode(bundle)
            readFragmentArgs(savedState)
            /**
             * Restored from saved state, but the session data is no longer there.
             */
            if (bundle != null && playerViewModel.sourceId == null) {
                closeMoments(EventExitTrigger.APP_CLOSE)
                return@runSafely
            }

            // Layout setup needs fragmentArgs and the player style that readFragmentArgs has just
            // stored, so it must run after it.
            setupPlayerView(view)
            // The screen's top and bottom guidelines follow the system bars; an embedded player keeps none.
            if (fragmentArgs?.isEmbeddedInContainer != true) {
                ViewCompat.setOnApplyWindowInsetsListener(view) { _, insets ->
                    InsetsGuidelineUpdater(this).invoke(insets.getInsets(WindowInsetsCompat.Type.systemBars()))
                    insets
                }
            }

            // The restored state is handed over only after setup and before observers start, so
            // the first emissions already see it.
            playerViewModel.screenSizeMode = savedState

            mPageChangeCallback = StoryVisibilityCallback(this)

            observeViewModel()
            // The view model is told the view is ready only after all observers are attached, so
            // no early emission is missed.
            playerViewModel.updateFirstTimeState()
            launchOnViewLifecycle { playerViewModel.state.collect { initializeMomentsPlayer(it) } }
        }
    }

    fun onPlayerPaused() {
        playerViewModel.forcePausePlayer()
    }

    override fun onResumePlayer() {
        playerViewModel.forceResumePlayer()
    }

    override fun onBackPressed() {
        playerViewModel.exitPlaylist(EventExitTrigger.BACK_BUTTON)
        // Back always finishes the activity, even in embedded mode, unlike closeMoments.
        activity?.finish()
    }

    fun onConfigurationChanged() {
        runSafely {
            // Mute is set when the ringer mode is 0; a null context gives null, which is not 0, so
            // audio is then unmuted.
            playerViewModel.setAudio(muted = context?.let {
                ScreenUtils.ringerMode(it)
            } == 0)
        }
    }

    private fun setupPlayerView(view: View) {
        // Without a player style or fragment arguments no display mode is applied and the layout
        // keeps its defaults.
        val style = playerViewModel.playerStyle ?: return
        val args = fragmentArgs ?: return
        val helper = DisplayModeHelper(
            requireActivity(),
            view,
            style,
            args.isEmbeddedInContainer,
        )
        displayModeHelper = helper
        if (helper.activityRef.get() != null && helper.viewRef.get() != null) {
            helper.activityRef.get()?.let { activity ->
                if (!ScreenUtils.isLargeScreen(activity)) {
                    helper.style.playerDisplayMode
                }
            }
        }
        displayModeHelper?.let { current ->
            val applyMode: (BlazePlayerDisplayMode?) -> Unit = { mode -> applyDisplayMode(mode) }
            current.activityRef.get()?.let { activity ->
                if (!ScreenUtils.isLargeScreen(activity)) {
                    current.style.playerDisplayMode
                }
            }
            // The mode applied here comes from the helper, not from the style read above; a null
            // mode falls back to the fixed 9:16 ratio.
            applyMode(current.displayMode)
        }
    }

    /**
     * Closes the Moments UI and exits the playlist playback.
     *
     * Depending on the current embedding mode, this will either:
     * - Remove the fragment from the parent container (embedded mode), or
     * - Finish the hosting Activity (fullscreen mode).
     *
     * Before closing, the current playlist session will be explicitly exited with the provided trigger reason.
     *
     * @param exitTrigger The reason why the Moments were exited (e.g. back button, close button, app close).
     */
    fun closeMoments(exitTrigger: EventExitTrigger) {
        // The playlist is exited first so the exit trigger is recorded before the fragment or
        // activity goes away.
        playerViewModel.exitPlaylist(exitTrigger)

        if (fragmentArgs?.isEmbeddedInContainer == true) {
            runSafely {
                // State loss is allowed because closing can happen after onSaveInstanceState, for
                // example from onViewCreated during a restore, where a normal commit would throw.
                parentFragmentManager.commit(allowStateLoss = true) {
                    remove(this@MomentsFragment)
                }
            }
        } else {
            // In fullscreen mode the activity is finished instead, which also removes this
            // fragment.
            activity?.finish()
        }
    }

    /**
     * Applies the given [BlazePlayerDisplayMode] to the Moments ConstraintLayout.
     * Only the [blazeMomentsPlayer] is adjusted; all other elements remain the same.
     * A null mode is treated like the fixed 9:16 ratio.
     *
     * @param displayMode The desired display mode for the player (fixed ratio or resize).
     */
    internal fun applyDisplayMode(displayMode: BlazePlayerDisplayMode?) {
        binding?.let { blazeMoments ->
            val constraintSet = ConstraintSetEditor()
            constraintSet.clone(blazeMoments.blazeMomentsRootContainer)
            // The player's old constraints are dropped before new ones are added, so constraints
            // from an earlier mode cannot stay and conflict.
            constraintSet.clear(blazeMoments.blazeMomentsPlayer.id)

            when (displayMode) {
                null, BlazePlayerDisplayMode.FIXED_RATIO_9_16 -> {
                    // With the 9:16 ratio, a player 1080 px wide is 1920 px tall, fitted between
                    // the progress bar top and the bottom bar bottom.
                    constraintSet.setDimensionRatio(blazeMoments.blazeMomentsPlayer.id, "9:16")
                    constraintSet.constrainForRatio(blazeMoments.blazeMomentsPlayer.id)
                    constraintSet.connect(
                        blazeMoments.blazeMomentsPlayer.id,
                        ConstraintSet.TOP,
                        blazeMoments.blazeMomentProgressBar.id,
                        ConstraintSet.TOP,
                    )
                    constraintSet.connect(
                        blazeMoments.blazeMomentsPlayer.id,
                        ConstraintSet.START,
                        blazeMoments.blazeMomentsRootContainer.id,
                        ConstraintSet.START,
                    )
                    constraintSet.connect(
                        blazeMoments.blazeMomentsPlayer.id,
                        ConstraintSet.END,
                        blazeMoments.blazeMomentsRootContainer.id,
                        ConstraintSet.END,
                    )
                    constraintSet.connect(
                        blazeMoments.blazeMomentsPlayer.id,
                        ConstraintSet.BOTTOM,
                        blazeMoments.blazeMomentsBottomBar.id,
                        ConstraintSet.BOTTOM,
                    )
                }

                // Center-crop pins the player to all four edges of the root container, so it fills
                // the whole screen.
                BlazePlayerDisplayMode.RESIZE_ASPECT_FILL_CENTER_CROP -> {
                    constraintSet.connect(
                        blazeMoments.blazeMomentsPlayer.id,
                        ConstraintSet.TOP,
                        blazeMoments.blazeMomentsRootContainer.id,
                        ConstraintSet.TOP,
                    )
                    constraintSet.connect(
                        blazeMoments.blazeMomentsPlayer.id,
                        ConstraintSet.START,
                        blazeMoments.blazeMomentsRootContainer.id,
                        ConstraintSet.START,
                    )
                    constraintSet.connect(
                        blazeMoments.blazeMomentsPlayer.id,
                        ConstraintSet.END,
                        blazeMoments.blazeMomentsRootContainer.id,
                        ConstraintSet.END,
                    )
                    constraintSet.connect(
                        blazeMoments.blazeMomentsPlayer.id,
                        ConstraintSet.BOTTOM,
                        blazeMoments.blazeMomentsRootContainer.id,
                        ConstraintSet.BOTTOM,
                    )
                }

                else -> Unit
            }
            // The built constraints only take effect once they are applied back to the root
            // container.
            constraintSet.applyTo(blazeMoments.blazeMomentsRootContainer)
        }
    }

    /**
     * Reads and parses fragment arguments passed to this Fragment.
     *
     * The function first retrieves the [Bundle] of arguments. If there are none, it returns early.
     * It then attempts to extract the [MomentsConfig] instance from the bundle,
     * using a compatibility-safe approach for different versions of Android.
     *
     * If [MomentsConfig] is successfully extracted, the function:
     * - Updates the internal [fragmentArgs] property.
     * - Applies the background color to the Moments player UI.
     * - If [savedState] is null, applies additional player configuration from the [MomentsConfig],
     *   including selected Moment, broadcaster ID, and start trigger.
     */
    private fun readFragmentArgs(savedState: ScreenSizeMode?) {
        arguments?.let { bundle ->
            val args =
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.TIRAMISU) {
                    bundle.getParcelable(
                        MOMENT_FRAGMENT_ARGS,
                        MomentsConfig::class.java,
                    )
                } else {
                    @Suppress("DEPRECATION")
                    bundle.getParcelable(MOMENT_FRAGMENT_ARGS) as? MomentsConfig
                }
            args?.let {
                fragmentArgs = it
                it.playerStyle?.backgroundColor?.let { color ->
                    binding?.blazeMomentsViewPager?.setBackgroundColor(
                        color,
                    )
                }

                // Session fields are seeded from the arguments only on a fresh start; on a restore
                // the view model keeps the saved session and the arguments would overwrite it.
                if (savedState == null) {
                    it.cachingLevel?.let { blazeCachingLevel ->
                        playerViewModel.cachingLevel = blazeCachingLevel
                    }
                    playerViewModel.entryId = it.entryId
                    playerViewModel.broadcasterId = it.broadcasterId
                    playerViewModel.startTrigger = it.momentStartTrigger
                    playerViewModel.sourceId = it.momentId
                    // hasStarted is reset so a new session is not taken as already playing.
                    playerViewModel.hasStarted = false
                    playerViewModel.isSingleMoment = it.isSingleMoment
                    playerViewModel.playerStyle = it.playerStyle
                    playerViewModel.analyticsLabel = it.analyticsLabelExpressionRepresentation
                    playerViewModel.ownsDataSource =
                        it.shouldClearRepoAfterSessionEnd
                }
            }
        }
    }

    override val viewModel: MomentsPlayerViewModel get() = playerViewModel

    /** While resumed, the interactions follow the player's state. */
    internal suspend fun onResumedBlock() = InteractionFlushBlock(this)

    /** A link tapped in a moment's text: the moment's call to action to that web link. */
    fun startPlayback(playerType: BlazePlayerType, link: String) {
        val playable = playerViewModel.currentPlayable() ?: return
        playerViewModel.handleCtaClick(playable.copy(cta = CtaModel(BlazeLinkActionHandleType.WEB, "", link, "", "")), playerType)
    }

    /**
     * Starts the lifecycle-bound collectors of this fragment and subscribes to the
     * [MomentsPlayerViewModel] LiveData streams.
     *
     * Observes [launchAction] / [shareAction] / [closeAction] / [processEvent] and [isPlayableMuted],
     * and forwards them to their respective handlers.
     *
     * Defensive behavior:
     * If the collection phase throws, the error is reported via [BlazeSDK.globalThrowableCatcher] and execution continues.
     */
    private fun observeViewModel() {
        runSafely {
            // Collectors are added before the LiveData observers, all bound to the view lifecycle,
            // so they stop with the view.
            launchOnViewLifecycle { playerViewModel.progress.flow.collect { PlaybackPositionLambda(this)(it) } }
            launchOnViewLifecycle { playerViewModel.allPlayablesFlow.collect(MomentsListCollector(this)) }
            launchOnViewLifecycle { AwaitResumedLifecycle(this).run() }
            launchOnViewLifecycle { repeatOnResumed(this) }

            launchOnViewLifecycle { playerViewModel.playerStateFlow.collect { PlayerStateEventHandler(this)(it) } }
            launchOnViewLifecycle { repeatOnResumedCoroutine() }

            playerViewModel.noInternetConnection.observe(
                viewLifecycleOwner,
                Observer(NoInternetHandler(this)),
            )

            playerViewModel.stateChange.observe(
                viewLifecycleOwner,
                Observer { AdPageCompleteHandler(this).invoke(it) },
            )

            playerViewModel.shareEvent.observe(
                viewLifecycleOwner,
                Observer(ShareChooserLauncher(this)),
            )

            playerViewModel.processEvent.observe(
                viewLifecycleOwner,
                Observer<PlayerPlayButtonState> { ProcessEventHandler(this).invoke(it) },
            )
            playerViewModel.isMuted.observe(
                viewLifecycleOwner,
                Observer { muteObserver.invoke(it) },
            )
            // These two collectors are in their own runSafely, so a failure here does not undo the
            // observers already attached.
            runSafely {
                launchOnViewLifecycle { FragmentLifecycleCollector.collect(this) }
                launchOnViewLifecycle { LifecycleStateCollector(this).collect() }
            }
        }
    }

    /**
     * Returns `true` when the ViewPager2's current position matches the index of the **current**
     * playable inside [MomentsPlayerViewModel.playlist].
     *
     * @return `true` if the playlist index of the current playable equals the current pager item; otherwise `false`.
     */
    internal fun isCurrentItemSelected(): Boolean =
        playerViewModel.let { vm ->
            val playlist = vm.playlist
            // A playable missing from the playlist gives -1, turned into null, which never equals
            // a pager position, so the check fails.
            val currentIndex = vm.currentPlayable().let(playlist::indexOf).takeIf { it >= 0 }
            val pos = binding?.blazeMomentsViewPager?.currentItem
            // A null binding gives a null position; together with a null index that compares
            // equal, so both missing counts as selected.
            currentIndex == pos
        }

    /**
     * Performs the UI binding for the current page, if the pager has content and the current
     * playable is the selected page:
     *
     * - Lets the adapter apply its content state to the player host for the current pager item.
     * - Forwards the playable to the ViewModel via [playerViewModel.onPlayableBound] and binds it.
     * - Sets the video resize mode: fit for ads, zoom for other content.
     * - Updates the presentation mode ([applyDisplayMode]) from the player style, the screen
     *   and the content type.
     * - Configures the close button and the sound button from the player style and sets their
     *   click listeners.
     * - Pushes the current mute/unmute state from the ViewModel to the sound button UI.
     *
     * @param playable The currently visible [BlazePlayableItem] in the playlist.
     */
    internal suspend fun bindMomentUi(playable: BlazePlayableItem) {
        val b = binding ?: return
        val currentList = momentsPager?.currentList
        // Binding is skipped while the list is empty or the pager is on another page, so a late
        // callback cannot bind a playable into the wrong page.
        if (currentList.isNullOrEmpty() || !isCurrentItemSelected()) return

        momentsPager?.applyContentState(getPlayerHost(), b.blazeMomentsViewPager.currentItem)

        playerViewModel.setCurrentPlayable(playable)

        bindPlayable(playable)

        getPlayerHost().view.setResizeMode(
            when (playable.type) {
                is AdItem -> RESIZE_MODE_FIT
                else -> RESIZE_MODE_ZOOM
            },
        )

        // Center-crop from the style wins only on screens that are not large; a null context
        // counts as not large.
        val displayModeEnum =
            if (
                playerViewModel.playerStyle?.playerDisplayMode ==
                BlazePlayerDisplayMode.RESIZE_ASPECT_FILL_CENTER_CROP &&
                context?.let { ScreenUtils.isLargeScreen(it) } != true
            ) {
                BlazePlayerDisplayMode.RESIZE_ASPECT_FILL_CENTER_CROP
            } else {
                displayModeHelper?.let { helper ->
                    var mode = helper.style.playerDisplayMode
                    // Ads are always shown at the fixed ratio, and so is other content on large
                    // screens; everything else keeps the style's mode, which may be null.
                    if (playable.type !is AdItem) {
                        if (helper.activityRef.get()?.let { ScreenUtils.isLargeScreen(it) } == true) {
                            mode = BlazePlayerDisplayMode.FIXED_RATIO_9_16
                        }
                    } else {
                        mode = BlazePlayerDisplayMode.FIXED_RATIO_9_16
                    }
                    mode
                }
            }
        applyDisplayMode(
            displayMode = displayModeEnum,
        )

        binding?.let {
            val options =
                if (playerViewModel.playerStyle?.buttons?.exit?.isVisible == true) {
                    ViewVisibility.HIDE
                } else {
                    ViewVisibility.GONE
                }
            it.blazeMomentsCloseButton.setPlayerButtonUi(
                playerViewModel.playerStyle?.buttons?.exit,
                isPlayerVisible = playable.shouldShowCloseButton,
                playableItemType = playable.type,
                disappearanceMode = options,
            )
            it.blazeMomentsCloseButton.setOnClickListener {
                closeMoments(EventExitTrigger.CLOSE_BUTTON)
            }
        }

        binding?.let {
            val playable1 = playable
            it.blazeMomentsSoundButton.setPlayerButtonUi(
                playerViewModel.playerStyle?.buttons?.mute,
                playableItemType = playable1.type,
            )
            // A null muted value counts as unmuted, so the sound button then shows as selected.
            val isMuted = playerViewModel.isMuted.value ?: false
            binding?.blazeMomentsSoundButton?.let { soundButton ->
                soundButton.isSelected = !isMuted
                soundButton.setButtonImage(
                    playerViewModel.playerStyle?.buttons?.mute?.customImage,
                )
            }
            it.blazeMomentsSoundButton.setOnClickListener {
                // The click toggles the live muted value (the one setAudio sets), so each tap flips
                // the current state.
                playerViewModel.setAudio(!(playerViewModel.muteState.value ?: isMuted))
            }
        }
    }
}
