/*
 * PushSettingsProvider is checked against a NotificationSettingsRepository built on a
 * PreferencesRepository, which sits on the app's default-named shared preferences. When nothing
 * has been saved, fetchPushSettings returns an empty channel list with both flags false. Once
 * preferences are stored under the "push" key, it returns a value equal to the one written.
 */
package app.sync2

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.auth.NotificationSettingsRepository
import app.auth.PreferencesRepository
import app.cricket.NotificationChannel2
import app.cricket.NotificationPreferences
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import storage.SettingsStore

/** The push settings as the push code reads them: the stored "push" preferences, or all off before any are saved. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PushSettingsProviderTest {
    @Test
    fun readsTheStoredPushSettingsAndDefaultsToAllOff() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        // The test writes through this same prefs instance that the provider reads from, so what
        // is saved below is what the provider sees.
        val prefs = PreferencesRepository(SettingsStore(context.getSharedPreferences(context.packageName + "_preferences", 0)))
        val provider = PushSettingsProvider(NotificationSettingsRepository(prefs))

        assertEquals(NotificationPreferences(emptyList<Any>(), false, false), provider.fetchPushSettings())

        val saved = NotificationPreferences(listOf(NotificationChannel2.NEWS, NotificationChannel2.WICKET), true, true)
        // The key and class written here must match what the provider reads, or it would still
        // return the all-off default.
        prefs.setPreference("push", saved, NotificationPreferences::class)
        assertEquals(saved, provider.fetchPushSettings())
    }
}
