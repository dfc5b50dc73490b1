/*
 * Checks that PreferencesRepository keeps typed values as JSON strings under keys in a
 * SettingsStore, and that a key's flow reflects later writes. It also checks that a new repository
 * over the same settings reads what an earlier one wrote. A stored string that cannot be parsed
 * reads as null instead of throwing.
 */
package app.auth

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.cricket.NotificationChannel2
import app.cricket.NotificationPreferences
import app.cricket.UserEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import storage.SettingsStore

/** The stored choices (push channels, the user) as JSON in the app's preferences. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PreferencesRepositoryTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val settings = SettingsStore(context.getSharedPreferences(context.packageName + "_preferences", 0))
    private val prefs = PreferencesRepository(settings)

    @Test
    fun pushChoicesSurviveARestartAndReachTheFlow() {
        // The flow starts with null because nothing is stored under "push" yet.
        val flow = prefs.getPreferenceFlow("push", NotificationPreferences::class)
        assertNull(flow.value)

        val chosen = NotificationPreferences(listOf(NotificationChannel2.MY_TEAMS, NotificationChannel2.WICKET), true, true)
        prefs.setPreference("push", chosen, NotificationPreferences::class)

        assertEquals(chosen, flow.value)
        // A second repository over the same SettingsStore stands for a restart. It must read the
        // value back from storage, not from the first instance's flow.
        assertEquals(chosen, PreferencesRepository(settings).getPreference("push", NotificationPreferences::class))
    }

    @Test
    fun anUnreadableValueReadsAsNothing() {
        // Writes raw text directly to the settings, bypassing the repository's JSON encoding.
        settings.putString("user", "{not json")
        assertNull(prefs.getPreference("user", UserEntity::class))

        prefs.setPreference("user", UserEntity(null, true), UserEntity::class)
        assertEquals(true, prefs.getPreference("user", UserEntity::class)!!.hasSeenOnboarding)
    }
}
