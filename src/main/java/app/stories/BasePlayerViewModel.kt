package app.stories

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.media3.common.MediaItem
import com.ixsafen.blazesdk.shared.BlazeSDK
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Base view model of the stories and moments players: the player style, the playing flag, the
 * progress of the current item as (elapsed, total) milliseconds and the navigation it asks for.
 */
abstract class BasePlayerViewModel<S> : ViewModelScopes() {
    open var playerStyle: S? = null

    val isPlaying = MutableStateFlow(false)
    val progress = StateValue(Pair(0L, 0L))
    val navigation = MutableLiveData<NavigationDirection>()

    fun setPlaying(playing: Boolean) {
        isPlaying.value = playing
        // An image page's timer stops while the page is paused and goes on from there when it plays.
        if (playing) startProgress() else progressJob?.cancel()
        processEvent.postValue(PlayerPlayButtonState(playing, !stateFlow.value))
    }

    /** The play button's state (playing, and whether the user may touch it), as the moments page shows it. */
    val processEvent = MutableLiveData<PlayerPlayButtonState>()

    /** The total of the last published progress, in milliseconds. */
    fun totalDuration(): Long = progress.flow.value.second

    /** Called after each new player state is published. */
    open fun onStateChanged() {}

    /** A state flow whose value is set with update, from Kotlin and Java alike. */
    class StateValue<T>(initial: T) {
        val flow = MutableStateFlow(initial)

        fun update(value: T) {
            flow.value = value
        }
    }

    /** The media player's state for the playing item, and why it could not play, if it could not. */
    @JvmField val playerState = StateValue(PlayerState.STATE_IDLE)
    @JvmField val playerErrorState = MutableLiveData<PlayerErrorState>()

    /** The item the player plays now. */
    var currentItem: BlazePlayableItem? = null

    /** The playable the player selected, for the screen to set its page up for (ReadyToPrepareUIFor). */
    val events = MutableStateFlow<PlayableState>(Initial(null))

    fun currentPlayable(): BlazePlayableItem? = currentItem

    /** A pending move to the playlist's start, which the next state update takes. */
    @JvmField var pendingIndex = 0
    @JvmField val pendingFlag = AtomicBoolean(false)

    /** Publishes the state again after a change the player did not report itself. */
    open fun updateState() {
        onStateChanged()
    }

    /**
     * How often the playing item was prepared again after a playback error, and a retry that
     * waits: the retry flow tells whether one was pending when the player gave up.
     */
    var prepareAttempts = 0
    val retryPending = AtomicBoolean(false)
    val retryFlow = kotlinx.coroutines.flow.MutableSharedFlow<Boolean>(extraBufferCapacity = 1)

    /** Plays the current item again from its start, with its attempts counted afresh. */
    fun restartPlayback() {
        prepareAttempts = 0
        basePrepareMediaFor(currentPlayable(), isRetry = true)
    }

    /** Takes why the player moved to another media item while a video plays. */
    @JvmField val reasonHandler = ReasonHandler()

    class ReasonHandler {
        val lastReason = MutableStateFlow<PlaybackChangeReason?>(null)

        fun onReason(reason: PlaybackChangeReason) {
            lastReason.value = reason
        }
    }

    /** The screen's player factory, which makes [playerHolder]. */
    var playerFactory: PlayerFactory? = null

    /** The player and the listeners tied to it, once the screen made it. */
    var playerHolder: PlayerStateHolder? = null

    /** Every playable of the player's playlists in play order; the flow takes each non-empty list. */
    var allPlayables: List<BlazePlayableItem> = emptyList()
    val allPlayablesFlow = MutableStateFlow<List<BlazePlayableItem>>(emptyList())

    /** The moments player's name for [allPlayables]; a non-empty list is published as the stories player publishes its own. */
    var playables: List<BlazePlayableItem>
        get() = allPlayables
        set(value) {
            allPlayables = value
            if (value.isNotEmpty()) allPlayablesFlow.value = value
        }
    val playablesLiveData = MutableLiveData<List<BlazePlayableItem>>()

    /** The job that advances the progress of the playing page. */
    var progressJob: Job? = null

    /** How far the playing image page is, in milliseconds, counted by its progress job. */
    private var imageElapsed = kotlin.jvm.internal.Ref.LongRef()

