package app.sync

import android.content.Context
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import org.json.JSONObject

/**
 * Events waiting to be persisted; [mutex] guards [events].
 */
class EventBuffer(@JvmField val store: EventStore, @JvmField val scope: CoroutineScope) {
    @JvmField
    val mutex = Mutex()

    @JvmField
    val events = mutableListOf<Map<*, *>>()

    @JvmField
    val onEventAdded: () -> Unit = {}
}

/** Appends persisted events, one JSON object a line, to a file of the app. */
class EventStore(context: Context) {
    private val file = File(context.filesDir, "tracked_events")

    fun persist(events: List<Map<*, *>>) {
        file.appendText(events.joinToString(separator = "\n", postfix = "\n") { JSONObject(it).toString() })
    }
}
