/*
 * Backs a story player: it turns story data into playlists of playable pages, places ads among
 * them, exposes the result as state flows and drives tap navigation, playback analytics and
 * prefetching. The usual order is prepareStoryPlaylists, then insertAds, then setPlaylists;
 * insertAds keeps the full ad-bearing list in playlistsWithAds and hands only the visible
 * playlists to setPlaylists. setPlaylists gives every page a running indexInTotalPlayables, which
 * onPlayableNavigation uses to step through the flat allPlayables list. Moves past either end of
 * the selected playlist are not handled here but posted on navigationEvent. Page changes go
 * through navigateToPage, which sends exit and start analytics, loads nearby ads and marks the
 * page read.
 */
package app.stories

import ads.adsInitPage
import app.stories.AdsConfigSelector.createAdRequestPage
import app.stories.AdsConfigSelector.selectStoriesAdsConfig
import androidx.lifecycle.MutableLiveData as j0
import com.ixsafen.blazesdk.ads.custom_native.AdPlaybackController
import com.ixsafen.blazesdk.ads.custom_native.models.BlazeAdRequestData
import com.ixsafen.blazesdk.ads.custom_native.models.BlazeStoriesAdsConfigType
import com.ixsafen.blazesdk.ads.models.ui.AdInfoType
import com.ixsafen.blazesdk.analytics.enums.EventActionName
import com.ixsafen.blazesdk.analytics.enums.EventNavigationDirection
import com.ixsafen.blazesdk.analytics.enums.EventStartTrigger
import com.ixsafen.blazesdk.analytics.enums.EventExitTrigger
import com.ixsafen.blazesdk.analytics.enums.PlaybackActionMethod
import com.ixsafen.blazesdk.analytics.props.AnalyticsPropsAd
import com.ixsafen.blazesdk.analytics.props.AnalyticsPropsInteraction
import com.ixsafen.blazesdk.analytics.props.AnalyticsPropsStory
import com.ixsafen.blazesdk.delegates.models.BlazePlayerType
import com.ixsafen.blazesdk.features.stories.models.ui.StoryModel
import com.ixsafen.blazesdk.features.stories.repos.StoriesRepositoryImpl
import com.ixsafen.blazesdk.shared.BlazeSDK
import com.ixsafen.blazesdk.style.players.stories.BlazeStoryPlayerStyle
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.MutableStateFlow
import mappers.toBlazePlaylist
import playlists.startPlayableIndex

/**
 * Story-specific player state on top of BasePlayerViewModel; the selected playlist is always found
 * by matching selectedPlaylistId, never by a stored index.
 */
internal class StoryPlayerViewModel : BasePlayerViewModel<BlazeStoryPlayerStyle>() {

    /**
     * Looked up by id in playlists and playlistsWithAds; if no playlist has this id, navigation,
     * prefetching and ad loading do nothing.
     */
    internal var selectedPlaylistId: String? = null
    /**
     * Only read by getStoryEntryPointIndex, which sets where interval-based ad insertion starts
     * counting.
     */
    internal var initialPlaylistId: String? = null
    internal var startTrigger: EventStartTrigger? = null
    override var playerStyle: BlazeStoryPlayerStyle? = null

    internal val storiesRepository = StoriesRepositoryImpl
    /**
     * Playlists after ad insertion, still including hidden placeholders; ad loading searches this
     * list, while navigation uses playlists.
     */
    internal var playlistsWithAds = emptyList<BlazePlaylist>()
    /**
     * Assigned only by setPlaylists, which also renumbers the playables and publishes the list.
     */
    internal var playlists = emptyList<BlazePlaylist>()
        private set
    @JvmField
    internal var lastPlayedIndex = -1
    @JvmField
    internal val visibilityState = MutableStateFlow(true)
    internal val playlistsState = MutableStateFlow<List<BlazePlaylist>>(emptyList())
    /**
     * Exposes the same StateFlow instance as visibilityState under a second name.
     */
    internal val visibilityFlow = visibilityState
    /**
     * Same instance as playlistsState; it gets a new value on every setPlaylists call.
     */
    internal val playlistsFlow = playlistsState
    /**
     * Posted when a tap moves past the first or last page of the selected playlist; the Boolean is
     * true only for NEXT from the last playlist.
     */
    internal val navigationEvent = j0<Pair<Boolean, NavigationDirection>>()
    /**
     * Its prefetchCounts drive prefetchStories, one entry per playlist offset from the selected
     * one.
     */
    internal var cachingLevel = BlazeSDK.cachingLevel

