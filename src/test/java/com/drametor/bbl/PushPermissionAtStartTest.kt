package com.drametor.bbl

import android.Manifest
import androidx.test.core.app.ApplicationProvider
import app.auth.NotificationSettingsRepository
import app.auth.PreferencesRepository
import app.cricket.NotificationChannel2
import app.cricket.NotificationPreferences
import app.sync.SyncRegistry
import app.sync2.PushSettingsProvider
import com.urbanairship.UAirship
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import storage.SettingsStore

/**
 * Push at the start: once Airship is ready (`AirshipAutopilot.onAirshipReady`), the stored push setting and Airship's
 * opt-in are brought in line with whether the system lets the app post notifications.
 */
@RunWith(RobolectricTestRunner::class)
class PushPermissionAtStartTest {
    private val app = ApplicationProvider.getApplicationContext<BblApplication>()
    private val preferences = PreferencesRepository(SettingsStore(app.getSharedPreferences(app.packageName + "_preferences", 0)))
    private val shared = UAirship::class.java.getDeclaredField("shared").apply { isAccessible = true }
    private val airshipBefore = shared.get(null)

    /** As after each test's start: the next test's application is a new process's. */
    @After
    fun tearDown() {
        shared.set(null, airshipBefore)
        SyncRegistry.components = null
    }

    /** A new process: the application starts over what is stored (Airship and the app's singleton are set once a process). */
    private fun startApplication() {
        shared.set(null, null)
        SyncRegistry.components = null
        app.onCreate()
    }

    private fun storedPushSetting() = PushSettingsProvider(NotificationSettingsRepository(preferences)).fetchPushSettings().notificationsEnabled

    private fun airshipOptIn() = UAirship.shared().h.dataStore.getBoolean("com.urbanairship.push.USER_NOTIFICATIONS_ENABLED", false)

    @Test
    fun theStoredPushSettingAndAirshipFollowTheSystemPermission() {
        // Push was switched on, but the system does not let the app post notifications (not granted).
        preferences.setPreference("push", NotificationPreferences(listOf(NotificationChannel2.NEWS), true, true), NotificationPreferences::class)
        startApplication()
        assertFalse(storedPushSetting())
        assertFalse(airshipOptIn())

        // Granted while the stored setting is off: Airship opts in, the stored setting is left as it is.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        startApplication()
        assertTrue(airshipOptIn())
        assertFalse(storedPushSetting())
    }
}
