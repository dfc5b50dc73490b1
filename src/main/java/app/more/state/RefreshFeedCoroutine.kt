package app.more.state

import app.sync2.AuthIntentFactory
import kotlinx.coroutines.CoroutineScope

class RefreshFeedCoroutine(
    private val repository: AuthIntentFactory
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // The end-session page's result (my account's log out launcher): the first commit's
        // refreshState(), the session's clearAuthState, leaves a guest.
        repository.userRepository.clearAuthState()
    }
}