    /**
     * Told about pauses and resumes only while the current playable is an AdItem.
     */
    internal val adPlaybackController = AdPlaybackController()
    internal val customNativeAdsHandler get() = adPlaybackController

    /**
     * Runs asynchronously in the IO scope, so dragState follows the controller's third-party-ad
     * flag for as long as the collection lives.
     */
    init {
        safeViewModelScopeIO {
            flowCollect(adPlaybackController.getIsThirdPartyAd()) { isThirdPartyAd ->
                dragState = if (isThirdPartyAd) DragState.IS_IN_THIRD_PARTY_AD else DragState.IDLE
            }
        }
    }

    /**
     * Switches between IS_IN_THIRD_PARTY_AD and IDLE from the collector in init.
     */
    @JvmField
    internal var dragState = DragState.IDLE

    /**
     * Position of initialPlaylistId in list, or 0 when it is absent; for ids [a, b, c], "c" gives
     * 2 and "z" gives 0.
     */
    private fun getStoryEntryPointIndex(list: List<BlazePlaylist> = playlists): Int =
        list.indexOfFirst { it.id == initialPlaylistId }.takeIf { it >= 0 } ?: 0

    /**
     * Returns null when selectedPlaylistId matches no visible playlist.
     */
    internal fun findSelectedPlaylist() = playlists.firstOrNull { it.id == selectedPlaylistId }

    /**
     * Returns null instead of -1, so callers can stop with ?: return or ?: break.
     */
    internal fun findSelectedPlaylistIndex() =
        playlists.indexOfFirst { it.id == selectedPlaylistId }.takeIf { it >= 0 }

    /**
     * Entry i of prefetchCounts covers the playlist i positions after the selected one. With
     * counts [3, 1], the selected playlist at 2 and its last playing page at 4, pages 5 to 7 of
     * playlist 2 are prefetched, then page indexOfLastPlayingPlayable of playlist 3.
     */
    internal fun prefetchStories() {
        try {
            for ((index, storiesAmount) in cachingLevel.prefetchCounts.withIndex()) {
                // The loop stops early when there is no selected playlist or no playlist that far
                // ahead.
                val playlistIndex = findSelectedPlaylistIndex() ?: break
                val playlist = playlists.getOrNull(playlistIndex + index) ?: break
                // Only in the selected playlist does prefetching start one page after the one
                // already playing; the if expression is the right operand of the addition.
                val start = playlist.indexOfLastPlayingPlayable() + if (index > 0) 0 else 1
                for (playablesIndex in start..<start + storiesAmount) {
                    // getOrNull skips indexes beyond the playlist's last page, so large counts are
                    // harmless.
                    playlist.playables.getOrNull(playablesIndex)?.let { prefetchPlayable(it) }
                }
            }
        } catch (throwable: Throwable) {
            // Any failure is reported and ends prefetching for this call.
            BlazeSDK.globalThrowableCatcher.report(throwable, null)
        }
    }

