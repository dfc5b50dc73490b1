/*
 * Starts the moments player activity with its arguments as an intent extra, then dismisses any
 * open stories player.
 */
package app.stories

import android.content.Context
import android.content.Intent
import com.ixsafen.blazesdk.features.moments.players.ui.MomentsActivity
import com.ixsafen.blazesdk.shared.BlazeSDK

object MomentsActivityLauncher {

    @JvmStatic
    fun startMomentsActivity(
        context: Context,
        momentsActivityArgs: MomentsActivityParams,
    ) {
        // Reorder-to-front brings an already running instance forward rather than stacking another
        // copy.
        val intent = Intent(context, MomentsActivity::class.java)
            .putExtra("momentsActivityArgs", momentsActivityArgs)
            .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        context.startActivity(intent)

        // Close any stories player that is still open.
        BlazeSDK.dismissStoriesPlayer()
    }
}
