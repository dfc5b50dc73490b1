package app.auth

import android.content.Intent
import android.net.Uri
import app.cricket.UserEntity as User
import app.cricket.UserMetadataEntity as UserMetadata
import app.remoteconfig.ConfigSource as RemoteConfig
import usecase.SetNotificationPrefsUseCase
import scorecard.core.AuthFlow
import dispatchers.DispatcherProvider
import java.util.Collections
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import net.openid.appauth.AuthState as ch0
import net.openid.appauth.AuthorizationException as e_2
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationResponse as h_2
import net.openid.appauth.AuthorizationService as k_2
import net.openid.appauth.AuthorizationServiceConfiguration as l_2
import net.openid.appauth.Preconditions
import net.openid.appauth.TokenResponse as a0_2
import net.openid.appauth.internal.Logger
import org.json.JSONException
import usecase.UserPrefsUseCase
import work.WorkScheduler

class AuthStateManager(
    @JvmField val authService: k_2,
    val prefsRepository: PreferencesRepository,
    val dispatcherProvider: DispatcherProvider,
    val userPrefsUseCase: UserPrefsUseCase,
    val setNotificationPrefsUseCase: SetNotificationPrefsUseCase,
    val workScheduler: WorkScheduler,
    @JvmField val remoteConfig: RemoteConfig,
) : AuthFlow {
    lateinit var _auth_state: ch0

    fun readAuthStateJson() = prefsRepository.store.getString("open_id_auth_state", "")

    fun buildAuthStateFromConfig(): ch0 {
        val (authorizationUrl, tokenUrl, logoutUrl) = arrayOf(
            remoteConfig.getString("sso_authorizationUrl"),
            remoteConfig.getString("sso_tokenUrl"),
            remoteConfig.getString("sso_logoutUrl"),
        )
        val serviceConfig = l_2(
            Uri.parse(authorizationUrl),
            Uri.parse(tokenUrl),
            null,
            Uri.parse(logoutUrl),
        )
        return ch0(serviceConfig).also { authState ->
            // only persisted when every endpoint is configured
            if (arrayOf(authorizationUrl, tokenUrl, logoutUrl).all { it.isNotBlank() }) {
                saveAuthState(authState, null)
            }
        }
    }

    // A state restored from storage is cached; the fallback built from config is not
    fun getAuthState(): ch0 = if (this::_auth_state.isInitialized) {
        _auth_state
    } else {
        try {
            // A missing or unparsable stored value throws, which lands in the config fallback.
            ch0.jsonDeserialize(readAuthStateJson()).also { _auth_state = it }
        } catch (e: Exception) {
            // The fallback is not cached, so each call rebuilds it and may persist it again until
            // a stored state parses.
            buildAuthStateFromConfig()
        }
    }

    // Returns null if the intent cannot be created
    override fun createAuthIntent(requestBuilder: AuthorizationRequest.Builder): Intent? = try {
        val request = requestBuilder.build()
        // Any failure while building the request or the intent yields null instead of an
        // exception.
        authService.run { getAuthorizationRequestIntent(request, createCustomTabsIntentBuilder().build()) }
    } catch (e: Exception) {
        null
    }

    override fun getCurrentUser() = prefsRepository.getPreference("user", User::class) ?: User.EMPTY

    override val needsRefresh
        get() = readAuthStateJson().isNotBlank() && getAuthState().run {
            val threshold1Min = System.currentTimeMillis() + 60_000L
            // Refresh is needed when U is set, or the expiry time falls within the next minute.
            // With no expiry time, it is needed only when d() is null. For example, an expiry 30
            // seconds away already counts.
            needsTokenRefresh || accessTokenExpirationTime?.let { it <= threshold1Min } ?: (accessToken == null)
        }

    // Returns the ID token, refreshing the tokens first when needed
    override suspend fun refreshIfNeeded(): String? {
        // With no stored state there is no token to return, so no refresh is tried.
        if (readAuthStateJson().isBlank()) return null // no cached values
        if (needsRefresh) refreshTokens()
        return getAuthState().idToken
    }

    // Save AuthorizationResponse and exchange the auth code, then launch the background refresh
    override suspend fun handleAuthResponse(intent: Intent?) {
        exchangeAuthCode(intent)
        launchBackgroundRefresh()
    }

    override suspend fun clearAuthState() {
        prefsRepository.store.remove("open_id_auth_state")
        prefsRepository.setPreference("user", User.copy(getCurrentUser(), null, false, 2), User::class)
        setNotificationPrefsUseCase.refreshTeamPreferences(false)
        // Caching the config state keeps later reads from parsing the removed entry.
        _auth_state = buildAuthStateFromConfig() // recache default config
    }

    // Perform an auth token refresh, refresh session
    suspend fun maybeRefreshSession() {
        // Branch order matters: a refresh is checked first, then an absent state stops further
        // work, and only then is the authorized state checked.
        when {
            needsRefresh -> {
                refreshTokens()
                launchBackgroundRefresh()
            }

            readAuthStateJson().isBlank() -> Unit

            getAuthState().isAuthorized -> launchBackgroundRefresh()
        }
    }

    // Perform an auth refresh token exchange request
    suspend fun refreshTokens(): a0_2? = suspendCoroutine { cont ->
        try {
            authService.performTokenRequest(getAuthState().createTokenRefreshRequest()) { response, exception ->
                update(response, exception)
                // Resumes once with the response, which is null when the exchange failed with an
                // exception.
                cont.resume(response)
            }
        } catch (e: Exception) {
            Logger.errorWithStack(e, "Refresh token failed")
            // Resumes with null so the caller continues instead of suspending forever when the
            // request cannot be sent.
            cont.resume(null)
        }
    }

    fun saveAuthState(state: ch0, userMetadata: UserMetadata?) {
        val currentUser = getCurrentUser()
        // Once authorized with a parsable ID token, the user metadata is attached to the user
        val userWithPreferences = if (state.isAuthorized) {
            val parsedIdToken = state.parsedIdToken
            if (parsedIdToken != null) {
                // A null argument keeps the metadata already stored on the user.
                val metadata = userMetadata ?: currentUser.userMetadataEntity
                User.copy(currentUser, metadata, false, 2)
            } else currentUser
        } else currentUser

        // The serialized state is written on every call, whatever the outcome of the metadata
        // step.
        prefsRepository.store.putString("open_id_auth_state", state.jsonSerializeString())
        prefsRepository.setPreference("user", userWithPreferences, User::class)
    }

    // Perform an auth code exchange request if applicable, update session
    suspend fun exchangeAuthCode(intent: Intent?) {
        if (intent == null) return
        val authResponse = if (intent.hasExtra(RESPONSE_KEY)) {
            try {
                h_2.jsonDeserialize(intent.getStringExtra(RESPONSE_KEY)!!)
            } catch (e: JSONException) {
                throw IllegalArgumentException("Intent contains malformed auth response", e)
            }
        } else null

        val authException = if (intent.hasExtra(EXCEPTION_KEY)) {
            try {
                val jsonStr = intent.getStringExtra(EXCEPTION_KEY)
                Preconditions.checkNotEmpty(jsonStr, "jsonStr cannot be null or empty")
                e_2.fromJson(jsonStr!!)
            } catch (e: JSONException) {
                throw IllegalArgumentException("Intent contains malformed exception data", e)
            }
        } else null

        // An intent carrying neither extra leaves the state untouched and nothing is saved.
        if (authResponse == null && authException == null) return

        val authState = getAuthState()
        Preconditions.checkArgument(
            (authException != null) xor (authResponse != null),
            "exactly one of authResponse or authException should be non-null",
        )

        // Only an authorization-error exception is recorded on the state; a new authorization
        // response discards earlier token and error fields so they cannot mix with the new grant.
        authState.update(authResponse, authException)
        // The state is persisted before the code exchange, so the response survives even if the
        // exchange never completes.
        saveAuthState(authState, null)

        if (authResponse == null) return

        // exchange auth code
        val (tr, ex) = suspendCoroutine<Pair<a0_2?, e_2?>> { cont ->
            val additionalParameters = Collections.emptyMap<String, String>()
            // This throws inside the suspend block, so a response without a code fails the whole
            // call. The request carries grant_type=authorization_code, the redirect URI, the code
            // verifier and the nonce of the authorization request.
            authService.performTokenRequest(authResponse.createTokenExchangeRequest(additionalParameters)) { response, exception ->
                cont.resume(Pair(response, exception))
            }
        }
        // Both values can be null only if the callback delivers neither; update treats that as a
        // no-op.
        update(tr, ex)
    }

    fun update(tokenResponse: a0_2?, authException: e_2?) {
        if (tokenResponse == null && authException == null) return // no-op
        val authState = getAuthState()
        Preconditions.checkArgument(
            (authException != null) xor (tokenResponse != null),
            "exactly one of tokenResponse or authException should be non-null",
        )
        // An error left from an earlier update is logged and cleared; only a token-error exception
        // is kept, and a response without a refresh token keeps the previous one, since servers
        // may omit it on refresh.
        authState.update(tokenResponse, authException)
        saveAuthState(authState, null)
    }

    /**
     * Starts a background refresh with the current access token, unless the first
     * queried work entry reports state 1 or 2.
     */
    fun launchBackgroundRefresh() {
        val workManager = workScheduler.workManager
        // This blocks the calling thread until the query submitted to the executor completes.
        val workInfos = workManager.getWorkInfosByTag("com.drametor.bbl.bbl_domain.worker.SSOSyncWorker").get()
        val workInfo = workInfos.firstOrNull()
        val state = workInfo?.state?.ordinal ?: 0
        // Work is started only when no entry exists or the first entry's state is neither 1 nor 2.
        // An empty list yields state 0, which starts it.
        if (state != 1 && state != 2) {
            // Without a current access token, nothing is launched and the call returns quietly.
            val token = getAuthState().accessToken ?: return
            GlobalScope.launch(dispatcherProvider.io) { UserInfoLoader(this@AuthStateManager, token)() }
        }
    }

    companion object {
        private const val RESPONSE_KEY = "net.openid.appauth.AuthorizationResponse"
        private const val EXCEPTION_KEY = "net.openid.appauth.AuthorizationException"
    }
}
