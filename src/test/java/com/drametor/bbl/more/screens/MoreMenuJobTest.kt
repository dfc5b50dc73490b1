package com.drametor.bbl.more.screens

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.analytics.AnalyticsContext
import app.compose.support.DeviceInfoProvider
import app.cricket.Environment
import app.cricket.NotificationChannel2
import app.cricket.NotificationPreferences
import app.more.state.EnvironmentUpdated
import app.more.state.GoToUrl
import app.more.state.MainNotificationsState
import app.more.state.MoreState
import app.more.state.MyAccountAction
import app.more.state.OnAllowNotificationsToggled
import app.more.state.OnChannelToggled
import app.more.state.TeamsTabAction
import com.drametor.bbl.onboarding.screens.AccountsGraph
import com.urbanairship.UAirship
import dispatchers.DispatcherProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The more menu: its links, the environment choice, and the notification preferences screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MoreMenuJobTest {
    @Test
    fun linksEnvironmentChoiceAndNotificationPreferences() {
        val app = AccountsGraph(ApplicationProvider.getApplicationContext())
        app.signIn()
        val analytics = AnalyticsContext().apply { repository = app.environments }
        val more = MoreViewModel(DispatcherProvider(), DeviceInfoProvider(app.context), app.session, analytics, app.localStore)
        app.waitUntil { (more.currentState as MoreState).isLoggedIn }
        val effects = app.effectsOf(more)

        app.act(more, TeamsTabAction.Tab6)
        app.act(more, TeamsTabAction.Tab9)
        app.waitUntil { effects.size == 2 }
        assertEquals(GoToUrl("https://shop.cricket.com.au/?_gl&utm_medium=owned&utm_source=bblapp&utm_campaign=shop"), effects[0])
        assertFalse((effects[1] as GoToUrl).external)

        app.act(more, MyAccountAction.Action5)
        assertTrue((more.currentState as MoreState).showEnvironmentsDialog)
        app.act(more, EnvironmentUpdated(Environment.Test))
        assertEquals(Environment.Test, (more.currentState as MoreState).selectedEnvironment)
        assertEquals(Environment.Prod, (more.currentState as MoreState).currentEnvironment)

        // Notification preferences: switch on with the system allowing it, then turn one channel off.
        app.teamNotifications.pushState(NotificationPreferences(emptyList<Any>(), true, true))
        val notifications = MainNotificationsViewModel(DispatcherProvider(), app.session, app.newStorage(),
            app.notificationSync, app.pushSettings, app.teamNotifications)
        app.act(notifications, OnAllowNotificationsToggled(true, true))
        app.waitUntil { (notifications.currentState as MainNotificationsState).enabledChannels.size == NotificationChannel2.entries.size }
        assertTrue((notifications.currentState as MainNotificationsState).notificationsEnabled)
        assertTrue(UAirship.shared().i.tags.contains("news"))

        app.act(notifications, OnChannelToggled(NotificationChannel2.NEWS))
        app.waitUntil { !app.pushSettings.fetchPushSettings().enabledChannels.contains(NotificationChannel2.NEWS) }
        app.waitUntil { !(notifications.currentState as MainNotificationsState).enabledChannels.contains(NotificationChannel2.NEWS) }
        assertFalse(UAirship.shared().i.tags.contains("news"))
    }
}
