/*
 * Composes AppTheme on a bare ComposerImpl, captures the NavigationHelper from LocalNavigator and
 * forwards each value of a shared flow to it through CollectEffects. After a HandleDeeplinkEvent
 * is emitted and the main looper is drained, the link must be pending on that navigator.
 */
package theme

import android.app.Application
import android.os.Looper
import androidx.compose.runtime.ComposerImpl
import app.navigation.NavigationHelper
import effects.CollectEffects
import kotlinx.coroutines.flow.MutableSharedFlow
import locals.LocalNavigator
import app.main.splash.HandleDeeplinkEvent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppThemeTest {
    @Test
    fun aDeeplinkEffectReachesTheThemesNavigator() {
        // As MainActivity's content: the theme's navigator takes the main view model's effects.
        val effects = MutableSharedFlow<Any>(extraBufferCapacity = 1)
        var navigator: NavigationHelper? = null
        val composition = ComposerImpl({
            AppTheme {
                val current = LocalNavigator.current
                navigator = current
                CollectEffects(effects) { effect -> current.navigate(effect) }
            }
        })
        // Runs queued main-looper work so collection starts before the emit; with no subscriber,
        // tryEmit drops the value.
        shadowOf(Looper.getMainLooper()).idle()

        effects.tryEmit(HandleDeeplinkEvent("sportsapp://team/103"))
        // Delivers the effect to the collector.
        shadowOf(Looper.getMainLooper()).idle()

        // No nested controller is set yet, so the link waits on the navigator.
        assertEquals("sportsapp://team/103", navigator!!.pendingDeepLink)
        composition.dispose()
    }
}
