/*
 * Adapts a BlazePlayerSourceDelegate into typed callbacks, one fun interface for each call shape
 * the broadcast handler uses. The ready and event factories pass the delegate's own method as a
 * reference. The other factories wrap the delegate in a reference object and forward each call's
 * arguments to it. The CTA and link factories cast the reference's answer to Boolean and
 * BlazeLinkActionHandleType.
 */
package app.stories

import com.ixsafen.blazesdk.delegates.BlazePlayerSourceDelegate
import com.ixsafen.blazesdk.delegates.models.BlazePlayerEvent
import com.ixsafen.blazesdk.delegates.models.BlazePlayerType
import com.ixsafen.blazesdk.features.shared.models.ui_shared.BlazeLinkActionHandleType
import com.ixsafen.blazesdk.shared.results.BlazeResult

/**
 * A source delegate's callback for one kind of player broadcast, as the broadcast handler calls it (by name); the
 * first commit's bound references of the delegate ([PlayerDismissReference], [TriggerCtaAdapter],
 * [PlayerBodyTextLinkAdapter]) make the calls where it has them.
 */
fun interface PlayerCallback {
    /**
     * Shape shared by the dismiss, ready and data-load-started callbacks.
     */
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

/**
 * The reference is built once per callback and reused for every call.
 */
internal fun dismissReferenceCoroutine(delegate: BlazePlayerSourceDelegate) =
    PlayerDismissReference(delegate).let { reference -> PlayerCallback { playerType, id -> reference.invoke(playerType, id) } }

internal fun playerReadyCoroutine(delegate: BlazePlayerSourceDelegate) = PlayerCallback(delegate::onPlayerDidAppear)

internal fun triggerCtaCoroutine(delegate: BlazePlayerSourceDelegate) =
    TriggerCtaAdapter(delegate).let { reference -> PlayerCtaCallback { playerType, id, type, param -> reference.invoke(playerType, id, type, param) as Boolean } }

internal fun playerBodyTextLinkHandlerCoroutine(delegate: BlazePlayerSourceDelegate) =
    PlayerBodyTextLinkAdapter(delegate).let { reference -> PlayerLinkCallback { playerType, id, url -> reference.invoke(playerType, id, url) as BlazeLinkActionHandleType } }

/**
 * A new DataLoadStartedReference is built on each call, not once per callback.
 */
internal fun dataLoadStartedReferenceCoroutine(delegate: BlazePlayerSourceDelegate) =
    PlayerCallback { playerType, broadcasterId -> DataLoadStartedReference(delegate).invoke(playerType, broadcasterId) }

/**
 * As with data-load-started, each call builds a fresh DataLoadCompleteReference and passes on the
 * item count and result unchanged.
 */
internal fun dataLoadCompletedCoroutine(delegate: BlazePlayerSourceDelegate) =
    PlayerDataLoadCallback { playerType, broadcasterId, count, result -> DataLoadCompleteReference(delegate).invoke(playerType, broadcasterId, count, result) }

internal fun playerEventTriggerCoroutine(delegate: BlazePlayerSourceDelegate) = PlayerEventCallback(delegate::onPlayerEventTriggered)