    /**
     * Starts from the current playable inside the selected playlist of playlistsWithAds and walks
     * the window safeSubList gives from there. The window's bound comes from preloadItemsDistance
     * + 1, and the method starts observation of every placeholder in that window.
     */
    private fun loadNearbyAds() {
        val playlist = playlistsWithAds.firstOrNull { it.id == selectedPlaylistId } ?: return
        val currentPlayables = playlist.playables
        // Holds preloadItemsDistance once insertAds has found an ads config.
        val loadAdsNearbyCount = adsConfigSelector.value.index
        val index = currentPlayables.indexOfFirst { it.id == currentPlayable()?.id }
        // Returns when the current page is not in the ad-bearing copy, for example when nothing is
        // playing.
        if (index < 0) return
        val nearbyPlayables = currentPlayables.safeSubList(index, loadAdsNearbyCount + 1)
        for (playable in nearbyPlayables) {
            // The group handed to MomentInserter is the visible playlist, not the ad-bearing copy
            // the placeholder came from.
            val selectedPlaylist = findSelectedPlaylist() ?: break
            val placeholder = (playable.type as? PlaceholderItem)
                ?.placeholder ?: continue
            val momentInserter = MomentInserter(
                store = this@StoryPlayerViewModel,
                moment = playable,
                group = selectedPlaylist
            )
            // The observer is registered through dispatchOnMain, so it is attached on the main
            // thread, not the calling thread.
            BlazeSDK.dispatchOnMain {
                placeholder.observeSafely(
                    observer = momentInserter
                )
            }
        }
    }

    /**
     * Same windowing as loadNearbyAds, but over whole playlists around the selected one in
     * playlistsWithAds, starting observation of their placeholders.
     */
    internal fun loadAdsInPlaylists() {
        val loadAdsNearbyCount = adsConfigSelector.value.index
        val index =
            playlistsWithAds.indexOfFirst { it.id == selectedPlaylistId }
        if (index < 0) return
        val nearbyPlaylists =
            playlistsWithAds.safeSubList(index, loadAdsNearbyCount + 1)
        for (playlist in nearbyPlaylists) {
            // Only playlists made up entirely of ads and placeholders are loaded here
            if (playlist.playables.any { it.type !is AdItem && it.type !is PlaceholderItem }) continue

            for (playable in playlist.playables) {
                val placeholder = (playable.type as? PlaceholderItem)
                    ?.placeholder ?: continue
                // Unlike loadNearbyAds, the group here is the ad-bearing playlist itself.
                val momentInserter = MomentInserter(
                    store = this@StoryPlayerViewModel,
                    moment = playable,
                    group = playlist,
                )
                BlazeSDK.dispatchOnMain {
                    placeholder.observeSafely(
                        observer = momentInserter
                    )
                }
            }
        }
    }

    /**
     * The base release runs first; the data source is handed back to the repository only when this
     * view model owns it.
     */
    override fun onRelease() {
        super.onRelease()

        if (dataSource != null && ownsDataSource) {
            storiesRepository.releaseDataSource(dataSourceKey())
        }
        // Unregistering happens only when a playerEventsListener was set.
        playerEventsListener?.let {
            BlazePlayerEventBus.unregister(
                blazePlayerType = BlazePlayerType.STORIES,
                instanceId = playerInstanceId()
            )
        }
    }

    /**
     * Pausing sends a forced-pause event for story pages, and for ads also notifies the ad
     * controller; other content types send nothing.
     */
    override fun onPauseStateChanged(isPaused: Boolean) {
        super.onPauseStateChanged(isPaused)
        if (isPaused) {
            when (val content = currentPlayable()?.type) {
                is ShortMomentContent -> {
                    val props =
                        StoryPlayerAnalytics.createStoryPlayerProps(this, content)

                    StoryPlayerAnalytics.sendStoryEvent(
                        this, EventActionName.FORCED_PLAYBACK_PAUSE, props
                    )
                }

                is AdItem -> {
                    adPlaybackController.onPlayerPaused()
                    val adProps =
                        StoryPlayerAnalytics.createStoryPlayerAdProps(this, content)

                    StoryPlayerAnalytics.sendAdEvent(
                        this, EventActionName.AD_FORCED_PLAYBACK_PAUSE, adProps
                    )
                }
            }

        }
    }

