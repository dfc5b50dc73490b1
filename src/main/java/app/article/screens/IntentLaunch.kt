/*
 * Completes authentication by passing the Intent carried by an activity result, which may be null,
 * to the auth intent factory.
 */
package app.article.screens

import androidx.activity.result.ActivityResult
import app.sync2.AuthIntentFactory

class IntentLaunch (
    private val intentHandler: AuthIntentFactory,
    private val activityResult: ActivityResult
) {
    public suspend operator fun invoke() {
        val intent = activityResult.data
        intentHandler.completeAuth(intent)
    }
}
