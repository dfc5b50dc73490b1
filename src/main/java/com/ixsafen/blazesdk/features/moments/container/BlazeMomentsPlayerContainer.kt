package com.ixsafen.blazesdk.features.moments.container

import android.content.IntentFilter
import androidx.annotation.Keep
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import app.stories.BlazeErrorCode
import app.stories.ContainerStateFactory
import app.stories.DataSourceRepository
import app.stories.EntryPointType
import app.stories.ErrorResultReporter
import app.stories.Failure
import app.stories.MomentsFragment
import app.stories.MomentsFragmentArgs
import app.stories.PlayerSourceReceiver
import com.ixsafen.blazesdk.ads.custom_native.models.BlazeMomentsAdsConfigType
import com.ixsafen.blazesdk.analytics.enums.EventStartTrigger
import com.ixsafen.blazesdk.data_source.BlazeDataSourceType
import com.ixsafen.blazesdk.delegates.BlazePlayerInContainerDelegate
import com.ixsafen.blazesdk.features.moments.models.ui.MomentsModel
import com.ixsafen.blazesdk.prefetch.models.BlazeCachingLevel
import com.ixsafen.blazesdk.shared.BlazeSDK
import com.ixsafen.blazesdk.shared.results.BlazeResult
import com.ixsafen.blazesdk.style.players.moments.BlazeMomentsPlayerStyle
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** What a container's preparation tells its caller: success, or the error (no moments, a failed load). */
typealias PreparationCallback = (BlazeResult<Unit>) -> Unit

/**
 * The moments player embedded in an app's screen: [startPlaying] loads the moments of [dataSource], keeps them
 * under [containerId] and adds the moments player's fragment to the app's container view; the player's
 * broadcasts (its calls to action, its events) go to [playerInContainerDelegate].
 */
