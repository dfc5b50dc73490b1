package com.ixsafen.blazesdk.shared

import app.stories.convertToBlazeResult
import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.core.content.ContextCompat
import android.net.Uri
import androidx.annotation.Keep
import app.stories.BlazeErrorCode
import app.stories.EntryPointType
import com.ixsafen.blazesdk.app_configurations.models.universal_links.UniversalLinksConfigurationDto
import com.ixsafen.blazesdk.shared.results.BlazeResult
import app.stories.PlayerDismissAction
import app.stories.ActivityTracker
import app.stories.AppConfigFetcher
import app.stories.BaseConfig
import app.stories.BlazePlayerEventBus
import app.stories.BlazeSdkInitializer
import app.stories.InitializationGate
import app.stories.MomentsEntryLauncher
import app.stories.ResultMapper
import app.stories.StoriesArgs
import app.stories.StoriesLauncher
import com.ixsafen.blazesdk.ads.custom_native.models.BlazeStoriesAdsConfigType
import com.ixsafen.blazesdk.analytics.enums.EventStartTrigger
import com.ixsafen.blazesdk.ads.custom_native.BlazeGoogleCustomNativeAdsHandler
import com.ixsafen.blazesdk.delegates.BlazePlayerEntryPointDelegate
import com.ixsafen.blazesdk.delegates.BlazeSDKDelegate
import com.ixsafen.blazesdk.features.stories.repos.StoriesRepositoryImpl
import com.ixsafen.blazesdk.prefetch.models.BlazeCachingLevel
import com.ixsafen.blazesdk.shared.models.BlazeLayoutDirection
import com.ixsafen.blazesdk.style.players.moments.BlazeMomentsPlayerStyle
import com.ixsafen.blazesdk.style.players.stories.BlazeStoryPlayerStyle
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/**
 * The SDK's entry object: its settings, delegates and handlers, the global error catcher, and the
 * player dismiss bus.
 */
@Keep
object BlazeSDK {

    const val BLAZE_TAG = "BLAZE_"

    /** Every caught SDK error goes here and on to the SDK delegate; nothing is thrown on. */
    internal val globalThrowableCatcher = BlazeThrowableCatcher()

    internal var application: Application? = null

    internal var apiKey: String = ""

    internal var cachingLevel: BlazeCachingLevel = BlazeCachingLevel.DEFAULT

    internal var isProd: Boolean = true

    internal val sdkInitialized = AtomicBoolean(false)

    internal var isApiConfigured = false

    /** When set, analytics events carry no user id and are kept apart from the tracked ones. */
    var doNotTrack: Boolean = false

    internal var sdkDelegate: BlazeSDKDelegate? = null

    internal var playerEntryPointDelegate: BlazePlayerEntryPointDelegate? = null

    /** The player styles widgets and entry points use when given none. */
    var defaultStoryPlayerStyle: BlazeStoryPlayerStyle = BlazeStoryPlayerStyle.base()

    var defaultMomentsPlayerStyle: BlazeMomentsPlayerStyle = BlazeMomentsPlayerStyle.base()

    /** The app's custom native ads module, when one is enabled. */
    internal var googleCustomNativeAdsHandler: BlazeGoogleCustomNativeAdsHandler? = null
    internal var googleBannerAdHandler: com.ixsafen.blazesdk.ads.banners.BlazeGoogleBannerAdsHandler? = null

    /** The IMA module's ad handler while IMA ads are enabled; null turns them off. */
    internal var imaHandler: com.ixsafen.ima.ImaHandler? = null

    fun setImaHandler(handler: com.ixsafen.ima.ImaHandler?) {
        imaHandler = handler
    }

    internal var forceLayoutDirection: BlazeLayoutDirection? = null

    /**
     * The players' dismisses. Each stays buffered until every open player has taken it: a player resumed from another
     * thread (playMoment's launcher dismisses the stories player on IO) takes it later, and with one slot a dismiss sent
     * meanwhile would be refused (tryEmit false), and `dismissCurrentPlayer` would close nothing.
     */
    internal val dismissPlayerEventFlow = MutableSharedFlow<PlayerDismissAction>(extraBufferCapacity = Int.MAX_VALUE)

    internal val currActivityOrApplicationContext: Context?
        get() = ActivityTracker.getCurrentActivity() ?: application

    internal var cachingSize: Int = 0

    /** The app config's universal-link settings, kept when the SDK's config is fetched. */
    internal var universalLinksConfiguration: UniversalLinksConfigurationDto? = null