    /**
     * Mirror of onPauseStateChanged for the playing state: a forced-play event, plus a resume call
     * to the ad controller for ads.
     */
    override fun onPlayStateChanged(isPlaying: Boolean) {
        super.onPlayStateChanged(isPlaying)
        if (isPlaying) {
            when (val content = currentPlayable()?.type) {
                is ShortMomentContent -> {
                    val props =
                        StoryPlayerAnalytics.createStoryPlayerProps(this, content)

                    StoryPlayerAnalytics.sendStoryEvent(
                        this, EventActionName.FORCED_PLAYBACK_PLAY, props
                    )
                }

                is AdItem -> {
                    adPlaybackController.onPlayerResumed()
                    val adProps =
                        StoryPlayerAnalytics.createStoryPlayerAdProps(this, content)

                    StoryPlayerAnalytics.sendAdEvent(
                        this, EventActionName.AD_FORCED_PLAYBACK_PLAY, adProps
                    )
                }
            }
        }
    }

    /**
     * Builds playlistsWithAds from playlists according to the ads config chosen for adType,
     * assigns fresh positions, then publishes only visible content through setPlaylists.
     */
    internal fun insertAds(adType: BlazeStoriesAdsConfigType, playlists: List<BlazePlaylist>) {
        val selector = adsConfigSelector.value
        // Computed against the passed list, not the current playlists, so ad spacing counts from
        // the entry playlist of the new data.
        val storyEntryPointIndex = getStoryEntryPointIndex(playlists)
        // Defaults to false when no style or exit button style is set.
        val isExitButtonVisibleForAds = playerStyle?.buttons?.exit?.isVisibleForAds ?: false
        // With no matching config, the input list is used unchanged.
        val adsConfig =
            selectStoriesAdsConfig(
                adType,
                AppConfigFetcher.appConfig?.adsSettings?.configs,
            )

        this.playlistsWithAds = if (adsConfig != null) {

            // Stored on the selector so that loadNearbyAds and loadAdsInPlaylists can read it
            // later as their window size.
            selector.index = adsConfig.preloadItemsDistance

            when (val preset = adsConfig.type) {
                is EveryXStories -> {
                    var interval = preset.interval
                    val initPage =
                        adsInitPage(adsConfig)
                    val mutablePlaylist = playlists.toMutableList()

                    // Only the first playlist's default ads info is consulted, both for the
                    // interval override and for choosing IMA.
                    val adsInfo = playlists.firstOrNull()?.defaultAdsInfo

                    // The server ads info may override the interval
                    adsInfo?.adsSettings?.configs
                        ?.let { config ->
                            selectStoriesAdsConfig(
                                BlazeStoriesAdsConfigType.EVERY_X_STORIES,
                                config,
                            )
                        }?.let { preConfig ->
                            (preConfig.type as? EveryXStories)?.let { every ->
                                interval = every.interval
                            }
                        }

                    // Shared by reference with AdResponseProvider, so ads it creates and IMA marks
                    // below all update one count.
                    val insertedAdsCount = Ref.IntRef()


                    // IMA adds no playlists; it marks the start page of every interval-th
                    // playlist. Entry 1 with interval 3 over 10 playlists marks positions 4 and 7;
                    // a missing ad tag becomes an empty tag.
                    if (adsInfo != null && adsInfo.type == AdInfoType.IMA) {
                        var lastInsertedPosition =
                            storyEntryPointIndex + interval
                        if (interval > 0 && lastInsertedPosition >= 0) {
                            while (lastInsertedPosition < mutablePlaylist.size) {
                                val playlist = mutablePlaylist.getOrNull(lastInsertedPosition)
                                if (playlist != null) {
                                    playlist.playables
                                        .getOrNull(index = startPlayableIndex(playlist))
                                        ?.externalContentToShow =
                                        ExternalContent(
                                            imaItem = ImaAdItem(ImaModel(tag = adsInfo.adTag.orEmpty())),
                                        )
                                    insertedAdsCount.element += 1
                                    mutablePlaylist[lastInsertedPosition] = playlist
                                }
                                lastInsertedPosition += interval
                            }
                        }
                    } else {
                        // Inserts a generated ad playlist at each step. Entry 0 with interval 2
                        // over [A, B, C, D, E] inserts at 2 and then at 5, giving [A, B, ad, C, D,
                        // ad, E].
                        val responseProvider = AdResponseProvider(
                            selector,
                            initPage,
                            insertedAdsCount,
                            adsInfo,
                            isExitButtonVisibleForAds
                        )

                        var lastInsertedPosition =
                            storyEntryPointIndex + interval
                        if (interval > 0 && storyEntryPointIndex >= 0) {
                            while (lastInsertedPosition < mutablePlaylist.size) {
                                mutablePlaylist.add(
                                    lastInsertedPosition,
                                    responseProvider() as BlazePlaylist
                                )
                                // The extra +1 skips the ad just inserted, so each gap keeps
                                // interval original playlists.
                                lastInsertedPosition += interval + 1
                            }
                        }
                    }
                    mutablePlaylist
                }

                is FixedPagesIndex -> {
                    // Ad pages go inside each playlist at fixed page indexes, taken from that
                    // playlist's own ads config when present, otherwise from the preset.
                    val initPage = adsInitPage(adsConfig)

                    val newPageList = mutableListOf<BlazePlaylist>()
                    val defaultPositions = preset.indexes
                    var currentIndex = 0
                    for (playlist in playlists) {
                        val serverAdsInfo = playlist.adInfo

                        val positions =
                            serverAdsInfo?.adsSettings?.configs
                                ?.let { config ->
                                    selectStoriesAdsConfig(
                                        BlazeStoriesAdsConfigType.FIXED_PAGES_INDEX,
                                        config,
                                    )
                                        ?.type as? FixedPagesIndex
                                }?.indexes
                                ?: defaultPositions

                        // Positions are deduplicated, sorted and stripped of 0, then shifted by
                        // their rank except for IMA, because every earlier inserted page moves
                        // later ones by one. {5, 2, 0, 2} gives [2, 6], or [2, 5] for IMA.
                        val sortedIndices = positions
                            .toSortedSet()
                            .filter { it != 0 }
                            .mapIndexed { offset, index ->
                                index + when (serverAdsInfo?.type) {
                                    null -> offset
                                    AdInfoType.IMA -> 0
                                    else -> offset
                                }
                            }

                        val mutablePlayables = playlist.playables.toMutableList()

                        // Indexes past the current end, or equal to the playlist's start page, are
                        // skipped and do not advance currentIndex.
                        sortedIndices.forEach { index ->
                            if (index < mutablePlayables.size && startPlayableIndex(playlist) != index) {
                                val url = serverAdsInfo?.adTag
                                // An existing page is marked only when the type is IMA and a tag
                                // exists; otherwise a request page is inserted, even for IMA
                                // without a tag.
                                if (serverAdsInfo?.type == AdInfoType.IMA && url != null) {
                                    mutablePlayables[index].externalContentToShow = ExternalContent(
                                        imaItem = ImaAdItem(ImaModel(tag = url)),
                                    )
                                } else {
                                    // currentIndex counts ad pages across all playlists in this
                                    // call, so each request page gets a distinct running number.
                                    val newPage = createAdRequestPage(
                                        currentIndex,
                                        BlazeAdRequestData(serverAdsInfo),
                                        initPage,
                                        false,
                                    )
                                    mutablePlayables.add(index, newPage)
                                }
                                currentIndex++
                            }
                        }

                        // The playable list is a new one, but marked pages are the same objects as
                        // in the input playlists.
                        val newStory = playlist.copy(playables = mutablePlayables)
                        newPageList.add(newStory)
                    }

                    newPageList
                }

                is EveryXPages -> {
                    playlists
                }

                else -> playlists
            }

        } else playlists

        // Copies the playlists and their playables with fresh positions
        this.playlistsWithAds = this.playlistsWithAds.mapIndexed { playlistIndex, playlist ->
            playlist.copy().also { newPlaylist ->
                newPlaylist.indexInPlaylists = playlistIndex
                // Positions refer to playlistsWithAds and are set before hidden placeholders are
                // dropped, so visible pages [p0, hidden, p2] keep indexes 0 and 2.
                newPlaylist.playables = newPlaylist.playables.mapIndexed { playableIndex, playable ->
                    playable.copy().also { it.indexInPlaylist = playableIndex }
                }
            }
        }

        // Hidden placeholders are dropped, and so are playlists left empty by that
        val visiblePlaylists = this.playlistsWithAds.map { playlist ->
            playlist.copy().also { newPlaylist ->
                newPlaylist.playables = newPlaylist.playables.filter { playable ->
                    val content = playable.type
                    // isHidden is read once here; a placeholder hidden later stays until insertAds
                    // runs again.
                    !(content is PlaceholderItem && content.placeholder.isHidden)
                }
            }
        }.filter { it.playables.isNotEmpty() }

        // Only visible playlists are published; playlistsWithAds keeps the hidden placeholders
        // that ad loading still needs.
        setPlaylists(visiblePlaylists as ArrayList<BlazePlaylist>)
    }

