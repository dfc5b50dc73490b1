/*
 * Runs ImaActivityStartedBlock on the activity each time it reaches STARTED, cancelling it below
 * STARTED and suspending until destruction.
 */
package app.stories

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.ixsafen.blazesdk.ads.ima.exo_player.ImaPresenterActivity

internal class ImaActivityStartedCollector(private val activity: ImaPresenterActivity) {
    suspend operator fun invoke() {
        activity.repeatOnLifecycle(Lifecycle.State.STARTED) {
            ImaActivityStartedBlock(activity).invoke()
        }
    }
}
