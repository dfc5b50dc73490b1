package app.more.state

import androidx.activity.result.ActivityResult
import app.auth.AuthRepositoryImpl

internal class LaunchIntentCoroutine(
    private val repository: AuthRepositoryImpl,
    private val result: ActivityResult
) {
    /**
     * Hands the intent returned by the login activity to the repository.
     */
    internal suspend operator fun invoke() {
        // result.data may be null when the login activity returns no intent.
        repository.handleLoginResult(result.data)
    }
}