    /** Opens the stories player on one story, from the current activity. */
    internal var storyPlayer: ((String, (BlazeResult<Unit>) -> Unit) -> Unit)? = { storyId, completion ->
        val context = currActivityOrApplicationContext
        if (context == null) {
            completion(BlazeResult.Error(EntryPointType.ENTRY_POINT, BlazeErrorCode.FAILED_PLAYING_STORY, "No context to play $storyId"))
        } else {
            StoriesLauncher.launch(context, StoriesArgs(defaultStoryPlayerStyle, storyId, BlazePlayerEventBus.ENTRY_POINTS_BROADCAST_ID, null, null, EventStartTrigger.ENTRYPOINT,
                BlazeStoriesAdsConfigType.FIRST_AVAILABLE_ADS_CONFIG, storyId, null, true, cachingLevel, true))
            completion(BlazeResult.Success(Unit))
        }
    }

    /**
     * Opens the moments player on one moment, from the current activity: the first commit's
     * [MomentsEntryLauncher] fetches it by id, keeps it and opens the player on it, or reports why not.
     */
    internal var momentPlayer: ((String, (BlazeResult<Unit>) -> Unit) -> Unit)? = { momentId, completion ->
        CoroutineScope(Dispatchers.IO).launch {
            MomentsEntryLauncher(momentId, false, defaultMomentsPlayerStyle, EventStartTrigger.ENTRYPOINT, "No moment $momentId", ResultMapper(completion)::invoke).launch()
        }
    }

    /**
     * Sets the SDK up once with the app's key, caching and delegates; the result goes to
     * [completionBlock].
     */
    fun init(
        apiKey: String,
        cachingSize: Int,
        cachingLevel: BlazeCachingLevel,
        sdkDelegate: BlazeSDKDelegate?,
        playerEntryPointDelegate: BlazePlayerEntryPointDelegate?,
        completionBlock: (BlazeResult<Unit>) -> Unit,
    ) {
        if (apiKey.isBlank()) {
            completionBlock(BlazeResult.Error(reason = BlazeErrorCode.INVALID_API_KEY, message = "The API key is blank"))
            return
        }
        if (sdkInitialized.get()) {
            completionBlock(BlazeResult.Error(reason = BlazeErrorCode.SDK_ALREADY_INITIALIZED, message = "The SDK is already set up"))
            return
        }
        this.apiKey = apiKey
        this.cachingSize = cachingSize
        this.cachingLevel = cachingLevel
        this.sdkDelegate = sdkDelegate
        this.playerEntryPointDelegate = playerEntryPointDelegate
        // The SDK's licence start (the media caches, the dependency checks and the key's
        // validation) runs on the application its startup initializer gave it, and hands its
        // refusal or success to [completionBlock]; [onInitialized] is what it runs once a key is accepted.
        val application = application
            ?: return completionBlock(BlazeResult.Error(EntryPointType.ENTRY_POINT, BlazeErrorCode.SDK_INITIALIZATION_ERROR, "No application to start on"))
        starts.launch {
            BlazeSdkInitializer(application, cachingSize, apiKey, apiKey, completionBlock) { completionBlock(BlazeResult.Success(Unit)) }.initialize()
        }
    }

    /** The SDK's licence starts, one a call of [init]; a failure in one goes to the catcher. */
    internal val starts = CoroutineScope(SupervisorJob() + Dispatchers.IO + CoroutineExceptionHandler { _, e -> globalThrowableCatcher(e, null) })

    /** Marks the SDK set up after its licence start accepted the key, and starts its loads. */
    internal fun onInitialized() {
        sdkInitialized.set(true)
        isApiConfigured = true
        InitializationGate.readiness.complete(Unit)
        // The stories pages the user has seen, as the database keeps them.
        CoroutineScope(Dispatchers.IO).launch {
            runCatching { StoriesRepositoryImpl.load() }.onFailure { globalThrowableCatcher(it, null) }
        }
        // The app configuration (share links, feature switches) comes from the backend.
        CoroutineScope(Dispatchers.IO).launch {
            if (AppConfigFetcher.fetchAppConfig() is BaseConfig.Success) {
                universalLinksConfiguration = AppConfigFetcher.appConfig?.universalLinksConfiguration
            }
        }
    }

    /**
     * Whether [url] is one of the SDK's share links: a valid protocol, the share domain, and a
     * story or moment sharing path.
     */
    fun canHandleUniversalLink(url: String): Boolean = universalLinkPath(url) != null

    /** Plays the story or moment that a share link names. */
    fun handleUniversalLink(url: String, completion: (BlazeResult<Unit>) -> Unit = {}) {
        val config = universalLinksConfiguration
        val path = universalLinkPath(url)
        val id = Uri.parse(url).lastPathSegment
        when {
            path == null || id.isNullOrBlank() ->
                completion(BlazeResult.Error(EntryPointType.UNIVERSAL_LINK, BlazeErrorCode.INVALID_LINK, "Not a share link: $url"))
            path == config?.sharingPath?.story -> playStory(id, completion)
            else -> playMoment(id, completion)
        }
    }

