package app.more.state

import app.auth.AuthRepositoryImpl

internal class RefreshStateCoroutine(
    private val repository: AuthRepositoryImpl
) {
    internal suspend operator fun invoke() {
        // Same call as the feed refresh.
        repository.authStateManager.refreshState()
    }
}