    /**
     * Publishes value and numbers every playable across all playlists in order: playlists of 3 and
     * 2 pages give indexInTotalPlayables 0 to 4.
     */
    internal fun setPlaylists(value: List<BlazePlaylist>) {

        playlists = value
        val flatPlayables = try {
            var lastIndexInTotal = 0
            val allPages = mutableListOf<BlazePlayableItem>()
            for (playlist in value) {
                // map is used for its side effect: it writes the running index into each playable
                // and returns the same object.
                val playables = playlist.playables.map {
                    it.indexInTotalPlayables = lastIndexInTotal
                    ++lastIndexInTotal
                    it
                }
                allPages.addAll(playables)
            }
            allPages
        } catch (throwable: Throwable) {
            // On failure allPlayables becomes empty while playlists keeps the new value.
            BlazeSDK.globalThrowableCatcher.report(throwable, null)

            listOf()
        }
        allPlayables = flatPlayables

        // An empty result leaves allPlayablesFlow at its previous value, though allPlayables
        // itself is replaced.
        if (flatPlayables.isNotEmpty()) {
            allPlayablesFlow.value = flatPlayables
        }

        // Set last, so the playlist flow emits only after allPlayables is up to date.
        playlistsState.value = value
    }

    /**
     * A null target is ignored. Re-selecting the current page only prepares its media again, with
     * no analytics.
     */
    internal fun navigateToPage(
        targetPlayable: BlazePlayableItem?,
        navigationDirection: EventNavigationDirection,
    ) {
        if (targetPlayable == null) return
        try {
            val isSameMoment =
                targetPlayable == currentPlayable()
            if (isSameMoment) {
                basePrepareMediaFor(targetPlayable)
            } else {
                // The exit event is sent only when something was playing.
                currentPlayable()?.let {
                    StoryPlayerAnalytics.onPageExit(this, navigationDirection)
                }
                // True when the two pages belong to different stories, or when only one of them is
                // story content.
                val isItemsFromSameStory =
                    (currentPlayable()?.type as? ShortMomentContent)?.story?.id !=
                            (targetPlayable.type as? ShortMomentContent)?.story?.id

                // The steps that follow read currentPlayable() again, so they see whatever is
                // current after media preparation.
                basePrepareMediaFor(targetPlayable)

                loadNearbyAds()
                if (isItemsFromSameStory) {
                    StoryPlayerAnalytics.onStoryStart(this)
                }
                StoryPlayerAnalytics.onPageStart(this)

                val selectedPlaylist =
                    findSelectedPlaylist()

                // The inner return leaves navigateToPage, not just the let block.
                selectedPlaylist?.let { selectedStory ->
                    val currentPlayable = currentPlayable() ?: return

                    selectedStory.lastPlayingPlayable = currentPlayable

                    currentPlayable.isRead = true

                    // Runs asynchronously on the IO scope after the page is marked read and stored
                    // as the playlist's last playing page.
                    safeViewModelScopeIO {
                        SelectStoryCoroutine.run(currentPlayable, this@StoryPlayerViewModel)
                    }
                }
            }
        } catch (throwable: Throwable) {
            BlazeSDK.globalThrowableCatcher.report(throwable, null)
        }
    }

