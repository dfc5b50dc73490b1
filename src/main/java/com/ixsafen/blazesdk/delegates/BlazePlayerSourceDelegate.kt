package com.ixsafen.blazesdk.delegates

import androidx.annotation.Keep
import com.ixsafen.blazesdk.delegates.models.BlazePlayerEvent
import com.ixsafen.blazesdk.delegates.models.BlazePlayerType
import com.ixsafen.blazesdk.features.shared.models.ui_shared.BlazeLinkActionHandleType
import com.ixsafen.blazesdk.shared.results.BlazeResult
import kotlin.Unit

/**
 * Interface with Blaze Player callback's
 * Implement this interface and set the delegate to get more information about the player.
 * Extended by [BlazePlayerEntryPointDelegate], [BlazePlayerInContainerDelegate] and [BlazeWidgetDelegate].
 */
@Keep
public interface BlazePlayerSourceDelegate {

    /**
     * Callback when a player appeared.
     * @param playerType - type of player can be MOMENTS or STORIES.
     * @param sourceId - source id.
     */
    public fun onPlayerDidAppear(playerType: BlazePlayerType, sourceId: String?)

    /**
     * Callback when a player is dismissed.
     * @param playerType - type of player can be MOMENTS or STORIES.
     * @param sourceId - source id.
     */
    public fun onPlayerDidDismiss(playerType: BlazePlayerType, sourceId: String?)

    /**
     * Callback when player is starting loading its data for the source id.
     * @param playerType - type of player can be MOMENTS or STORIES.
     * @param sourceId - source id.
     */
    public fun onDataLoadStarted(playerType: BlazePlayerType, sourceId: String?)

    /**
     * Callback when player is finished loading its data for the source id
     * @param playerType - type of player can be MOMENTS or STORIES.
     * @param sourceId - source id.
     * @param pages - loaded count.
     * @param result - result of the load.
     */
    public fun onDataLoadComplete(playerType: BlazePlayerType, sourceId: String?, pages: Int, result: BlazeResult<Unit>)

    /**
     * Callback when a CTA is triggered in the player.
     * @param playerType - type of player can be MOMENTS or STORIES.
     * @param sourceId - source id.
     * @param actionType - action CTA type.
     * @param actionParam - action CTA parameter.
     * @return if it was handled by the app.
     */
    public fun onTriggerCTA(playerType: BlazePlayerType, sourceId: String?, actionType: String, actionParam: String): Boolean

    /**
     * Called when a link in the body text of the player is triggered.
     * @param playerType - type of player can be MOMENTS or STORIES.
     * @param sourceId - source id.
     * @param actionParam - link of the body text.
     * @return link handle type.
     */
    public fun onTriggerPlayerBodyTextLink(playerType: BlazePlayerType, sourceId: String?, actionParam: String): BlazeLinkActionHandleType

    /**
     * Called when a player event is triggered.
     * @param playerType - type of player can be MOMENTS or STORIES.
     * @param sourceId - source id.
     * @param event - the triggered player event.
     */
    public fun onPlayerEventTriggered(playerType: BlazePlayerType, sourceId: String?, event: BlazePlayerEvent)
}
