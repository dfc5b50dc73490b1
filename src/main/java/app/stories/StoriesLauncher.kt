/*
 * Opens the stories activity with the given arguments, then dismisses the moments player.
 */
package app.stories

import android.content.Context
import android.content.Intent
import com.ixsafen.blazesdk.features.stories.players.ui.StoriesActivity
import com.ixsafen.blazesdk.shared.BlazeSDK

internal object StoriesLauncher {
    fun launch(
        context: Context,
        args: StoriesArgs,
    ) {
        // REORDER_TO_FRONT brings a running StoriesActivity forward instead of starting a new one.
        context.startActivity(
            Intent(context, StoriesActivity::class.java)
                .putExtra("StoriesActivityArgs", args)
                .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT),
        )
        BlazeSDK.dismissMomentsPlayer()
    }
}
