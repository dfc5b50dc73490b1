package app.more.state

import app.auth.AuthStateManager
import app.sync2.AuthIntentFactory
import kotlinx.coroutines.CoroutineScope

internal class RefreshRepositoryCoroutine(
    private val repository: AuthIntentFactory
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Unlike the login result, this may skip the refresh.
        (repository.userRepository as AuthStateManager).maybeRefreshSession()
    }
}
