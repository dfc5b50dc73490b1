package app.launch

import androidx.activity.result.ActivityResult
import app.sync2.AuthIntentFactory

/**
 * Passes only the result's data on to completeAuth; the rest of the activity result is dropped.
 */
suspend fun startActivityContinuation(self: AuthIntentFactory, activityResult: ActivityResult) {
	self.completeAuth(activityResult.data)
}
