/*
 * Points a user's stored OpenID auth state at SSO endpoints taken from remote config, then
 * refreshes the session and starts forwarding session changes to the view model's listener. The
 * endpoint JSON is patched into the serialized state, written to preferences, and the in-memory
 * state is rebuilt by deserializing readAuthStateJson.
 */
package app.main.splash

import androidx.lifecycle.viewModelScope
import app.auth.AuthStateManager
import net.openid.appauth.AuthState as ch0
import com.drametor.bbl.main.screens.MainViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class SsoConfigSetup(private val viewModel: MainViewModel) {
    suspend fun run() {
        val initialUser = viewModel.authIntentFactory.userRepository.getCurrentUser()
        // Users that are null or lack metadata skip the rewrite and the refresh, and go straight
        // to session observation.
        if (initialUser?.hasMetadata() == true) {
            val authState = viewModel.authIntentFactory.userRepository as AuthStateManager
            val rc = authState.remoteConfig
            val authorizationUrl = rc.getString("sso_authorizationUrl")
            val tokenUrl = rc.getString("sso_tokenUrl")
            val logoutUrl = rc.getString("sso_logoutUrl")
            // Rewrite the stored endpoints only when none of the SSO URLs is blank.
            if (listOf(authorizationUrl, tokenUrl, logoutUrl).none { it.isBlank() }) {
                val currentState = authState.getAuthState()
                // The request's configuration is used first, with the state's own as the fallback; with neither,
                // the stored state is left alone.
                val config = currentState.lastAuthorizationResponse?.request?.configuration ?: currentState.authorizationServiceConfiguration
                if (config != null) {
                    val configJson = config.toJson().apply {
                        put("authorizationEndpoint", authorizationUrl)
                        put("tokenEndpoint", tokenUrl)
                        put("endSessionEndpoint", logoutUrl)
                    }
                    // Serializes the state again and patches the copy, which leaves currentState
                    // untouched.
                    val updatedJsonState = authState.getAuthState().jsonSerialize().apply {
                        put("config", configJson)
                        // A signed-in state refreshes and signs out at its sign-in request's endpoints.
                        optJSONObject("lastAuthorizationResponse")?.optJSONObject("request")?.put("configuration", configJson)
                    }
                    // The key and string are written before the reload on the next line, which
                    // depends on this write.
                    authState.prefsRepository.store.putString(
                        "open_id_auth_state",
                        updatedJsonState.toString(),
                    )
                    authState._auth_state = ch0.jsonDeserialize(authState.readAuthStateJson())
                }
            }
            // Runs for any user with metadata, including when a blank URL or missing config
            // skipped the rewrite.
            authState.maybeRefreshSession()
        }
        // The collector lives in viewModelScope, outliving this call, so each call adds another
        // one; while listener is null, the changes are dropped.
        viewModel.sessionRepository.observeSession()
            .onEach { viewModel.listener?.onAuthStateChanged(it) }
            .launchIn(viewModel.viewModelScope)
    }
}
