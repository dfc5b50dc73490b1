/*
 * Saves the selected environment through the analytics repository, then starts the launch activity
 * in a new task and ends the process.
 */
package app.more.state

import android.content.Intent
import com.drametor.bbl.more.screens.MoreViewModel
import kotlinx.coroutines.delay

internal class RestartAppCoroutine(
    private val model: MoreViewModel
) {
    /**
     * Stores the pending selection and restarts the app with it.
     */
    internal suspend operator fun invoke() {
        // With no selection there is nothing to apply, so it returns before any restart.
        val selection = (model.currentState as MoreState).selectedEnvironment ?: return
        model.analytics.repository.setValue(selection)
        delay(200L)
        val context = model.deviceInfoProvider.context
        val launchIntent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        context.startActivity(Intent.makeRestartActivityTask(launchIntent.component))
        // The process exits right after the restart task is started, so nothing after this line
        // runs.
        Runtime.getRuntime().exit(0)
    }
}
