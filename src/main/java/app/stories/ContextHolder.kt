package app.stories

import android.content.Context
import com.ixsafen.blazesdk.shared.BlazeSDK

/** The SDK's application context, once the app handed it over. */
internal object ContextHolder {
    fun get(): Context? = BlazeSDK.application
}