    /**
     * An image page has no player to end it: its timer (progressTicker) runs to its duration, then asks for the next page.
     * A video page's progress is its player's position and duration, which the first commit's [TimeRangeListener]
     * publishes, read at the timer's steps while the video plays.
     */
    private fun startProgress() {
        if (progressJob?.isActive == true) return
        when (val content = currentItem?.content) {
            is ImageItem -> progressJob = viewModelScope.launch { progressTicker(content, imageElapsed, this@BasePlayerViewModel) }
            is VideoItem -> progressJob = viewModelScope.launch {
                val positions = TimeRangeListener(this@BasePlayerViewModel)
                while (true) {
                    playerHolder?.player?.takeIf { it.duration > 0 }?.let { positions.invoke(it.currentPosition, it.duration) }
                    delay(10L)
                }
            }
            else -> Unit
        }
    }

    /** Whether the player plays muted; null until the screen first sets it. */
    val muteState = MutableStateFlow<Boolean?>(null)

    /** The screen's mute setting, which the player takes on its next state update. */
    val isMuted = MutableLiveData<Boolean>()

    /** Whether the player's screen is started; a stopped screen's player is paused. */
    var isActive = false
        private set

    /** Analytics: the player's instance, the playback it started from, the widget that opened it. */
    val playerId: String = java.util.UUID.randomUUID().toString()
    var referringId: String? = null

    fun setActive(active: Boolean) {
        isActive = active
        if (!active) pausePlayback()
    }

    fun pausePlayback() {
        playerHolder?.player?.pause()
        setPlaying(false)
    }

    fun updateMuteState(isMuted: Boolean) {
        playerHolder?.player?.volume = if (isMuted) 0f else 1f
        muteState.value = isMuted
    }

    /**
     * Makes [playable] the playing item: a video is handed to the player and played; an image
     * page stops the player and shows itself.
     */
    open fun basePrepareMediaFor(playable: BlazePlayableItem?, isRetry: Boolean = false) {
        if (playable == null) return
        currentItem = playable
        events.value = ReadyToPrepareUIFor(playable)
        val player = playerHolder?.player
        when (val content = playable.content) {
            is VideoItem -> player?.run {
                playerHolder?.listenFor(playable)
                setMediaItem(MediaItem.Builder().setUri(content.urlString).setMediaId(playable.id).build())
                prepare()
                playWhenReady = isActive
            }
            else -> player?.stop()
        }
        progressJob?.cancel()
        imageElapsed = kotlin.jvm.internal.Ref.LongRef()
        if (isActive) startProgress()
        updateState()
    }

    /**
     * The player's listeners for [playable]: its states, media changes and errors, each taken only while the
     * player's item (its media id) is [playable].
     */
    private fun PlayerStateHolder.listenFor(playable: BlazePlayableItem) {
        listOfNotNull(listener, playbackState, config).forEach(player::removeListener)
        listener = PlaybackStateDispatcher(playable, this, StateObserver(this@BasePlayerViewModel))
        playbackState = PlayerReasonDispatcher(playable, this, PlayerEventListener(this@BasePlayerViewModel))
        config = ErrorForwarder(playable, this, PlayerErrorHandler(this@BasePlayerViewModel))
        listOf(listener!!, playbackState!!, config!!).forEach(player::addListener)
    }

    /**
     * Fetches [playable]'s media ahead of its turn, so that it shows at once: its image (a video's
     * loading image) to [imageUrls], a video's opening seconds to [playerEvents], which the screen caches.
     */
    fun prefetchPlayable(playable: BlazePlayableItem) {
        when (val content = playable.content) {
            is ImageItem -> imageUrls.tryEmit(content.urlString)
            is VideoItem -> {
                content.loadingImageUrl?.let { imageUrls.tryEmit(it) }
                playerEvents.tryEmit(Cacheable(content.urlString, content.bitRate, content.fileSize))
            }
            else -> Unit
        }
    }

    /** A forced pause (the app left the front, a dialog): the player pauses. */
    open fun onPauseStateChanged(isPaused: Boolean) {
        if (isPaused) pausePlayback()
    }

    /** A forced resume: the player plays again. */
    open fun onPlayStateChanged(isPlaying: Boolean) {
        if (isPlaying) {
            playerHolder?.player?.play()
            setPlaying(true)
        }
    }

    fun forcePausePlayer() = onPauseStateChanged(true)

    fun forceResumePlayer() = onPlayStateChanged(true)

    /** The player is done with: its progress stops and the player is let go. */
    open fun onRelease() {
        progressJob?.cancel()
        playerHolder?.player?.release()
        playerHolder = null
    }

    override fun onCleared() {
        onRelease()
        super.onCleared()
    }

    /** Runs [action] on each value of [flow]. */
    suspend fun <T> flowCollect(flow: Flow<T>, action: suspend (T) -> Unit) {
        flow.collect { action(it) }
    }

    /** How far the playing item is, in percent of its length. */
    fun progressPercent(): Int {
        val (elapsed, total) = progress.flow.value
        return if (total <= 0) 0 else (elapsed * 100 / total).toInt().coerceIn(0, 100)
    }

