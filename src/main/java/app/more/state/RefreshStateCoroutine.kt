package app.more.state

import app.sync2.AuthIntentFactory
import kotlinx.coroutines.CoroutineScope

internal class RefreshStateCoroutine(
    private val repository: AuthIntentFactory
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Same call as the feed refresh (the first commit's refreshState(), the session's clearAuthState).
        repository.userRepository.clearAuthState()
    }
}
