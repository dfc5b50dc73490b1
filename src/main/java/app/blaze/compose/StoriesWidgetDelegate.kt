/*
 * Receives the Blaze SDK's widget callbacks and turns them into app effects. A load result toggles
 * the shared visibility state and runs one of two callbacks, an item click logs a screen view and
 * installs an analytics handler in the ActionHolder, and player dismissal swaps that handler for a
 * no-op. Call-to-action taps go to SDK playback, the navigator or onContentLoaded. The
 * ActionHolder's action field is state shared with other code, and because a click sets it and a
 * dismiss replaces it, the call order decides which handler is active.
 */
package app.blaze.compose

import androidx.compose.runtime.MutableState
import com.ixsafen.blazesdk.delegates.BlazeWidgetDelegate
import com.ixsafen.blazesdk.delegates.models.BlazePlayerType
import com.ixsafen.blazesdk.shared.BlazeSDK
import com.ixsafen.blazesdk.shared.results.BlazeResult
import analytics.AnalyticsTracker
import app.navigation.NavigationHelper
import navigation.NewsDestination
import content.ContentRepository
import actions.ActionHolder

/**
 * isStoryPlayerClosed is the same MutableState the composables render under, so writing false to
 * it hides the owning row.
 */
class StoriesWidgetDelegate(
    private val analyticsTracker: AnalyticsTracker,
    private val actionHolder: ActionHolder,
    private val videoCategoryEntity: ContentRepository,
    private val onSuccessCallback: () -> Unit,
    private val onFailureCallback: () -> Unit,
    private val isStoryPlayerClosed: MutableState<Boolean>,
    private val navigator: NavigationHelper,
    private val onContentLoaded: (String) -> Unit,

    ) : BlazeWidgetDelegate {
    /**
     * The outcome depends only on itemCount, and result and playerType are never read. For
     * example, itemCount 0 hides the widget and calls onSuccessCallback, while 5 calls
     * onFailureCallback and leaves visibility unchanged.
     */
    override fun onDataLoadComplete(
        playerType: BlazePlayerType,
        widgetId: String?,
        itemCount: Int,
        result: BlazeResult<Unit>,
    ) {
        when (itemCount) {
            0 -> {
                isStoryPlayerClosed.value = false
                onSuccessCallback()
            }

            else -> {
                onFailureCallback()
            }
        }
    }


    override fun onItemClicked(
        widgetId: String?,
        itemId: String,
        itemTitle: String,
    ) {
        analyticsTracker.logScreenView(NewsDestination.INSTANCE)
        // Opens nothing: the app's SDK delegate logs each page the player leaves as this
        // category's video widget click (AnalyticsEventHandler's stories kind).
        actionHolder.action = AnalyticsEventHandler(analyticsTracker, videoCategoryEntity, 1)
    }


    override fun onPlayerDidDismiss(playerType: BlazePlayerType, widgetId: String?) {
        // Dismissing the player replaces the handler with a no-op, so nothing more is logged as
        // this widget's.
        actionHolder.action = NoOpEventResultCallback.`INSTANCE$12`
    }

    override fun onTriggerCTA(
        playerType: BlazePlayerType,
        widgetId: String?,
        actionType: String,
        actionParam: String,
    ): Boolean {
        // handled starts true and only the fallback branch clears it, so Deeplink and WEB, matched
        // case-insensitively, return true and every other action type returns false.
        var handled = true
        when {
            actionType.equals("Deeplink", ignoreCase = true) -> {

                // The open player is dismissed before routing, so a story or moment link closes
                // the current player before the new one starts.
                BlazeSDK.dismissCurrentPlayer()
                when {
                    actionParam.contains("//story/") -> {
                        val storyId = actionParam.substringAfterLast("/")
                        BlazeSDK.playStory(storyId) { }
                    }
                    actionParam.contains("//moment/") -> {
                        val momentId = actionParam.substringAfterLast("/")
                        BlazeSDK.playMoment(momentId) { }
                    }
                    actionParam.startsWith("bblca://") -> {
                        navigator.handleDeepLink(actionParam)
                    }
                    else -> {
                        // Any other deeplink, like a WEB action below, reaches onContentLoaded as
                        // the raw string.
                        onContentLoaded(actionParam)
                    }
                }
            }


            actionType.equals("WEB", ignoreCase = true) -> {
                BlazeSDK.dismissCurrentPlayer()
                onContentLoaded(actionParam)
            }

            else -> {
                handled = false
            }
        }
        return handled
    }


}
