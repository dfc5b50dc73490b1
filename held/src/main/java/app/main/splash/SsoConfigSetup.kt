package app.main.splash

import androidx.lifecycle.viewModelScope
import com.google.android.gms.internal.ads.ch0
import com.drametor.bbl.main.screens.MainViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class SsoConfigSetup(private val viewModel: MainViewModel) {
    suspend fun run() {
        val initialUser = viewModel.dispatcherProvider.getCurrentUser()
        // The stored endpoints are rewritten and the session refreshed only for a current user
        // with metadata.
        if (initialUser?.hasMetadata() == true) {
            val authState = viewModel.sessionRepository.userRepository
            val rc = authState.remoteConfig
            val authorizationUrl = rc.getString("sso_authorizationUrl")
            val tokenUrl = rc.getString("sso_tokenUrl")
            val logoutUrl = rc.getString("sso_logoutUrl")
            // Rewrite the stored endpoints only when none of the SSO URLs is blank.
            if (listOf(authorizationUrl, tokenUrl, logoutUrl).none { it.isBlank() }) {
                val currentState = authState.getAuthState()
                // The request's configuration is used first, with X as the fallback; with neither,
                // the stored state is left alone.
                val config = currentState.Y?.request?.configuration ?: currentState.X
                if (config != null) {
                    val configJson = config.toJson().apply {
                        put("authorizationEndpoint", authorizationUrl)
                        put("tokenEndpoint", tokenUrl)
                        put("endSessionEndpoint", logoutUrl)
                    }
                    val updatedJsonState = authState.getAuthState().i().apply {
                        put("config", configJson)
                    }
                    authState.prefsRepository.settings.putString(
                        "open_id_auth_state",
                        updatedJsonState.toString(),
                    )
                    // Reloaded from what was just saved so the in-memory state matches the stored
                    // JSON.
                    authState.authState = ch0.h(authState.readAuthStateJson())
                }
            }
            authState.maybeRefreshSession()
        }
        // Runs for every user, including null, and lives as long as the view model scope.
        viewModel.dispatcherProvider.observeUser()
            .onEach { viewModel.listener?.onAuthStateChanged(it) }
            .launchIn(viewModel.viewModelScope)
    }
}
