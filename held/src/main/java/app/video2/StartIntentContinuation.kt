package app.video2

import androidx.activity.result.a_2
import app.sync2.AuthIntentFactory

/**
 * Passes only the result's V field on to completeAuth; the rest of the activity result is dropped.
 */
suspend fun startIntentContinuation(self: AuthIntentFactory, activityResult: a_2) {
	self.completeAuth(activityResult.V)
}
