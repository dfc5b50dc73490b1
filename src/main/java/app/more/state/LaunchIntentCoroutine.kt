package app.more.state

import androidx.activity.result.ActivityResult
import app.sync2.AuthIntentFactory
import kotlinx.coroutines.CoroutineScope

internal class LaunchIntentCoroutine(
    private val repository: AuthIntentFactory,
    private val result: ActivityResult
) : suspend (CoroutineScope) -> Unit {
    /**
     * Hands the intent returned by the login activity to the repository.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        // result.data may be null when the login activity returns no intent.
        repository.userRepository.handleAuthResponse(result.data)
    }
}
