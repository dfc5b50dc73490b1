/*
 * Holds the state and analytics of the moments player: the full playlist, the shown subset of
 * playables, the selected position and the like and mute actions. When the session is constructed,
 * the init block loads a playlist from the repository cache or fetches it. It then passes the
 * playlist through insertAds, which places ads by the configured interval, numbers each item and
 * filters out hidden placeholders into playables. Navigation, playback, sharing and like actions
 * read currentPlayable() and track moment, ad or interaction events. playables and playlist differ
 * in length when hidden placeholders exist, so prefetchFrom maps between them by item id.
 */
package app.stories

import android.content.Context
import com.ixsafen.blazesdk.ads.custom_native.AdPlaybackController
import com.ixsafen.blazesdk.ads.custom_native.models.BlazeMomentsAdsConfigType
import com.ixsafen.blazesdk.ads.models.ui.AdInfoType
import com.ixsafen.blazesdk.analytics.enums.EventActionName
import com.ixsafen.blazesdk.analytics.enums.EventExitTrigger
import com.ixsafen.blazesdk.analytics.enums.EventNavigationDirection
import com.ixsafen.blazesdk.analytics.enums.EventStartTrigger
import com.ixsafen.blazesdk.delegates.models.BlazePlayerType
import com.ixsafen.blazesdk.features.moments.models.ui.MomentsModel
import com.ixsafen.blazesdk.prefetch.models.BlazeCachingLevel
import com.ixsafen.blazesdk.shared.BlazeSDK
import com.ixsafen.blazesdk.style.players.moments.BlazeMomentsPlayerStyle
import com.google.gson.Gson
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class PlayerSession : BasePlayerViewModel<BlazeMomentsPlayerStyle>() {
    override var playerStyle: BlazeMomentsPlayerStyle? = null
    /**
     * Repository that the init block reads the playlist from and stores a fetched playlist into.
     */
    val cache = SdkRepositories.widgetRepository
    /**
     * Every item after ad insertion, hidden placeholders included, with each indexInArray equal to
     * its position here; playables is the shown subset and can be shorter.
     */
    var playlist: List<BlazePlayableItem> = emptyList()
    val adsHelper = AdPlaybackController()

    /**
     * Position in playables of the last selected item; -1 means nothing has been selected yet, and
     * insertAds counts ad slots from here.
     */
    var lastSelectedIndex = -1
    /**
     * Reset to 0 by playMoment whenever playback moves to a different item.
     */
    var progressIndex = 0

    var hasStarted = false

    /**
     * Read once when the session is created, so later changes to the SDK caching level do not
     * reach this field.
     */
    var cachingLevel: BlazeCachingLevel = BlazeSDK.getCachingLevel()

    var sourceId: String? = null

    var startTrigger: EventStartTrigger? = null

    /**
     * Serialises like updates so that two overlapping toggleLike calls cannot each rebuild
     * playables from the same old list and drop the other's change.
     */
    private val mutexUpdateMomentLike = Mutex()

    /**
     * Builds playlist and playables from data, adding ads only when the app config yields an
     * EveryXMoments config for type; in every other case the items pass through unchanged apart
     * from renumbering and filtering.
     */
    fun insertAds(
        data: List<BlazePlayableItem>,
        type: BlazeMomentsAdsConfigType,
    ) {
        var list: List<BlazePlayableItem> = data.toList()

        // The selector's index is set to the ad preload distance below, and prefetchFrom later
        // reads that index as its look-ahead count.
        val adsConfigSelector = this.adsConfigSelector.value

        val isExitButtonVisibleForAds = playerStyle?.buttons?.exit?.isVisibleForAds == true

        AppConfigFetcher.appConfig?.adsSettings?.configs.let { config ->
            val adsInfo =
                AdsConfigSelector.selectMomentsAdsConfig(
                    type,
                    config,
                )
            adsInfo?.let { ads ->
                adsConfigSelector.index = ads.preloadItemsDistance

                // Only EveryXMoments is handled; any other ad type leaves list as it was.
                when (val t = ads.type) {
                    is EveryXMoments -> {
                        val adLogTag = "every ${t.interval} moments"

                        var adsIntervalValue = t.interval
                        val mutableList = list.toMutableList()

                        // The first item's default ad settings, when they yield an EveryXMoments
                        // config, override the interval taken from the app config.
                        val defaultAdsInfo = list.firstOrNull()?.defaultAdsInfo
                        defaultAdsInfo?.adsSettings?.configs?.let { config ->
                            AdsConfigSelector
                                .selectMomentsAdsConfig(
                                    BlazeMomentsAdsConfigType.EVERY_X_MOMENTS,
                                    config,
                                )?.let { e ->
                                    val tt = e.type
                                    if (tt is EveryXMoments) {
                                        adsIntervalValue = tt.interval
                                    }
                                }
                        }

                        // Counter of ad slots placed; the IMA loop increments it itself, and the
                        // other branch hands it to AdLoadRequest.
                        val adsCounter = Ref.IntRef()

                        // IMA ads replace no item and add none: every interval-th existing item is
                        // given an IMA tag to show as external content, so the list length stays
                        // the same.
                        if (defaultAdsInfo?.type != null && defaultAdsInfo.type == AdInfoType.IMA) {
                            // Example: lastSelectedIndex 2 and interval 4 tag the items at 6, 10,
                            // 14 and so on until the end of the list.
                            val adInsertionIndex = lastSelectedIndex + adsIntervalValue
                            if (adsIntervalValue > 0 && adInsertionIndex >= 0) {
                                var i = adInsertionIndex
                                while (i < mutableList.size) {
                                    val ad =
                                        mutableList
                                            .getOrNull(i)
                                            ?.also {
                                                mutableList[i] = it
                                            }
                                    ad?.externalContentToShow =
                                        ExternalContent(
                                            imaItem =
                                                ImaAdItem(
                                                    imaModel =
                                                        ImaModel(
                                                            defaultAdsInfo.adTag.orEmpty(),
                                                        ),
                                                ),
                                        )
                                    adsCounter.element++ // Use the Ref to increment
                                    i += adsIntervalValue
                                }
                            }
                        } else {
                            // Each call of createAdItem yields a new ad item that is inserted into
                            // the list.
                            val createAdItem =
                                AdLoadRequest(
                                    adsConfigSelector,
                                    adLogTag,
                                    adsCounter,
                                    defaultAdsInfo,
                                    isExitButtonVisibleForAds,
                                )

                            val adInsertionIndex = lastSelectedIndex + adsIntervalValue
                            // While lastSelectedIndex is still -1, this branch inserts no ads at
                            // all.
                            if (adsIntervalValue > 0 && lastSelectedIndex >= 0) {
                                var i = adInsertionIndex
                                while (i < mutableList.size) {
                                    mutableList.add(i, createAdItem() as BlazePlayableItem)
                                    // The extra 1 skips the ad just inserted. Example:
                                    // lastSelectedIndex 0 and interval 3 put ads at 3 and then 7,
                                    // leaving three moments between them.
                                    i += adsIntervalValue + 1
                                }
                            }
                        }

                        list = mutableList
                    }
                }
            }
        }

        playlist = list

        // Copies are made so that indexInArray matches each item's position after ads were
        // inserted.
        val updatedPlaylist =
            list.mapIndexed { index, playable ->
                val updatedItem = playable.copy()

                updatedItem.indexInArray = index
                updatedItem
            }
        playlist = updatedPlaylist

        // Hidden custom ads stay in the playlist but are left out of the shown playables
        playables =
            updatedPlaylist.filterNot { playable ->
                val content = playable.type
                content is PlaceholderItem && content.placeholder.isHidden
            }

        // An empty result leaves the last posted value in place.
        if (playables.isNotEmpty()) {
            playablesLiveData.postValue(playables)
        }
    }

    /**
     * Tracks share analytics when the current item is a moment, then publishes its share URL; any
     * exception goes to catch instead of reaching the caller.
     */
    fun shareMoment() {
        runCatching {
            val moment = currentPlayable()?.type as? Moment

            if (moment != null) {
                val props = createMomentsPlayerProps(moment)

                trackMomentsEvent(EventActionName.SHARE_CLICK, props)

                if (moment.moment.interaction != null) {
                    val playableItemProps = createMomentPlayerInteractionProps(moment)

                    trackInteractionEvent(EventActionName.SHARE_CLICK, playableItemProps)
                }
            }

            // The URL lookup runs for any current item, not only moments; a null or blank URL
            // publishes nothing.
            currentPlayable()?.let { playable ->
                AppConfigMapper.getShareUrl(playable).let { url ->
                    if (!url.isNullOrBlank()) {
                        shareEvent.value = url
                    }
                }
            }
        }.getOrElse { e -> e.catch() }
    }

    /**
     * Decides whether the first-time slide is shown: IdleState.instance shows it, ErrorState.instance skips it.
     */
    fun updateFirstTimeState() {
        val firstTimeState =
            state.value.let { state ->
                if (state == NoneLoadState.INSTANCE) {
                    // Stays false when the context or the stored string is missing or does not
                    // parse as a Boolean, so the slide can then show.
                    var isFirstTimePlayerDataReadFromSharedPreferences = false

                    runCatching {
                        AppContext.context
                            ?.getSharedPreferences(
                                if (BlazeSDK.isProd) "blaze_shared_preferences" else "blaze_uat_shared_preferences",
                                Context.MODE_PRIVATE,
                            )?.getString("shared_preferences_moment_player_visited", "")
                            .let { visitedString ->
                                runCatching { Gson().fromJson(visitedString, Boolean::class.java) }.getOrNull()?.let {
                                    isFirstTimePlayerDataReadFromSharedPreferences = it
                                }
                            }
                    }.getOrElse { e -> e.catch() }

                    // The write comes after the read, so this call still sees the earlier value
                    // and any later call sees the player as visited.
                    runCatching {
                        AppContext.context
                            ?.getSharedPreferences(
                                if (BlazeSDK.isProd) "blaze_shared_preferences" else "blaze_uat_shared_preferences",
                                Context.MODE_PRIVATE,
                            )?.edit()
                            ?.putString("shared_preferences_moment_player_visited", Gson().toJson(true) ?: "")
                            ?.apply()
                    }.getOrElse { e -> e.catch() }

                    // Both conditions are needed: a player never visited before and a style that
                    // enables the first-time slide.
                    if (!isFirstTimePlayerDataReadFromSharedPreferences && playerStyle?.firstTimeSlide?.show == true) {
                        IdleState.instance
                    } else {
                        ErrorState.instance
                    }
                } else if (state == IdleState.instance) {
                    // An idle state is kept only while the screen size mode is DEFAULT; a changed
                    // or unknown size mode turns it into ErrorState.
                    when (screenSizeMode) {
                        ScreenSizeMode.DEFAULT -> IdleState.instance
                        ScreenSizeMode.SCREEN_SIZE_CHANGED -> ErrorState.instance
                        null -> ErrorState.instance
                    }
                } else {
                    ErrorState.instance
                }
            }

        state.value = firstTimeState
    }

    /**
     * After the base release, drops the data source from the shared repository when this session
     * owns it, and leaves the player event bus when a listener is set.
     */
    override fun onRelease() {
        super.onRelease()

        dataSource?.let {
            // A data source that another owner shares is left in the repository.
            if (ownsDataSource) {
                val cacheKey = dataSourceKey()
                runCatching { DataSourceRepository.releaseDataSource(cacheKey) }
                    .getOrElse { e -> e.catch() }
            }
        }

        playerEventsListener?.let {
            val key = playerInstanceId()
            BlazePlayerEventBus.unregister(BlazePlayerType.MOMENTS, key)
        }
    }

    override fun onPauseStateChanged(forceResumeEnabled: Boolean) {
        super.onPauseStateChanged(forceResumeEnabled)

        // Only forced pause changes are tracked; an ordinary pause only runs the base handling.
        if (forceResumeEnabled) {
            when (val currentPlayable = currentPlayable()?.type) {
                is Moment -> {
                    createMomentsPlayerProps(currentPlayable)
                        .also { props ->
                            trackMomentsEvent(EventActionName.FORCED_PLAYBACK_PAUSE, props)
                        }
                }

                is AdItem -> {
                    // The ad controller is paused together with the player so that ad playback
                    // also stops.
                    adsHelper.pause()

                    createMomentsPlayerAdProps(currentPlayable)
                        .also { props ->
                            trackAdEvent(EventActionName.AD_FORCED_PLAYBACK_PAUSE, props)
                        }
                }
            }
        }
    }

    /**
     * Mirrors onPauseStateChanged: a forced play tracks an event, and for an ad it also resumes
     * the ad controller.
     */
    override fun onPlayStateChanged(forceResumeEnabled: Boolean) {
        super.onPlayStateChanged(forceResumeEnabled)

        if (forceResumeEnabled) {
            when (val currentPlayable = currentPlayable()?.type) {
                is Moment -> {
                    createMomentsPlayerProps(currentPlayable)
                        .also { props ->
                            trackMomentsEvent(EventActionName.FORCED_PLAYBACK_PLAY, props)
                        }
                }

                is AdItem -> {
                    adsHelper.resume()

                    createMomentsPlayerAdProps(currentPlayable)
                        .also { props ->
                            trackAdEvent(EventActionName.AD_FORCED_PLAYBACK_PLAY, props)
                        }
                }
            }
        }
    }

    /**
     * Starts loading custom ad placeholders for the clicked shown item and up to the configured
     * number of items after it in the full playlist.
     */
    fun prefetchFrom(index: Int) {
        val nextAds = adsConfigSelector.value.index
        val clickedItem = playables.getOrNull(index) ?: return
        // index refers to playables, which lack hidden placeholders, so the clicked item is
        // located in playlist by id; if it is missing, nothing is prefetched.
        val translatedStartIndex = playlist.indexOfFirst { it.id == clickedItem.id }.takeIf { it >= 0 } ?: return

        val videoItemsToPrefetch =
            with(playlist) {
                // Example: index value 2, start 5 and playlist size 7 give rangeCount 3, but
                // subList(5, 7) holds only two items because the end is capped at the size.
                val rangeCount = nextAds + 1
                if (rangeCount > 0 && translatedStartIndex in indices) {
                    subList(translatedStartIndex, (translatedStartIndex + rangeCount).coerceAtMost(size))
                } else {
                    emptyList()
                }
            }

        // Custom ads within the range start loading ahead of time
        for (ad in videoItemsToPrefetch) {
            // Items that are not placeholders are skipped.
            val request = (ad.type as? PlaceholderItem)?.placeholder ?: continue

            val callback = DataCallback(this, ad)
            // Observation is registered on the main thread, and DataCallback receives the loaded
            // data for that item.
            BlazeSDK.dispatchOnMain {
                request.observeSafely(callback)
            }
        }
    }

    /**
     * Closes the playlist: it records navigation exit first, then, only for a moment, tracks the
     * exit event with the given trigger.
     */
    fun exitPlaylist(exitTrigger: EventExitTrigger) {
        runCatching {
            onNavigationExit(EventNavigationDirection.CLOSE)

            when (val momentPlayable = currentPlayable()?.type) {
                is Moment -> {
                    createMomentsPlayerProps(momentPlayable, playbackEndTrigger = exitTrigger)
                        .also { props ->
                            trackMomentsEvent(EventActionName.MOMENTS_PLAYLIST_EXIT, props)
                        }
                }

                else -> Unit
            }
        }.getOrElse { e -> e.catch() }
    }

    /**
     * Updates the liked state and count of the matching moment on an IO coroutine, then tracks
     * like or unlike at once for the current moment.
     */
    fun toggleLike(model: MomentsModel) {
        runCatching {
            safeViewModelScopeIO {
                var moment: BlazePlayableItem? = null
                var momentId: String? = null
                // The map, the post and the return value all run under the lock, so concurrent
                // toggles apply one after another.
                mutexUpdateMomentLike.withLock {
                    moment = playables.find { (it.type as? Moment)?.moment?.id == model.id }
                    momentId = moment?.id.orEmpty()

                    runCatching {
                        playables =
                            playables
                                .map { momentState: BlazePlayableItem ->
                                    when (val m = momentState.type) {
                                        is Moment -> {
                                            if (m.moment.id == model.id) {
                                                momentState.copy(
                                                    type =
                                                        m.copy(
                                                            moment =
                                                                m.moment.copy(
                                                                    isLiked = model.isLiked,
                                                                    likes =
                                                                        m.moment.likes.let {
                                                                            // Example: likes 10 becomes 11 when model.isLiked is
                                                                            // true and 9 when it is false.
                                                                            if (model.isLiked) it + 1 else it - 1
                                                                        },
                                                                ),
                                                        ),
                                                )
                                            } else {
                                                momentState
                                            }
                                        }

                                        else -> {
                                            momentState
                                        }
                                    }
                                }
                        playables
                    }.getOrElse { e ->
                        emptyList()
                    }.also {
                        // Posts playables even when the rebuild failed; in that case playables
                        // keep their previous value.
                        playablesLiveData.postValue(playables)
                    }
                }.let {
                    // The like is stored and sent once the shown moments took it.
                    if (it.isNotEmpty()) {
                        MomentLikeUpdater(this@PlayerSession, model)()
                    }
                }
            }

            // The tracking runs straight away without waiting for the coroutine, and it uses the
            // current playable, which need not be the moment that was liked.
            val isLiked = model.isLiked

            if (isLiked) {
                (currentPlayable()?.type as? Moment)?.let { moment ->
                    createMomentsPlayerProps(moment)
                        .also { props ->
                            trackMomentsEvent(EventActionName.MOMENT_LIKE, props)
                        }
                }
            } else {
                (currentPlayable()?.type as? Moment)?.let { moment ->
                    createMomentsPlayerProps(moment)
                        .also { props ->
                            trackMomentsEvent(EventActionName.MOMENT_UNLIKE, props)
                        }
                }
            }
        }.getOrElse { e -> e.catch() }
    }

    /**
     * Prepares media for playable. When it differs from the current item, this also records
     * selection and navigation exit, resets progress and tracks the playlist start on the first
     * play.
     */
    fun playMoment(
        playable: BlazePlayableItem,
        direction: EventNavigationDirection,
    ) {
        runCatching {
            // Playing the current item again only prepares its media; no navigation or start
            // events follow.
            if (playable == currentPlayable()) {
                basePrepareMediaFor(playable = playable)
            } else {
                // lastSelectedIndex changes only when playable is found in playables.
                val newIndex = playables.indexOf(playable)
                if (newIndex >= 0) {
                    lastSelectedIndex = newIndex
                }

                // The previous item is read before new media is prepared; a null value marks the
                // first play of this session.
                val previousBlazePlayable = currentPlayable()

                if (previousBlazePlayable != null) {
                    val previousPlayable = previousBlazePlayable
                    previousPlayable.let {
                        onNavigationExit(direction)
                    }
                }
                progressIndex = 0

                basePrepareMediaFor(playable = playable)

                if (previousBlazePlayable == null) {
                    // startTrigger may be null and is passed through as the start trigger.
                    startTrigger.let {
                        when (val momentPlayable = currentPlayable()?.type) {
                            is Moment -> {
                                createMomentsPlayerProps(momentPlayable,
                                        playbackStartTrigger = it,
                                    ).also { props ->
                                        trackMomentsEvent(EventActionName.MOMENTS_PLAYLIST_START,
                                            props,
                                        )
                                    }
                            }

                            else -> Unit
                        }
                    }
                }

                onPlayerStart()
                // Launched on IO after onPlayerStart has run.
                safeViewModelScopeIO(block = PlayableStateUpdater(this)::run)
            }
        }.getOrElse { e -> e.catch() }
    }

    /**
     * Applies the mute setting, then tracks the audio events for a moment only when muteState
     * after the update differs from muted.
     */
    fun setAudio(muted: Boolean) {
        runCatching {
            updateMuteState(muted)
            if (muted != muteState.value) {
                when (val currentPlayable = currentPlayable()?.type) {
                    is Moment -> {
                        createMomentsPlayerProps(currentPlayable)
                            .also { props ->
                                trackMomentsEvent(EventActionName.AUDIO, props)
                            }

                        if (currentPlayable.moment.interaction != null) {
                            val playableItemProps =
                                createMomentPlayerInteractionProps(currentPlayable)
                            trackInteractionEvent(EventActionName.AUDIO, playableItemProps)
                        }
                    }

                    else -> Unit
                }
            }
        }.getOrElse { e -> e.catch() }
    }

    /**
     * Runs when the session is constructed: a cached data source with playables is used first,
     * otherwise the playlist is fetched for a non-blank sourceId.
     */
    init {
        safeViewModelScopeIO {
            val playlistResponse = cache.getDataSource(id = sourceId)
            if (playlistResponse?.playables?.isNotEmpty() == true) {
                val playables = playlistResponse.playables.orEmpty()
                insertAds(playables, BlazeMomentsAdsConfigType.DEFAULT)
                "" to playlistResponse.id
            } else if (!sourceId.isNullOrBlank()) {
                val errorOrPlaylist =
                    cache.getPlaylist(id = sourceId.orEmpty())

                // A failed fetch throws out of this block, so nothing is cached and no ads are
                // inserted.
                val response = errorOrPlaylist.getOrThrow()
                val playables = response.playables.orEmpty()

                // The fetched playlist is stored under its own response id so the repository can
                // return it on a later load.
                cache.setDataSource(id = response.id, data = response)
                insertAds(playables, BlazeMomentsAdsConfigType.DEFAULT)
                "" to response.id
            } else {
                // Neither cached playables nor a source id are available, so the pending index is
                // cleared to -1.
                pendingIndex = -1
                "null playlist" to null
            }
        }
    }

}
