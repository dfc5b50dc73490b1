package app.auth

import com.drametor.bbl.StartedApp
import com.drametor.bbl.main.screens.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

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
