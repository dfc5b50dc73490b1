package app.logging

import android.util.Log

/** Debug log of the page-view tracker; quiet unless the tracker was set up with debug on. */
object Logger {
    @JvmField
    var enabled = false

    @JvmStatic
    fun log(message: String, vararg args: Any?) {
        if (enabled) {
            Log.d("PageTracking", if (args.isEmpty()) message else message.format(*args))
        }
    }
}
