package com.drametor.bbl.more.screens

import android.app.Application
import androidx.activity.compose.compositionOf
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.compose.locals.LocalSsoUserFlowUseCase
import app.widgets.WidgetParams
import app.notifications.BuiltinSerializers
import com.drametor.bbl.onboarding.screens.HostActivity
import locals.LocalNavigator
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import theme.AppTheme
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
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        val app = AccountsGraph(activity.application)
        app.signIn()
        val analytics = AnalyticsContext().apply { repository = app.environments }
        activity.build = { modelClass ->
            if (modelClass == MoreViewModel::class.java) MoreViewModel(DispatcherProvider(), DeviceInfoProvider(app.context), app.session, analytics, app.localStore)
            else MainNotificationsViewModel(DispatcherProvider(), app.session, app.newStorage(), app.notificationSync, app.pushSettings, app.teamNotifications)
        }
        lateinit var nav: NavHostController
        activity.setContent {
            AppTheme {
                @Suppress("UNCHECKED_CAST")
                val sso = LocalSsoUserFlowUseCase.LocalSsoUserFlowUseCase as ProvidableCompositionLocal<Any?>
                CompositionLocalProvider(sso.provides(app.newStorage())) {
                    nav = LocalNavigator.current.navController as NavHostController
                    NavHost(nav, "more") {
                        composable("more", content = { _: Any?, _: Any?, composer: Any?, _: Any? -> WidgetParams.MoreScreen(null, composer, 0, 1) })
                        composable("notifications", content = { _: Any?, _: Any?, composer: Any?, _: Any? -> BuiltinSerializers.MainNotificationsScreen(null, composer, 0, 1) })
                    }
                }
            }
        }
        val shown = { compositionOf(activity)!!.shown }
        app.waitUntil { "Text: Ada Lovelace" in shown() }
        assertEquals(listOf("More", "Ada Lovelace", "Teams & players", "Notifications", "Tickets", "Shop", "Support", "Terms & conditions", "Production", "Log out").map { "Text: $it" }, shown())
        val more = activity.models[MoreViewModel::class.java] as MoreViewModel
        val effects = app.effectsOf(more)

        app.act(more, TeamsTabAction.Tab6)
        app.act(more, TeamsTabAction.Tab9)
        app.waitUntil { effects.size == 2 }
        val shop = "https://shop.cricket.com.au/?_gl&utm_medium=owned&utm_source=bblapp&utm_campaign=shop"
        assertEquals(GoToUrl(shop), effects[0])
        assertFalse((effects[1] as GoToUrl).external)
        // The shop opens in the browser.
        assertEquals(shop, shadowOf(activity).nextStartedActivity.dataString)

        app.act(more, MyAccountAction.Action5)
        assertTrue((more.currentState as MoreState).showEnvironmentsDialog)
        app.act(more, EnvironmentUpdated(Environment.Test))
        assertEquals(Environment.Test, (more.currentState as MoreState).selectedEnvironment)
        app.waitUntil { "Text: Test" in shown() }
        assertEquals(Environment.Prod, (more.currentState as MoreState).currentEnvironment)

        // Notification preferences: switch on with the system allowing it, then turn one channel off.
        app.teamNotifications.pushState(NotificationPreferences(emptyList<Any>(), true, true))
        nav.navigate("notifications")
        app.waitUntil { MainNotificationsViewModel::class.java in activity.models }
        val notifications = activity.models[MainNotificationsViewModel::class.java] as MainNotificationsViewModel
        app.act(notifications, OnAllowNotificationsToggled(true, true))
        app.waitUntil { (notifications.currentState as MainNotificationsState).enabledChannels.size == NotificationChannel2.entries.size }
        assertTrue((notifications.currentState as MainNotificationsState).notificationsEnabled)
        assertTrue(UAirship.shared().i.tags.contains("news"))
        app.waitUntil { "Text: NEWS: on" in shown() }
        assertEquals("Text: Notifications are on", shown()[0])

        app.act(notifications, OnChannelToggled(NotificationChannel2.NEWS))
        app.waitUntil { !app.pushSettings.fetchPushSettings().enabledChannels.contains(NotificationChannel2.NEWS) }
        app.waitUntil { !(notifications.currentState as MainNotificationsState).enabledChannels.contains(NotificationChannel2.NEWS) }
        assertFalse(UAirship.shared().i.tags.contains("news"))
        app.waitUntil { "Text: NEWS: off" in shown() }
    }
}