    fun elapsedMillis(): Long = progress.flow.value.first

    /** What the screen was opened with (the player's arguments). */
    var entryId: String? = null
    var broadcasterId: String? = null

    /** The id the player's source listens for its events under. */
    fun currentPlayerId(): String = broadcasterId.orEmpty()
    var enableCrossModuleDeepLinking = false

    /** Whether the moments player was opened on one moment alone, and the label expression of the widget that opened it. */
    var isSingleMoment = false
    var analyticsLabel: String? = null
    var clickOnAppDeepLinkListener: Any? = null
    var widgetType: com.ixsafen.blazesdk.analytics.enums.WidgetType? = null
    var screenSizeMode: ScreenSizeMode? = null

    /** The screen's load state: none yet, the first-time slide (idle) or the player (error state). */
    val state = MutableStateFlow<LoadState>(NoneLoadState.INSTANCE)

    /** Events for the screen: connection, share link, playback change, a tap's navigation, exit. */
    val noInternetConnection = MutableLiveData<Boolean>()
    val shareEvent = MutableLiveData<String?>()
    val stateChange = MutableLiveData<PlaybackChangeReason>()
    val playableNavigation = MutableLiveData<PlayableNavigation>()
    val exitTriggerEvent = MutableLiveData<Boolean>()

    /** An overlay (a sheet, a dialog) over the player; touches go to it while it shows. */
    val activeOverlay = MutableStateFlow<Any?>(null)

    /** Whether the screen waits on a share link (loading, sharing); the share chooser clears both. */
    val isLoading = MutableStateFlow(false)
    val isSharing = MutableStateFlow(false)

    fun setLoading(loading: Boolean) {
        isLoading.value = loading
    }

    fun setSharing(sharing: Boolean) {
        isSharing.value = sharing
    }

    fun setNetworkConnected(connected: Boolean) {
        noInternetConnection.value = connected
    }

    fun setCurrentPlayable(playable: BlazePlayableItem) {
        currentItem = playable
    }

    /** Pauses or plays the player on the user's press and release. */
    fun updatePlayerState(isPaused: Boolean) {
        if (isPaused) pausePlayback() else onPlayStateChanged(true)
    }

    /** How far ahead ads are loaded (the selector's index), as the ads config sets it. */
    val adsConfigSelector = MutableStateFlow(AdsConfigSelector())

    /** The data source the player plays: its entry's stories, dropped with the player when it owns them. */
    val dataSource: String? get() = entryId
    var ownsDataSource = false
    fun dataSourceKey(): String = entryId.orEmpty()

    /** The source's listener of this player's events, when one registered on the event bus. */
    var playerEventsListener: Any? = null
    fun playerInstanceId(): String = playerId

    /** The media player's state as the screen collects it. */
    val playerStateFlow get() = playerState.flow

    /** Whether the screen blocks the user's touches (the overlay over the pages). */
    val stateFlow = MutableStateFlow(false)

    /** The videos whose opening seconds the screen caches ahead (MomentEventCollector, ReplyEmitter: MediaCacheManager.clearMedia). */
    internal val playerEvents = kotlinx.coroutines.flow.MutableSharedFlow<Cacheable>(extraBufferCapacity = 16)

    /** The image URLs the moments screen loads ahead (TextFlowSubscriber: MediaCacheManager.clearMediaAndStore). */
    val imageUrls = kotlinx.coroutines.flow.MutableSharedFlow<String>(extraBufferCapacity = 16)

    /** The source the player's analytics events name as their referrer. */
    fun referrer(): String? = entryId

    /** A loaded item takes the place of its placeholder among all playables. */
    fun updateMoment(moment: BlazePlayableItem) {
        allPlayables = allPlayables.map { if (it.id == moment.id) moment else it }
    }

    /**
     * The user tapped [playable]'s call to action: the player's source hears of it (its receiver,
     * under the broadcaster id) and opens the link unless its delegate takes it.
     */
    fun handleCtaClick(playable: BlazePlayableItem, playerType: com.ixsafen.blazesdk.delegates.models.BlazePlayerType) {
        val cta = playable.cta ?: return
        val context = BlazeSDK.application ?: return
        context.sendBroadcast(
            android.content.Intent(currentPlayerId())
                .setPackage(context.packageName)
                .putExtra("player_broadcast_event_type", ContentType.ON_TRIGGER_CTA as android.os.Parcelable)
                .putExtra("player_type", playerType as android.os.Parcelable)
                .putExtra("on_trigger_cta_key_cta_model", cta),
        )
    }
}
