// Stand-in until the first-commit app.analytics2.TaggedDelegate (held; another part's) compiles: only
// its user-session members that the view models and the main view model's session call, as that file
// writes them.
package app.analytics2

import app.auth.PreferencesRepository
import app.cricket.UserEntity
import kotlinx.coroutines.flow.MutableSharedFlow
import org.json.JSONException
import session.SessionRepository

public class TaggedDelegate(repository: PreferencesRepository) : SessionRepository {
    public val kind: Int = 18
    public var target: Any? = repository

    public fun getUser(): UserEntity? =
        (target as PreferencesRepository).getPreference("user", UserEntity::class) as UserEntity?

    public fun getUserFlow(): MutableSharedFlow<UserEntity?> {
        if (getUser() == null) {
            (target as PreferencesRepository).setPreference("user", UserEntity.EMPTY, UserEntity::class)
        }
        return (target as PreferencesRepository).getPreferenceFlow("user", UserEntity::class)
    }

    /**
     * Single sign-on at start: the stored AppAuth state of a signed-in user takes the identity
     * endpoints that remote config names now, as long as none of them is blank.
     */
    public override suspend fun setupSso() {
        if (getUser()?.hasMetadata() != true) return
        val store = (target as PreferencesRepository).store
        val remoteConfig = app.remoteconfig.RemoteConfigSource(
            (platform.AppRegistry.getInstance().get(remote.RemoteConfigComponent::class.java) as remote.RemoteConfigComponent).getDefault()
        )
        val authorizationUrl = remoteConfig.getString("sso_authorizationUrl")
        val tokenUrl = remoteConfig.getString("sso_tokenUrl")
        val logoutUrl = remoteConfig.getString("sso_logoutUrl")
        if (listOf(authorizationUrl, tokenUrl, logoutUrl).any { it.isBlank() }) return
        val authState = try {
            net.openid.appauth.AuthState.jsonDeserialize(store.getString("open_id_auth_state", ""))
        } catch (e: JSONException) {
            return
        }
        val config = authState.authorizationServiceConfiguration ?: return
        val configJson = config.toJson().apply {
            put("authorizationEndpoint", authorizationUrl)
            put("tokenEndpoint", tokenUrl)
            put("endSessionEndpoint", logoutUrl)
        }
        val updatedJsonState = authState.jsonSerialize().apply { put("config", configJson) }
        store.putString("open_id_auth_state", updatedJsonState.toString())
    }

    /** The stored user's session: publishes the stored user, or the empty user when none is stored. */
    public override suspend fun setupSessionData() {
        getUserFlow()
    }

    public override fun observeSession(): kotlinx.coroutines.flow.Flow<Any?> = getUserFlow()
}
