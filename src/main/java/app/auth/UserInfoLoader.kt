/*
 * Refreshes user metadata with the given token from the URL stored under remote config key
 * sso_userInfoUrl, then saves it with the current auth state. On failure the current auth state is
 * saved again with the existing metadata.
 */
package app.auth

import app.cricket.UserMetadataEntity
import app.navigation2.ResultFailure
import app.navigation2.ResultSuccess

class UserInfoLoader(
    private val owner: AuthStateManager,
    private val token: String,
) {
    suspend operator fun invoke() {
        val userInfoUrl = owner.remoteConfig.getString("sso_userInfoUrl")

        when (val result = owner.userPrefsUseCase.refreshUserCache(token, userInfoUrl)) {
            is ResultSuccess -> {
                owner.saveAuthState(
                    state = owner.getAuthState(),
                    userMetadata = result.data as UserMetadataEntity,
                )

                // Notification state is refreshed only after a successful fetch, with
                // notifications enabled globally; a failure leaves it untouched.
                owner.setNotificationPrefsUseCase
                    .refreshNotificationState(notificationsEnabledGlobally = true)
            }

            is ResultFailure -> {
                // Keep the stored metadata, or fall back to an empty one.
                owner.saveAuthState(
                    state = owner.getAuthState(),
                    userMetadata = owner.getCurrentUser().userMetadataEntity
                        ?: UserMetadataEntity("", "", "", "", emptySet(), emptySet(), emptyList(), emptyMap<app.cricket.TeamType, Any>()),
                )
            }
        }
    }
}
