package app.stories

import android.content.Context
import com.ixsafen.blazesdk.shared.BlazeSDK

/** The application context the SDK was given, for its preferences and caches. */
object AppContext {
    var context: Context? = null
        get() = field ?: BlazeSDK.application

    fun get(): Context? = context
}