    /**
     * Cancels the progress job, then moves one page through the flat allPlayables using
     * indexInTotalPlayables; moves across playlist edges become navigationEvent posts.
     */
    fun onPlayableNavigation(
        playableNavigation: PlayableNavigation,
    ) {
        try {
            progressJob?.cancel(null)

            val selectedPlaylist =
                findSelectedPlaylist()
                    ?: return

            val currentPlayingPlayable =
                currentPlayable()
                    ?: return
            val momentsIndexTotal =
                currentPlayingPlayable.indexInTotalPlayables

            val indexOfLastPlayingPage =
                selectedPlaylist.indexOfLastPlayingPlayable()

            when (playableNavigation) {
                PlayableNavigation.tap_back -> {
                    // Not at the first page: the previous flat entry is taken, which at this point
                    // lies in the same playlist.
                    if (indexOfLastPlayingPage != 0) {
                        val prevPage =
                            allPlayables.getOrNull(
                                momentsIndexTotal - 1,
                            )

                        navigateToPage(
                            prevPage,
                            navigationDirection = EventNavigationDirection.BACKWARD,
                        )
                    } else {
                        val stories =
                            this@StoryPlayerViewModel.playlists
                        val isFirstPlaylist =
                            stories.indexOf(selectedPlaylist) == 0
                        // Going back from the first page of the first playlist restarts the
                        // current page at position 0 instead of navigating.
                        if (isFirstPlaylist) {
                            val player =
                                playerHolder
                                    ?: return
                            try {
                                player.player.seekTo(
                                    0L,
                                )
                            } catch (throwable: Throwable) {
                                BlazeSDK.globalThrowableCatcher.report(throwable, null)
                            }
                        } else {
                            val isFirstItem = false
                            // Going back from the first page of any later playlist posts PREV,
                            // always with false.
                            navigationEvent
                                .postValue(isFirstItem to NavigationDirection.PREV)
                        }
                    }
                }

                PlayableNavigation.tap_next -> {
                    val lastPageIndex = selectedPlaylist.playables.size - 1

                    // Forward from the last page posts NEXT, with true only when the selected
                    // playlist is the last one.
                    if (indexOfLastPlayingPage == lastPageIndex) {
                        val stories =
                            this@StoryPlayerViewModel.playlists
                        val isFirstItem =
                            stories.indexOf(selectedPlaylist) == stories.size - 1

                        navigationEvent
                            .postValue(isFirstItem to NavigationDirection.NEXT)
                    } else {
                        val nextPage =
                            allPlayables.getOrNull(
                                index = momentsIndexTotal + 1,
                            )
                        navigateToPage(
                            targetPlayable = nextPage,
                            navigationDirection = EventNavigationDirection.FORWARD,
                        )
                        // Prefetching follows forward page moves only.
                        prefetchStories()
                    }
                }
            }
        } catch (throwable: Throwable) {
            BlazeSDK.globalThrowableCatcher.report(throwable, null)
        }
    }

