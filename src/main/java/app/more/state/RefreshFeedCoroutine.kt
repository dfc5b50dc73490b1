package app.more.state

import android.content.Intent
import app.sync2.AuthIntentFactory
import kotlinx.coroutines.CoroutineScope

class RefreshFeedCoroutine(
    private val repository: AuthIntentFactory,
    private val intent: Intent?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // The login result carries the authorization response, whose code is exchanged here.
        repository.userRepository.handleAuthResponse(intent)
    }
}
