/*
 * Composes WidgetParams.Toolbar in a Robolectric ComponentActivity, with a NavigationHelper
 * provided through LocalNavigator. The toolbar's model reads the user from a PreferencesRepository
 * over the activity's shared preferences. Writing the "user" preference therefore switches the
 * toolbar from the guest image to initials without rebuilding anything. Each tap is checked on the
 * controller it should move.
 */
package app.widget

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.compositionOf
import androidx.activity.compose.setContent
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavHostController
import app.analytics2.TaggedDelegate
import app.auth.PreferencesRepository
import app.cricket.TeamType
import app.cricket.UserEntity
import app.cricket.UserMetadataEntity
import app.navigation.NavigationHelper
import app.route.AccountRoute
import com.drametor.bbl.common.base.components.BblToolbarViewModel
import locals.LocalNavigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import storage.SettingsStore

/** The toolbar's account action: a guest's tap opens the log-in, a signed-in user's tap opens the account. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ToolbarTest {
    /**
     * The first route is the start destination and also names the graph as "<route>_graph". At
     * least one route is needed, or routes[0] throws.
     */
    private fun controller(vararg routes: String) = NavHostController().apply {
        setGraph(NavGraph(routes[0], routes[0] + "_graph", routes.map { NavDestination(it, null) }))
    }

    /**
     * The last back-stack entry is the top screen, so its route is the current destination.
     */
    private fun top(c: NavHostController) = c.backStack.last().route

    private fun tap(text: String) {
        Thread.sleep(320) // past the view model's action throttle
        ComposerImpl.tap(text)
        // Idling the main looper runs the navigation and recomposition the tap posted before the
        // caller asserts.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theAccountActionOpensTheLogInForAGuestAndTheAccountOnceSignedIn() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val login = app.login2.MainRoute().route
        val account = AccountRoute.INSTANCE.route
        // The login route sits on the helper's own controller (read back as navController), and
        // the account route on the replacement set as controller. Each tap can then land on only
        // one of them.
        val navigator = NavigationHelper(controller("main_main", login))
        navigator.controller = controller("home", account)
        val preferences = PreferencesRepository(SettingsStore(activity.getSharedPreferences("toolbar", 0)))
        val model = BblToolbarViewModel(TaggedDelegate(preferences))
        activity.setContent {
            CompositionLocalProvider(LocalNavigator.provides(navigator)) {
                WidgetParams.Toolbar(null, false, true, false, "Home", 0L, null, model, null, null, null, currentComposer, 0, 0, 0)
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
        // Before sign-in exactly two items show, in this order: the title text and the guest
        // image.
        assertEquals(listOf("Text: Home", "Image: drawable/ic_guest_user"), compositionOf(activity)!!.shown)

        tap("drawable/ic_guest_user")
        assertEquals(login, top(navigator.navController as NavHostController))

        val user = UserMetadataEntity("id", "Sam", "Lee", "sam@example.org", emptySet(), emptySet(), emptyList(), emptyMap<TeamType, Any>())
        preferences.setPreference("user", UserEntity(user, true), UserEntity::class)
        // Idling lets the toolbar recompose from the newly written user before the shown list is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        // The signed-in user's initials (the first commit's showLoginState).
        assertTrue(compositionOf(activity)!!.shown.toString(), "Text: SL" in compositionOf(activity)!!.shown)
        tap("SL")
        // Unlike the guest tap, the account opens on the controller, not the navController.
        assertEquals(account, top(navigator.controller as NavHostController))
    }
}
