package app.more.state

import app.auth.AuthStateManager
import app.sync2.AuthIntentFactory
import kotlinx.coroutines.CoroutineScope

internal class RefreshStateCoroutine(
    private val repository: AuthIntentFactory
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Same call as the repository refresh.
        (repository.userRepository as AuthStateManager).maybeRefreshSession()
    }
}
