/*
 * Starts BlazeWebViewActivity with WebActivityArgs under the BlazeWebViewArgs extra key.
 */
package app.stories

import android.content.Context
import android.content.Intent
import com.ixsafen.blazesdk.web_view.BlazeWebViewActivity

/** Opens [url] in the SDK's web page. */
internal fun Context.openWebLink(url: String) {
    // NEW_TASK lets a context that isn't an activity start the page. The title stays null.
    startActivity(
        Intent(this, BlazeWebViewActivity::class.java)
            .putExtra("BlazeWebViewArgs", WebActivityArgs(url, null))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
    )
}
