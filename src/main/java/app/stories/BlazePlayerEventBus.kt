package app.stories

import android.content.Context
import android.content.Intent
import com.ixsafen.blazesdk.delegates.BlazePlayerEntryPointDelegate
import com.ixsafen.blazesdk.delegates.BlazePlayerSourceDelegate
import com.ixsafen.blazesdk.delegates.models.BlazePlayerEvent
import com.ixsafen.blazesdk.delegates.models.BlazePlayerType
import com.ixsafen.blazesdk.shared.BlazeSDK

/**
 * The players' broadcasts to the source that opened them (a widget, a container, or the entry
 * points): each is an intent whose action is the source's broadcaster id, handed to that source's
 * delegate by its receiver.
 */
object BlazePlayerEventBus {

    const val ENTRY_POINTS_BROADCAST_ID = "entry_points_broadcast_id"

    /** Tells the source of player [type] instance [widgetInstanceId] (its receiver, if one is registered) that [event] happened. */
    fun send(type: BlazePlayerType, widgetInstanceId: String, event: BlazePlayerEvent) {
        val context = BlazeSDK.application ?: return
        context.sendBroadcast(
            Intent(widgetInstanceId)
                .setPackage(context.packageName)
                .putExtra("player_broadcast_event_type", ContentType.ON_TRIGGER_EVENT_TRIGGERED as android.os.Parcelable)
                .putExtra("player_type", type as android.os.Parcelable)
                .putExtra("player_broadcast_on_event_triggered", event),
        )
    }

    /** Hands an entry-point broadcast to the app's entry-point delegate, when it set one. */
    @JvmStatic
    fun dispatch(broadcasterId: String, delegate: BlazePlayerEntryPointDelegate?, entryPointType: EntryPointType, intent: Intent, context: Context?) {
        if (delegate != null) playerBroadcastEventHandler(intent, broadcasterId, delegate, context, entryPointType)
    }

    /** Hands a broadcast of source [sourceId] to its delegate. */
    @JvmStatic
    fun handleIntent(sourceId: String, sourceDelegate: BlazePlayerSourceDelegate, playerType: EntryPointType, intent: Intent, context: Context?) {
        playerBroadcastEventHandler(intent, sourceId, sourceDelegate, context, playerType)
    }

    /** The players' event listeners, by player type and instance id. */
    val listeners = java.util.concurrent.ConcurrentHashMap<Pair<BlazePlayerType, String>, Any>()

    /** Drops the listener of player [instanceId] once that player is released. */
    fun unregister(blazePlayerType: BlazePlayerType, instanceId: String) {
        listeners.remove(blazePlayerType to instanceId)
    }
}
