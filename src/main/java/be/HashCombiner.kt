package be

import app.stories.AppContext
import com.ixsafen.blazesdk.database.BlazeDatabase

/** The SDK's one-time start of its local store, on the application context set just before. */
object HashCombiner {
    fun initialize() {
        AppContext.context?.let { BlazeDatabase.open(it) }
    }
}
