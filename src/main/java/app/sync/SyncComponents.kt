package app.sync

import android.content.Context
import app.logging.Logger
import java.util.UUID
import java.util.function.Supplier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The page-view tracker for one site: it builds events, buffers them, and persists the buffer once
 * a second for as long as the application lives.
 */
class SyncComponents(siteId: Int, context: Context, debug: Boolean) {
    @JvmField
    val eventBuilder = EventBuilder(siteId, DeviceIds(context))

    @JvmField
    val eventBuffer = EventBuffer(EventStore(context), CoroutineScope(SupervisorJob() + Dispatchers.IO))

    init {
        Logger.enabled = debug
        eventBuffer.scope.launch { with(FlushLoop(eventBuffer)) { run() } }
    }
}

/** What each event is stamped with: the site and the device. */
class EventBuilder(@JvmField val siteId: Int, @JvmField val deviceIds: DeviceIds)

/**
 * The device's identifiers: an advertising key (none without the ads SDK) and a random id kept
 * in the app's preferences.
 */
class DeviceIds(context: Context) {
    @JvmField
    val adKeySource: Supplier<String?> = Supplier { null }

    @JvmField
    val uuidSource: Supplier<String?> = Supplier {
        val prefs = context.getSharedPreferences("page_tracking", Context.MODE_PRIVATE)
        prefs.getString("uuid", null) ?: UUID.randomUUID().toString().also {
            prefs.edit().putString("uuid", it).apply()
        }
    }
}
