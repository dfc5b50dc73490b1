package app.stories

import com.ixsafen.blazesdk.delegates.BlazePlayerSourceDelegate
import com.ixsafen.blazesdk.delegates.models.BlazePlayerEvent
import com.ixsafen.blazesdk.delegates.models.BlazePlayerType
import com.ixsafen.blazesdk.features.shared.models.ui_shared.BlazeLinkActionHandleType
import com.ixsafen.blazesdk.shared.results.BlazeResult

/** A source delegate's callback for one kind of player broadcast, as the broadcast handler calls it. */
fun interface PlayerCallback {
    operator fun invoke(playerType: BlazePlayerType, broadcasterId: String?)
}

fun interface PlayerCtaCallback {
    operator fun invoke(playerType: BlazePlayerType, broadcasterId: String?, actionType: String, actionParam: String): Boolean
}

fun interface PlayerLinkCallback {
    operator fun invoke(playerType: BlazePlayerType, broadcasterId: String?, urlString: String): BlazeLinkActionHandleType
}

fun interface PlayerDataLoadCallback {
    operator fun invoke(playerType: BlazePlayerType, broadcasterId: String?, totalItemsCount: Int, result: BlazeResult<Unit>)
}

fun interface PlayerEventCallback {
    operator fun invoke(playerType: BlazePlayerType, broadcasterId: String?, customEvent: BlazePlayerEvent)
}

internal fun dismissReferenceCoroutine(delegate: BlazePlayerSourceDelegate) = PlayerCallback(delegate::onPlayerDidDismiss)

internal fun playerReadyCoroutine(delegate: BlazePlayerSourceDelegate) = PlayerCallback(delegate::onPlayerDidAppear)

internal fun triggerCtaCoroutine(delegate: BlazePlayerSourceDelegate) = PlayerCtaCallback(delegate::onTriggerCTA)

internal fun playerBodyTextLinkHandlerCoroutine(delegate: BlazePlayerSourceDelegate) =
    PlayerLinkCallback(delegate::onTriggerPlayerBodyTextLink)

internal fun dataLoadStartedReferenceCoroutine(delegate: BlazePlayerSourceDelegate) =
    PlayerCallback { playerType, broadcasterId -> DataLoadStartedReference(delegate).invoke(playerType, broadcasterId) }

internal fun dataLoadCompletedCoroutine(delegate: BlazePlayerSourceDelegate) =
    PlayerDataLoadCallback { playerType, broadcasterId, count, result -> DataLoadCompleteReference(delegate).invoke(playerType, broadcasterId, count, result) }

internal fun playerEventTriggerCoroutine(delegate: BlazePlayerSourceDelegate) = PlayerEventCallback(delegate::onPlayerEventTriggered)
