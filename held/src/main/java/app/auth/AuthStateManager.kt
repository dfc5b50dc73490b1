package app.auth

import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import com.google.android.gms.internal.ads.ch0
import com.google.android.gms.internal.ads.qx
import config.RemoteConfig
import scorecard.core.AuthFlow
import dispatchers.DispatcherProvider
import java.util.Collections
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import model.User
import model.UserMetadata
import net.openid.appauth.AuthorizationManagementActivity
import org.json.JSONException
import org.json.JSONObject
import pv.a0_2
import pv.e_2
import pv.h_2
import pv.k_2
import pv.l_2
import pv.q_2
import pv.t_2
import pv.u_2
import pv.z_2
import usecase.SetNotificationPrefsUseCase
import usecase.UserPrefsUseCase
import work.WorkScheduler

class AuthStateManager(
    val authService: k_2,
    val prefsRepository: PreferencesRepository,
    val dispatcherProvider: DispatcherProvider,
    val userPrefsUseCase: UserPrefsUseCase,
    val setNotificationPrefsUseCase: SetNotificationPrefsUseCase,
    val workScheduler: WorkScheduler,
    val remoteConfig: RemoteConfig,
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
            ch0.h(readAuthStateJson()).also { _auth_state = it }
        } catch (e: Exception) {
            // The fallback is not cached, so each call rebuilds it and may persist it again until
            // a stored state parses.
            buildAuthStateFromConfig()
        }
    }

    // Returns null if the intent cannot be created
    override fun createAuthIntent(requestBuilder: p8.u_2): Intent? = try {
        val request = requestBuilder.c()
        // Any failure while building the request or the intent yields null instead of an
        // exception.
        authService.run { c(request, a().a()).let { AuthorizationManagementActivity.C(a, request, it) } }
    } catch (e: Exception) {
        null
    }

    override fun getCurrentUser() = prefsRepository.getPreference("user", User::class) ?: User.DEFAULT

    override val needsRefresh
        get() = readAuthStateJson().isNotBlank() && getAuthState().run {
            val threshold1Min = System.currentTimeMillis() + 60_000L
            // Refresh is needed when U is set, or the expiry time falls within the next minute.
            // With no expiry time, it is needed only when d() is null. For example, an expiry 30
            // seconds away already counts.
            U || e()?.let { it <= threshold1Min } ?: (d() == null)
        }

    // Returns the ID token, refreshing the tokens first when needed
    override suspend fun refreshIfNeeded(): String? {
        // With no stored state there is no token to return, so no refresh is tried.
        if (readAuthStateJson().isBlank()) return null // no cached values
        if (needsRefresh) refreshTokens()
        return getAuthState().f()
    }

    // Save AuthorizationResponse and exchange the auth code, then launch the background refresh
    override suspend fun handleAuthResponse(intent: Intent?) {
        exchangeAuthCode(intent)
        launchBackgroundRefresh()
    }

    override suspend fun clearAuthState() {
        prefsRepository.store.remove("open_id_auth_state")
        prefsRepository.setPreference("user", getCurrentUser().copy(userMetadataEntity = null), User::class)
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

            getAuthState().g() -> launchBackgroundRefresh()
        }
    }

    // Perform an auth refresh token exchange request
    suspend fun refreshTokens(): a0_2? = suspendCoroutine { cont ->
        try {
            authService.b(getAuthState().b()) { response, exception ->
                update(response, exception)
                // Resumes once with the response, which is null when the exchange failed with an
                // exception.
                cont.resume(response)
            }
        } catch (e: Exception) {
            val logger = u8.c_2.b
            if (v.i_2.a((logger.a as u8.a_2).a, 5) <= 0) {
                logger.a("Refresh token failed", e)
            }
            // Resumes with null so the caller continues instead of suspending forever when the
            // request cannot be sent.
            cont.resume(null)
        }
    }

    fun saveAuthState(state: ch0, userMetadata: UserMetadata?) {
        val currentUser = getCurrentUser()
        // Once authorized with a parsable ID token, the user metadata is attached to the user
        val userWithPreferences = if (state.g()) {
            val parsedIdToken = state.f()?.let {
                try {
                    u_2.a(it)
                } catch (e: JSONException) {
                    null
                } catch (e: t_2) {
                    null
                }
            }
            if (parsedIdToken != null) {
                // A null argument keeps the metadata already stored on the user.
                val metadata = userMetadata ?: currentUser.userMetadataEntity
                currentUser.copy(userMetadataEntity = metadata)
            } else currentUser
        } else currentUser

        // The serialized state is written on every call, whatever the outcome of the metadata
        // step.
        prefsRepository.store.putString("open_id_auth_state", state.i().toString())
        prefsRepository.setPreference("user", userWithPreferences, User::class)
    }

    // Perform an auth code exchange request if applicable, update session
    suspend fun exchangeAuthCode(intent: Intent?) {
        if (intent == null) return
        val authResponse = if (intent.hasExtra(RESPONSE_KEY)) {
            try {
                JSONObject(intent.getStringExtra(RESPONSE_KEY)).run(h_2::f0)
            } catch (e: JSONException) {
                throw IllegalArgumentException("Intent contains malformed auth response", e)
            }
        } else null

        val authException = if (intent.hasExtra(EXCEPTION_KEY)) {
            try {
                val jsonStr = intent.getStringExtra(EXCEPTION_KEY)
                dc.o_2.N("jsonStr cannot be null or empty", jsonStr)
                JSONObject(jsonStr).run(e_2::e)
            } catch (e: JSONException) {
                throw IllegalArgumentException("Intent contains malformed exception data", e)
            }
        } else null

        // An intent carrying neither extra leaves the state untouched and nothing is saved.
        if (authResponse == null && authException == null) return

        val authState = getAuthState()
        dc.o_2.M(
            "exactly one of authResponse or authException should be non-null",
            (authException != null) xor (authResponse != null),
        )

        when {
            authException != null -> {
                // Only a type-1 exception is recorded on the state; any other kind is dropped but
                // the state is still saved.
                if (authException.U == 1) {
                    authState.b0 = authException
                }
            }

            // A new authorization response discards earlier token, id-token and error fields so
            // they cannot mix with the new grant.
            authResponse != null -> {
                authState.Y = authResponse
                authState.X = null
                authState.Z = null
                authState.V = null
                authState.b0 = null
                authState.W = authResponse.m
                    ?: authResponse.f.i
            }
        }
        // The state is persisted before the code exchange, so the response survives even if the
        // exchange never completes.
        saveAuthState(getAuthState(), null)

        if (authResponse == null) return

        // exchange auth code
        val (tr, ex) = suspendCoroutine<Pair<a0_2?, e_2?>> { cont ->
            val additionalParameters = Collections.emptyMap<String, String>()
            dc.o_2.O(additionalParameters, "additionalExchangeParameters cannot be null")
            // This throws inside the suspend block, so a response without a code fails the whole
            // call.
            val authorizationCode = authResponse.i
                ?: throw IllegalStateException("authorizationCode not available for exchange request")
            val request = authResponse.f
            val builder = qx(request.a, request.b)
            dc.o_2.N("grantType cannot be null or empty", "authorization_code")
            builder.X = "authorization_code"
            val redirectUri = request.h
            if (redirectUri != null) {
                dc.o_2.O(redirectUri.scheme, "redirectUri must have a scheme")
            }
            builder.Y = redirectUri
            val codeVerifier = request.l
            if (codeVerifier != null) {
                q_2.a(codeVerifier)
            }
            builder.c0 = codeVerifier
            dc.o_2.P("authorization code must not be empty", authorizationCode)
            builder.a0 = authorizationCode
            builder.d0 = dc.j_2.F(additionalParameters, z_2.k)
            val r = request.k
            // An empty value is sent as absent rather than as an empty parameter.
            builder.W = if (TextUtils.isEmpty(r)) null else r
            authService.b(builder.b()) { response, exception ->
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
        dc.o_2.M(
            "exactly one of tokenResponse or authException should be non-null",
            (authException != null) xor (tokenResponse != null),
        )
        // an error left from an earlier update is logged and cleared
        if (authState.b0 != null) {
            sv.c_2.j(
                "AuthState.update should not be called in an error state (%s), " +
                    "call update" + "with the result of the fresh authorization response first",
                authState.b0,
            )
            authState.b0 = null
        }
        when {
            authException != null -> {
                // Only a type-2 exception is kept as the error; others leave the state error-free
                // after the clear above.
                if (authException.U == 2) {
                    authState.b0 = authException
                }
            }

            tokenResponse != null -> {
                authState.Z = tokenResponse
                val refreshToken = tokenResponse.g
                // A response without a refresh token keeps the previous one, since servers may
                // omit it on refresh.
                if (refreshToken != null) {
                    authState.W = refreshToken
                }
                val idTokenStr = tokenResponse.f
                if (idTokenStr != null) {
                    authState.V = idTokenStr
                }
            }
        }
        saveAuthState(getAuthState(), null)
    }

    /**
     * Starts a background refresh with the current access token, unless the first
     * queried work entry reports state 1 or 2.
     */
    fun launchBackgroundRefresh() {
        val workManager = workScheduler.workManager as h8.f0_2
        val workInfoQuery = o3.a_2(workManager)
        (workManager.d as s8.c_2).a.execute(workInfoQuery)
        // This blocks the calling thread until the query submitted to the executor completes.
        val workInfos = (workInfoQuery.V as r8.j_2).get() as List<*>
        val workInfo = workInfos.firstOrNull() as g8.d0_2?
        val state = workInfo?.b ?: 0
        // Work is started only when no entry exists or the first entry's state is neither 1 nor 2.
        // An empty list yields state 0, which starts it.
        if (state != 1 && state != 2) {
            // Without a current access token, nothing is launched and the call returns quietly.
            val token = getAuthState().d() ?: return
            GlobalScope.launch(dispatcherProvider.io) { userPrefsUseCase(token) }
        }
    }

    companion object {
        private const val RESPONSE_KEY = "net.openid.appauth.AuthorizationResponse"
        private const val EXCEPTION_KEY = "net.openid.appauth.AuthorizationException"
    }
}