@Keep
class BlazeMomentsPlayerContainer @JvmOverloads constructor(
    val dataSource: BlazeDataSourceType,
    val containerId: String,
    @JvmField val playerInContainerDelegate: BlazePlayerInContainerDelegate = object : BlazePlayerInContainerDelegate {},
    val playerStyle: BlazeMomentsPlayerStyle = BlazeSDK.defaultMomentsPlayerStyle,
    val shouldOrderMomentsByReadStatus: Boolean = false,
    val cachePolicyLevel: BlazeCachingLevel = BlazeSDK.cachingLevel,
    val momentsAdsConfigType: BlazeMomentsAdsConfigType = BlazeMomentsAdsConfigType.FIRST_AVAILABLE_ADS_CONFIG,
) {
    /** The action of the player's broadcasts to this container. */
    val broadcasterId: String = "BlazeMomentsPlayerContainer-$containerId"

    val fragmentTag: String = "MomentsContainerFragment-$containerId"

    var momentsFragment: MomentsFragment? = null

    /** The player's arguments: the moments kept under the container's id, embedded. */
    val momentsArgs: MomentsFragmentArgs
        get() = MomentsFragmentArgs(
            playerStyle, containerId, broadcasterId, dataSource.analyticsLabelExpressionRepresentation, null,
            EventStartTrigger.ENTRYPOINT, momentsAdsConfigType, cachingLevel = cachePolicyLevel, isEmbeddedInContainer = true,
        )

    private val receiver by lazy { ContainerStateFactory(this).invoke() as PlayerSourceReceiver }

    private var receiverRegistered = false

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** Loads the moments (the kept ones, if any) and plays them in [containerView]; [callback] hears how it went. */
    @JvmOverloads
    fun startPlaying(fragmentManager: FragmentManager, containerView: FragmentContainerView, callback: PreparationCallback = ignoreResult) {
        val context = BlazeSDK.application
        if (!receiverRegistered && context != null) {
            ContextCompat.registerReceiver(context, receiver, IntentFilter(broadcasterId), ContextCompat.RECEIVER_NOT_EXPORTED)
            receiverRegistered = true
        }
        scope.launch {
            // What fails on the way (the fragment's commit once the screen's state is saved) goes to [callback]
            // ([ErrorResultReporter]), not to the app's main thread.
            try {
                attachMomentsFragment(this@BlazeMomentsPlayerContainer, fragmentManager, containerView, callback)
                // The receiver goes with the player's fragment; a later [startPlaying] registers it again.
                momentsFragment?.lifecycle?.addObserver(LifecycleEventObserver { _, event ->
                    if (event == Lifecycle.Event.ON_DESTROY && receiverRegistered) {
                        context?.unregisterReceiver(receiver)
                        receiverRegistered = false
                    }
                })
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                BlazeSDK.globalThrowableCatcher(e, null)
                ErrorResultReporter(callback, e, null).invokeSuspend(Unit)
            }
        }
    }

    /** Loads the moments again, ahead of [startPlaying]; only a labels data source can be prepared. */
    @JvmOverloads
    fun prepareMoments(callback: PreparationCallback = ignoreResult) {
        if (dataSource !is BlazeDataSourceType.Labels) {
            PrepareUnsupportedLambda(callback, dataSource, null).invokeSuspend(Unit)
            return
        }
        scope.launch { handlePrepareMomentsResult(containerId, dataSource, cachePolicyLevel, shouldOrderMomentsByReadStatus, callback) }
    }

    companion object {
        /** Each finished preparation sends one signal, which lets one waiting preparation start. */
        @JvmField
        val preparationCompletionChannel = Channel<Unit>(Channel.CONFLATED).apply { trySend(Unit) }

        @JvmField
        val areMomentsCurrentlyPrepared = AtomicBoolean(false)

        /**
         * The moments of [dataSource] kept under [containerId]: those already kept for that data source unless
         * [forceRefresh], else fetched from the backend.
         */
        suspend fun internalPrepareMoments(
            containerId: String,
            dataSource: BlazeDataSourceType,
            cachePolicyLevel: BlazeCachingLevel,
            shouldOrderMomentsByReadStatus: Boolean,
            forceRefresh: Boolean,
        ): BlazeResult<List<MomentsModel>> {
            try {
                val kept = DataSourceRepository.getItems(containerId)
                if (!forceRefresh && kept.isNotEmpty() && DataSourceRepository.momentsInfos[containerId]?.dataSource == dataSource) {
                    areMomentsCurrentlyPrepared.set(true)
                    return BlazeResult.Success(kept)
                }
                val result = withContext(Dispatchers.IO) {
                    DataSourceRepository.getMoments(dataSource, containerId, "BlazeMomentsPlayerContainer-$containerId", shouldOrderMomentsByReadStatus)
                }
                if (result is Failure) {
                    return BlazeResult.Error(EntryPointType.CONTAINER, BlazeErrorCode.FAILED_FETCHING_CONTENT, result.message ?: "Failed to load moments", result.cause)
                }
                areMomentsCurrentlyPrepared.set(true)
                return BlazeResult.Success(DataSourceRepository.getItems(containerId))
            } finally {
                preparationCompletionChannel.trySend(Unit)
            }
        }
    }
}

/** The callback of a caller that does not need the result: the first commit's [EmptyResultHandler]. */
@Suppress("UNCHECKED_CAST")
private val ignoreResult = EmptyResultHandler.INSTANCE as PreparationCallback

internal fun emitSuccess(callback: PreparationCallback) {
    EmitSuccessLambda(callback, null).invokeSuspend(Unit)
}

internal fun emitEmpty(callback: PreparationCallback) {
    callback(BlazeResult.Error(EntryPointType.CONTAINER, BlazeErrorCode.NO_AVAILABLE_CONTENT_FOR_DATA_SOURCE, "There are no moments for the provided dataSourceType"))
}

internal fun emitError(message: String?, callback: PreparationCallback) {
    EmitErrorLambda(message, null, callback).invokeSuspend(Unit)
}
