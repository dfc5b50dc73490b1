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
 * All callbacks have empty default implementations.
 */
@Keep
public interface BlazePlayerInContainerDelegate : BlazePlayerSourceDelegate {

    /**
     * Called after the player was dismissed.
     * @param playerType - type of player can be MOMENTS or STORIES.
     * @param sourceId - source id.
     */
    public override fun onPlayerDidDismiss(playerType: BlazePlayerType, sourceId: String?) {}

    /**
     * Called after the player appeared.
     * @param playerType - type of player can be MOMENTS or STORIES.
     * @param sourceId - source id.
     */
    public override fun onPlayerDidAppear(playerType: BlazePlayerType, sourceId: String?) {}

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
     * Called when a CTA is triggered in the player.
     * @param playerType - type of player can be MOMENTS or STORIES.
     * @param sourceId - source id.
     * @param actionType - action CTA type.
     * @param actionParam - action CTA parameter.
     * @return if it was handled by the app.
     */
    public override fun onTriggerCTA(playerType: BlazePlayerType, sourceId: String?, actionType: String, actionParam: String): Boolean {
        // False means the app did not handle the CTA; override and return true to take it over.
        return false
    }

    /**
     * Called when a link in the body text of the player is triggered.
     * @param playerType - type of player can be MOMENTS or STORIES.
     * @param sourceId - source id.
     * @param actionParam - link of the body text.
     * @return link handle type.
     */
    public override fun onTriggerPlayerBodyTextLink(playerType: BlazePlayerType, sourceId: String?, actionParam: String): BlazeLinkActionHandleType {
        // DEEPLINK is the handle type used when this is not overridden; return a different
        // BlazeLinkActionHandleType to change how body text links are treated.
        return BlazeLinkActionHandleType.DEEPLINK
    }

    /**
     * Empty default, so OnStoryStart and OnMomentStart events are dropped unless this is
     * overridden.
     */
    override fun onPlayerEventTriggered(playerType: BlazePlayerType, sourceId: String?, event: BlazePlayerEvent) {}
}
