/*
 * Turns Blaze SDK player and widget events into app navigation, analytics and loading-state
 * changes for four widgets. The variant number selects per-widget behaviour inside each callback,
 * and any value above 3 falls into the same else branches as 3. Dismissals and item clicks
 * overwrite the action in the shared actionHolder, so the latest event wins. A CTA closes the
 * current player before any navigation or URL opens. Data-load completion updates loadingState
 * and, on an empty result, calls onSuccess.
 */
package app.blaze.compose

import androidx.compose.runtime.MutableState
import actions.ActionHolder
import analytics.AnalyticsTracker
import content.ContentRepository
import app.navigation.NavigationHelper
import app.regex.StringUtils
import com.ixsafen.blazesdk.delegates.BlazeWidgetDelegate
import com.ixsafen.blazesdk.delegates.models.BlazePlayerType
import com.ixsafen.blazesdk.shared.BlazeSDK
import com.ixsafen.blazesdk.shared.results.BlazeResult
import navigation.NewsDestination
import navigation.SquadDestination

// Shared by four widgets; variant (0..3) selects the widget-specific callbacks and actions.
class PlayerWidgetDelegate(
    private val events: AnalyticsTracker,
    private val actionHolder: ActionHolder,
    private val repository: ContentRepository,
    private val onSuccess: (() -> Unit)?,
    private val loadingState: MutableState<Boolean>,
    private val deeplinkHandler: NavigationHelper,
    private val onUrlAction: (String) -> Unit,
    private val variant: Int
) : BlazeWidgetDelegate {

    override fun onPlayerDidDismiss(
        playerType: BlazePlayerType,
        videoId: String?,
    ) {
        // Overwrites whatever action an earlier item click stored with the completion chosen for
        // this variant.
        actionHolder.action = when (variant) {
            0 -> NoOpEventResultCallback.INSTANCE
            1 -> NoOpEventResultCallback.`INSTANCE$3`
            2 -> NoOpEventResultCallback.`INSTANCE$6`
            else -> NoOpEventResultCallback.`INSTANCE$9`
        }
    }

    override fun onTriggerCTA(
        playerType: BlazePlayerType,
        videoId: String?,
        actionType: String,
        actionParam: String,
    ): Boolean {
        // Action types are matched case-insensitively, so "deeplink" and "Web" also match; any
        // other type returns false without dismissing the player.
        val isDeepLink = actionType.equals("Deeplink", ignoreCase = true)
        val isWebLink = actionType.equals("WEB", ignoreCase = true)

        when {
            isDeepLink -> {
                // The player is closed first, even when the story or moment branch is about to
                // open another player.
                BlazeSDK.dismissCurrentPlayer()

                when {
                    actionParam.contains("//story/") ->
                        BlazeSDK.playStory(
                            storyId = StringUtils.extractId(actionParam),
                            completion = when (variant) {
                                // Each variant has its own completion instance, chosen in the same
                                // way as in onPlayerDidDismiss.
                                0 -> NoOpEventResultCallback.`INSTANCE$1`
                                1 -> NoOpEventResultCallback.`INSTANCE$4`
                                2 -> NoOpEventResultCallback.`INSTANCE$7`
                                else -> NoOpEventResultCallback.`INSTANCE$10`
                            } as (BlazeResult<Unit>) -> Unit
                        )

                    actionParam.contains("//moment/") ->
                        BlazeSDK.playMoment(
                            momentId = StringUtils.extractId(actionParam),
                            completion = when (variant) {
                                0 -> NoOpEventResultCallback.`INSTANCE$2`
                                1 -> NoOpEventResultCallback.`INSTANCE$5`
                                2 -> NoOpEventResultCallback.`INSTANCE$8`
                                else -> NoOpEventResultCallback.`INSTANCE$11`
                            } as (BlazeResult<Unit>) -> Unit
                        )

                    // Only the app's own scheme goes to the navigation helper; any other deep
                    // link, such as an https address, falls through to onUrlAction.
                    actionParam.startsWith("bblca://") ->
                        deeplinkHandler.handleDeepLink(actionParam)

                    else ->
                        onUrlAction(actionParam)
                }

                // Every deep-link branch reports true, whatever target it used.
                return true
            }

            // Web links skip deep-link parsing and always go to onUrlAction after the player is
            // closed.
            isWebLink -> {
                BlazeSDK.dismissCurrentPlayer()
                onUrlAction(actionParam)
                return true
            }

            else -> return false
        }
    }

    override fun onDataLoadComplete(
        playerType: BlazePlayerType,
        itemId: String?,
        itemCount: Int,
        result: BlazeResult<Unit>,
    ) {
        // Variants 1 and 2 act only on an empty load: onSuccess runs if it is set and loading is
        // cleared. A non-empty load leaves loadingState as it was.
        when (variant) {
            1, 2 -> {
                if (itemCount == 0) {
                    onSuccess?.invoke()
                    loadingState.value = false
                }
            }

            else -> {
                // loadingState tracks whether items arrived: itemCount 4 gives true and 0 gives
                // false.
                loadingState.value = itemCount != 0

                if (itemCount == 0) {
                    // For these variants onSuccess must not be null, because an empty load invokes
                    // it with !! and would throw.
                    onSuccess!!.invoke()
                }
            }
        }
    }

    override fun onItemClicked(
        widgetId: String?,
        itemId: String,
        itemTitle: String,
    ) {
        // Variants 0 and 1 log the news screen and 2 and 3 the squad screen. Variant 1 stores an
        // AnalyticsEventHandler that is not given the item title; the others store a tracker with
        // a per-variant last argument of 0, 1 or 2.
        when (variant) {
            0 -> {
                events.logScreenView(NewsDestination.INSTANCE)
                actionHolder.action = WidgetViewedPercentTracker(events, itemTitle, repository, 0)
            }

            1 -> {
                events.logScreenView(NewsDestination.INSTANCE)
                actionHolder.action = AnalyticsEventHandler(events, repository, 0)
            }

            2 -> {
                events.logScreenView(SquadDestination.INSTANCE)
                actionHolder.action = WidgetViewedPercentTracker(events, itemTitle, repository, 1)
            }

            else -> {
                events.logScreenView(SquadDestination.INSTANCE)
                actionHolder.action = WidgetViewedPercentTracker(events, itemTitle, repository, 2)
            }
        }
    }
}