    /**
     * updateMuteState runs first; analytics are sent only if muteState.value still differs from
     * isMuted afterwards.
     */
    fun onMuteChanged(isMuted: Boolean) {
        updateMuteState(isMuted)

        if (isMuted != muteState.value) {

            val content = currentPlayable()?.type
            when (content) {
                is ShortMomentContent -> {
                    val props =
                        StoryPlayerAnalytics.createStoryPlayerProps(this, content)

                    StoryPlayerAnalytics.sendStoryEvent(this, EventActionName.AUDIO, props)

                    // An interaction event is added only for pages that carry an interaction.
                    if (content.page.interaction != null) {
                        val interactionProps =
                            StoryPlayerAnalytics.createStoryPlayerInteractionProps(this, content)

                        StoryPlayerAnalytics.sendInteractionEvent(
                            this, EventActionName.AUDIO, interactionProps
                        )
                    }
                }

                is AdItem -> {

                }

                else -> {}
            }
        }
    }

    /**
     * Thin wrappers that pass this view model to StoryPlayerAnalytics, so callers need not
     * reference it.
     */
    internal fun createStoryPlayerProps(
        content: ShortMomentContent,
        exitTrigger: EventExitTrigger? = null,
        playbackActionMethod: PlaybackActionMethod? = null,
    ) = StoryPlayerAnalytics.createStoryPlayerProps(this, content, exitTrigger = exitTrigger, actionMethod = playbackActionMethod)

