package app.more.state

import app.auth.AuthRepositoryImpl

internal class RefreshRepositoryCoroutine(
    private val repository: AuthRepositoryImpl
) {
    internal suspend operator fun invoke() {
        // Unlike refreshState, this may skip the refresh.
        repository.authStateManager.maybeRefreshSession()
    }
}
