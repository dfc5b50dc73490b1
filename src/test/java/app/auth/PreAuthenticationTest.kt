package app.auth

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.analytics2.TaggedDelegate
import app.cricket.UserEntity
import app.cricket.UserMetadataEntity
import com.drametor.bbl.StartedApp
import com.drametor.bbl.main.screens.MainActivity
import config.ConfigHolder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import platform.AppRegistry
import remote.RemoteConfigComponent
import server.StandInServer
import storage.SettingsStore
import java.nio.file.Files

/** The start's pre-authentication (MainViewModel): the sign-in request it preloads. */
@RunWith(RobolectricTestRunner::class)
class PreAuthenticationTest {
    @Test
    fun aFreshStartBuildsTheSignInRequestFromTheBundledSettings() {
        StartedApp().use {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val remoteConfig = (activity.authIntentFactory.userRepository as AuthStateManager).remoteConfig
            assertEquals("league-app", remoteConfig.getString("sso_androidClientId"))
            // no browser here, so no intent; building the request must not throw
            activity.authIntentFactory.createLoginIntent()
        }
    }
}

/** The SSO set-up of the start's session (TaggedDelegate.setupSso) for a signed-in user. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SsoSetUpTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun aSignedInUserWithNoStoredTokensLeavesTheSsoSetUpUntouched() {
        Files.writeString(folder.root.toPath().resolve("remote-config.json"),
            "{\"sso_authorizationUrl\":\"https://id.example/authorize\",\"sso_tokenUrl\":\"https://id.example/token\"," +
                "\"sso_logoutUrl\":\"https://id.example/logout\"}")
        val server = StandInServer(folder.root.toPath())
        try {
            ConfigHolder.fetchUrl = server.baseUrl() + "/remote-config"
            val context = ApplicationProvider.getApplicationContext<Application>()
            AppRegistry::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
            AppRegistry.initializeApp(context)
            val remoteConfig = app.remoteconfig.RemoteConfigSource(
                (AppRegistry.getInstance().get(RemoteConfigComponent::class.java) as RemoteConfigComponent).getDefault())
            remoteConfig.remoteConfigClient.updateHub.start()
            runBlocking { remoteConfig.forceFetch() }
            val settings = SettingsStore(context.getSharedPreferences("pre-auth-test", 0))
            val preferences = PreferencesRepository(settings)
            val metadata = UserMetadataEntity("gigya-1", "Ada", "Lovelace", "ada@example.com", emptySet(), emptySet(), emptyList(), emptyMap<app.cricket.TeamType, Any>())
            preferences.setPreference("user", UserEntity(metadata, true), UserEntity::class)

            runBlocking { TaggedDelegate(preferences).setupSso() }

            assertEquals("", settings.getString("open_id_auth_state", ""))
        } finally {
            server.close()
            ConfigHolder.fetchUrl = null
            AppRegistry::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        }
    }
}
