package com.ixsafen.blazesdk.delegates

import androidx.annotation.Keep
import com.ixsafen.blazesdk.delegates.models.BlazePlayerEvent
import com.ixsafen.blazesdk.delegates.models.BlazePlayerType
import com.ixsafen.blazesdk.features.shared.models.ui_shared.BlazeLinkActionHandleType
import com.ixsafen.blazesdk.shared.results.BlazeResult
import kotlin.Unit

/**
 * Overrides every member of BlazePlayerSourceDelegate with a no-op or fixed return, so an
 * implementer only overrides the callbacks it cares about.
 */
@Keep
/**
 *  Interface with Blaze Player Entry Point callback's
 *  Implement this interface and set the delegate to get more information about the player.
 *  All callbacks have empty default implementations.
 */
public interface BlazePlayerEntryPointDelegate : BlazePlayerSourceDelegate {
    /**
     * Called when the player starts loading its data.
     * @param playerType - type of player can be MOMENTS or STORIES.
     * @param sourceId - source id.
     */
    public override fun onDataLoadStarted(playerType: BlazePlayerType, sourceId: String?) {}

    /**
     * Called when the player finished loading its data.
     * @param playerType - type of player can be MOMENTS or STORIES.
     * @param sourceId - source id.
     * @param pages - loaded count.
     * @param result - result of the load.
     */
    public override fun onDataLoadComplete(playerType: BlazePlayerType, sourceId: String?, pages: Int, result: BlazeResult<Unit>) {}

    /**
     * Called when a player event is triggered.
     * @param playerType - type of player can be MOMENTS or STORIES.
     * @param sourceId - source id.
     * @param event - the triggered player event.
     */
    public override fun onPlayerEventTriggered(playerType: BlazePlayerType, sourceId: String?, event: BlazePlayerEvent) {}

    /**
     * Empty default, so appear events are ignored unless overridden.
     */
    override fun onPlayerDidAppear(playerType: BlazePlayerType, sourceId: String?) {}

    override fun onPlayerDidDismiss(playerType: BlazePlayerType, sourceId: String?) {}

    /**
     * Returning false reports the CTA as not handled by the app, leaving it to the SDK.
     */
    override fun onTriggerCTA(playerType: BlazePlayerType, sourceId: String?, actionType: String, actionParam: String): Boolean {
        return false
    }

    /**
     * Defaults to DEEPLINK, so an implementer that does not override this still gets a link handle
     * type for every body text link.
     */
    override fun onTriggerPlayerBodyTextLink(playerType: BlazePlayerType, sourceId: String?, actionParam: String): BlazeLinkActionHandleType {
        return BlazeLinkActionHandleType.DEEPLINK
    }
}
