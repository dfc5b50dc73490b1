package com.ixsafen.blazesdk.delegates

import androidx.annotation.Keep
import com.ixsafen.blazesdk.delegates.models.BlazePlayerEvent
import com.ixsafen.blazesdk.delegates.models.BlazePlayerType
import com.ixsafen.blazesdk.features.shared.models.ui_shared.BlazeLinkActionHandleType
import com.ixsafen.blazesdk.shared.results.BlazeResult
import kotlin.Unit

/**
 * Interface with Blaze Widget callback's
 * Implement this interface and set the delegate to get more information about the widget.
 * All callbacks have empty default implementations.
 */
@Keep
public interface BlazeWidgetDelegate : BlazePlayerSourceDelegate {

    /**
     * Callback when a widget item is clicked.
     * @param sourceId - source id.
     * @param itemId - widget item id.
     * @param itemTitle - widget item name.
     */
    public fun onItemClicked(sourceId: String?, itemId: String, itemTitle: String) {}

    /**
     * These defaults match the other player delegates: no-ops, false for CTA and DEEPLINK for body
     * text links, so a widget delegate only needs onItemClicked or the callbacks it uses.
     */
    override fun onDataLoadComplete(playerType: BlazePlayerType, sourceId: String?, pages: Int, result: BlazeResult<Unit>) {}

    override fun onDataLoadStarted(playerType: BlazePlayerType, sourceId: String?) {}

    override fun onPlayerDidAppear(playerType: BlazePlayerType, sourceId: String?) {}

    override fun onPlayerDidDismiss(playerType: BlazePlayerType, sourceId: String?) {}

    override fun onPlayerEventTriggered(playerType: BlazePlayerType, sourceId: String?, event: BlazePlayerEvent) {}

    /**
     * False leaves CTA handling to the SDK.
     */
    override fun onTriggerCTA(playerType: BlazePlayerType, sourceId: String?, actionType: String, actionParam: String): Boolean {
        return false
    }

    /**
     * Same DEEPLINK default as the other player delegates.
     */
    override fun onTriggerPlayerBodyTextLink(playerType: BlazePlayerType, sourceId: String?, actionParam: String): BlazeLinkActionHandleType {
        return BlazeLinkActionHandleType.DEEPLINK
    }
}
