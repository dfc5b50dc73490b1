package com.ixsafen.blazesdk.shared

import android.app.Activity
import android.app.Application
import android.content.Context
import androidx.annotation.Keep
import app.stories.PlayerDismissAction
import com.ixsafen.blazesdk.ads.custom_native.BlazeGoogleCustomNativeAdsHandler
import com.ixsafen.blazesdk.delegates.BlazePlayerEntryPointDelegate
import com.ixsafen.blazesdk.delegates.BlazeSDKDelegate
import com.ixsafen.blazesdk.prefetch.models.BlazeCachingLevel
import com.ixsafen.blazesdk.shared.models.BlazeLayoutDirection
import com.ixsafen.blazesdk.style.players.moments.BlazeMomentsPlayerStyle
import com.ixsafen.blazesdk.style.players.stories.BlazeStoryPlayerStyle
import java.lang.ref.WeakReference
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.flow.MutableSharedFlow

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

    internal var sdkDelegate: BlazeSDKDelegate? = null

    internal var playerEntryPointDelegate: BlazePlayerEntryPointDelegate? = null

    /** The player styles widgets and entry points use when given none. */
    var defaultStoryPlayerStyle: BlazeStoryPlayerStyle = BlazeStoryPlayerStyle.base()

    var defaultMomentsPlayerStyle: BlazeMomentsPlayerStyle = BlazeMomentsPlayerStyle.base()

    /** The app's custom native ads module, when one is enabled. */
    internal var googleCustomNativeAdsHandler: BlazeGoogleCustomNativeAdsHandler? = null

    internal var forceLayoutDirection: BlazeLayoutDirection? = null

    internal var currentActivity: WeakReference<Activity>? = null

    internal val dismissPlayerEventFlow = MutableSharedFlow<PlayerDismissAction>(extraBufferCapacity = 1)

    internal val currActivityOrApplicationContext: Context?
        get() = currentActivity?.get() ?: application

    fun getApiKey(): String = apiKey

    fun getCachingLevel(): BlazeCachingLevel = cachingLevel

    fun isProd(): Boolean = isProd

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
class BlazeThrowableCatcher : (Throwable, String?) -> Unit {
    override fun invoke(throwable: Throwable, message: String?) {
        android.util.Log.e("${BlazeSDK.BLAZE_TAG}TAG", message ?: throwable.message ?: "", throwable)
        BlazeSDK.sdkDelegate?.onErrorThrown(
            com.ixsafen.blazesdk.shared.results.BlazeResult.Error(message = message ?: throwable.message, cause = throwable as? Exception),
        )
    }

    fun f0(throwable: Throwable, message: String?) = invoke(throwable, message)

    fun handle(throwable: Throwable, message: String?) = invoke(throwable, message)

    fun handleThrowable(throwable: Throwable, message: String?) = invoke(throwable, message)

    fun onThrowable(throwable: Throwable, message: String?) = invoke(throwable, message)

    fun report(throwable: Throwable, message: String?) = invoke(throwable, message)

    fun catchThrowable(throwable: Throwable, message: String?) = invoke(throwable, message)
}
