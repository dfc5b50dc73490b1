package app.more.state

import app.auth.AuthRepositoryImpl

class RefreshFeedCoroutine(
    private val repository: AuthRepositoryImpl
) {
    internal suspend operator fun invoke() {
        // Same call as the state refresh.
        repository.authStateManager.refreshState()
    }
}