    fun playStory(storyId: String, completion: (BlazeResult<Unit>) -> Unit) {
        play(storyPlayer, storyId, BlazeErrorCode.FAILED_PLAYING_STORY, completion)
    }

    fun playMoment(momentId: String, completion: (BlazeResult<Unit>) -> Unit) {
        play(momentPlayer, momentId, BlazeErrorCode.FAILED_PLAYING_MOMENT, completion)
    }

    private fun play(
        player: ((String, (BlazeResult<Unit>) -> Unit) -> Unit)?,
        id: String,
        failure: BlazeErrorCode,
        completion: (BlazeResult<Unit>) -> Unit,
    ) {
        when {
            !sdkInitialized.get() ->
                completion(BlazeResult.Error(EntryPointType.ENTRY_POINT, BlazeErrorCode.SDK_NOT_INITIALIZED, "The SDK is not set up"))
            player == null -> completion(BlazeResult.Error(EntryPointType.ENTRY_POINT, failure, "No player for $id"))
            else -> player(id, completion)
        }
    }

    /** The sharing path (story or moment) of a share link, or null when [url] is not one. */
    private fun universalLinkPath(url: String): String? {
        val config = universalLinksConfiguration ?: return null
        val uri = Uri.parse(url)
        val protocols = config.validProtocols ?: listOfNotNull(config.shareProtocol)
        if (protocols.none { it.removeSuffix("://").equals(uri.scheme, ignoreCase = true) }) return null
        if (!uri.host.equals(config.shareDomain, ignoreCase = true)) return null
        val first = uri.pathSegments.firstOrNull() ?: return null
        return listOfNotNull(config.sharingPath?.story, config.sharingPath?.moment)
            .firstOrNull { it.trim('/') == first }
    }

    fun getApiKey(): String = apiKey

    fun getCachingLevel(): BlazeCachingLevel = cachingLevel

    fun isProd(): Boolean = isProd

    /** The receiver of the players' broadcasts for the entry-point delegate, while the app is in front. */
    internal var broadcastReceiver: BroadcastReceiver? = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            BlazePlayerEventBus.dispatch(BlazePlayerEventBus.ENTRY_POINTS_BROADCAST_ID, playerEntryPointDelegate,
                EntryPointType.ENTRY_POINT, intent, currActivityOrApplicationContext)
        }
    }

    internal var broadcastReceiverRegistered = false

    internal fun registerBroadcastReceiver() {
        val receiver = broadcastReceiver ?: return
        if (broadcastReceiverRegistered) return
        ContextCompat.registerReceiver(application ?: return, receiver, IntentFilter("entry_points_broadcast_id"), ContextCompat.RECEIVER_NOT_EXPORTED)
        broadcastReceiverRegistered = true
    }

    internal fun unregisterBroadcastReceiver() {
        if (!broadcastReceiverRegistered) return
        broadcastReceiver?.let { application?.unregisterReceiver(it) }
        broadcastReceiverRegistered = false
    }

    fun setApplication(application: Application) {
        this.application = application
    }

    /** Closes whichever player is open. */
    fun dismissCurrentPlayer() {
        dismissStoriesPlayer()
        dismissMomentsPlayer()
    }

    fun dismissStoriesPlayer() {
        dismissPlayerEventFlow.tryEmit(PlayerDismissAction.DISMISS_STORIES_PLAYER)
    }

    fun dismissMomentsPlayer() {
        dismissPlayerEventFlow.tryEmit(PlayerDismissAction.DISMISS_MOMENTS_PLAYER)
    }
}

/** The SDK's catcher of errors, under each name its callers use. */
class BlazeThrowableCatcher : (Throwable, Any?) -> Unit {
    /** [error] is a message or the callers' [app.stories.InternalFailure], whose domain and reason the app's delegate gets. */
    override fun invoke(throwable: Throwable, error: Any?) {
        val message = error?.toString()
        android.util.Log.e("${BlazeSDK.BLAZE_TAG}TAG", message ?: throwable.message ?: "", throwable)
        BlazeSDK.sdkDelegate?.onErrorThrown(
            (error as? app.stories.InternalFailure)?.convertToBlazeResult()?.also { it.cause = throwable as? Exception }
                ?: com.ixsafen.blazesdk.shared.results.BlazeResult.Error(message = message ?: throwable.message, cause = throwable as? Exception),
        )
    }

    fun f0(throwable: Throwable, error: Any?) = invoke(throwable, error)

    fun handle(throwable: Throwable, error: Any?) = invoke(throwable, error)

    fun handleThrowable(throwable: Throwable, error: Any?) = invoke(throwable, error)

    fun onThrowable(throwable: Throwable, error: Any?) = invoke(throwable, error)

    fun report(throwable: Throwable, error: Any?) = invoke(throwable, error)

    fun catchThrowable(throwable: Throwable, error: Any?) = invoke(throwable, error)
}
