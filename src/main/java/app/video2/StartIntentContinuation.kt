package app.video2

import androidx.activity.result.ActivityResult
import app.sync2.AuthIntentFactory

/**
 * Passes only the result's data on to completeAuth; the rest of the activity result is dropped.
 */
suspend fun startIntentContinuation(self: AuthIntentFactory, activityResult: ActivityResult) {
	self.completeAuth(activityResult.data)
}