    internal fun createStoryPlayerAdProps(content: AdItem, playbackActionMethod: PlaybackActionMethod? = null) =
        StoryPlayerAnalytics.createStoryPlayerAdProps(this, content, actionMethod = playbackActionMethod)

    internal fun createInteractionProps(content: ShortMomentContent, method: PlaybackActionMethod?) =
        StoryPlayerAnalytics.createStoryPlayerInteractionProps(this, content, method)

    internal fun trackStoryEvent(name: EventActionName, props: AnalyticsPropsStory) = StoryPlayerAnalytics.sendStoryEvent(this, name, props)

    internal fun trackAdEvent(name: EventActionName, props: AnalyticsPropsAd) = StoryPlayerAnalytics.sendAdEvent(this, name, props)

    internal fun trackInteractionEvent(name: EventActionName, props: AnalyticsPropsInteraction) =
        StoryPlayerAnalytics.sendInteractionEvent(this, name, props)

    /** The page on screen is left in [direction] (the player closes, the user moves on). */
    internal fun trackNavigation(direction: EventNavigationDirection) = StoryPlayerAnalytics.onPageExit(this, direction)

    internal companion object {
        // Turns one StoryModel into a single playlist, picks the page to start from, marks the
        // pages before it as read, then runs insertAds on that one-item list.
        fun prepareStoryPlaylists(
            viewModel: StoryPlayerViewModel,
            result: StoryModel,
            playableId: String,
            adType: BlazeStoriesAdsConfigType,
        ) {
            try {
                val newStory =
                    toBlazePlaylist(result)
                // Falls back to the playlist's start page when no page matches playableId.
                val selectedPlayable = newStory.playables.firstOrNull { it.id == playableId }
                    ?: try {
                        // An out-of-range start index is reported and leaves no selected page, so
                        // nothing is marked read, but the playlist is still inserted.
                        newStory.playables[startPlayableIndex(newStory)]
                    } catch (throwable: Throwable) {
                        BlazeSDK.globalThrowableCatcher.report(throwable, null)
                        null
                    }
                if (selectedPlayable != null) {
                    newStory.lastPlayingPlayable = selectedPlayable
                    val indexOfLastPlayingPlayable = newStory.indexOfLastPlayingPlayable()
                    // With the selected page at index 2, pages 0 and 1 become read and the rest
                    // unread.
                    newStory.playables.forEachIndexed { index, playable ->
                        playable.isRead = index < indexOfLastPlayingPlayable
                    }
                }

                val playlistsWithAds = listOf(newStory)
                // Every failure inside, including one from insertAds, is reported by the catch
                // below instead of propagating.
                viewModel.insertAds(adType, playlistsWithAds)
            } catch (throwable: Throwable) {
                BlazeSDK.globalThrowableCatcher.report(throwable, null)
            }
        }
    }
}
