/*
 * Checks two notification rules on MainNotificationsViewModel. screen() builds it from the parts
 * of a shared AccountsGraph, which also sends actions, records effects, waits, and holds the push
 * settings and team notification state. Each test seeds the stored preferences through
 * teamNotifications.pushState before building the screen, so the view model starts from them. The
 * graph is closed after each test.
 */
package com.drametor.bbl.more.screens

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.cricket.NotificationChannel2
import app.cricket.NotificationPreferences
import app.more.state.MainNotificationsState
import morenotifications.OpenSettings
import app.more.state.OnAllowNotificationsToggled
import app.more.state.OnChannelToggled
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

/** The notification preferences' rules: the master switch gates the channels, MY_TEAMS gates the per-team tags. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NotificationPreferencesRulesTest {
    private val app = AccountsGraph(ApplicationProvider.getApplicationContext())

    @org.junit.After
    fun tearDown() = app.close()

    private fun screen() = MainNotificationsViewModel(DispatcherProvider(), app.session, app.newStorage(),
        app.notificationSync, app.pushSettings, app.teamNotifications)

    @Test
    fun withNotificationsOffChannelTogglesAreIgnoredAndTurningOnAfterADenialOpensTheSystemSettings() {
        val stored = NotificationPreferences(listOf(NotificationChannel2.NEWS), false, true)
        app.teamNotifications.pushState(stored)
        val notifications = screen()
        val effects = app.effectsOf(notifications)

        // This toggle is sent while notifications are off; the unchanged stored settings checked
        // at the end show it was ignored.
        app.act(notifications, OnChannelToggled(NotificationChannel2.NEWS))
        // Asked before and denied (the system setting off): the system settings, not the permission again.
        app.act(notifications, OnAllowNotificationsToggled(true, false))
        app.waitUntil { effects.isNotEmpty() }
        // OpenSettings is the only effect.
        assertEquals(listOf(OpenSettings.INSTANCE), effects)
        assertEquals(stored, app.pushSettings.fetchPushSettings())
    }

    @Test
    fun turningMyTeamsOffKeepsOnlyTheChannelWideTags() {
        val heat = app.teams.getAllTeams().first { it.teamName == "Brisbane Heat" }
        app.signIn(setOf(heat))
        app.teamNotifications.pushState(NotificationPreferences(emptyList<Any>(), true, true))
        val notifications = screen()
        app.act(notifications, OnAllowNotificationsToggled(true, true))
        val tags = UAirship.shared().i.tags
        // Allowing notifications with a followed team adds per-team tags keyed by the team's
        // mensId.
        app.waitUntil { tags.contains("wicket_${heat.mensId}") }

        app.act(notifications, OnChannelToggled(NotificationChannel2.MY_TEAMS))
        app.waitUntil { !(notifications.currentState as MainNotificationsState).enabledChannels.contains(NotificationChannel2.MY_TEAMS) }
        assertFalse(app.pushSettings.fetchPushSettings().enabledChannels.contains(NotificationChannel2.MY_TEAMS))
        // The tags are the failure message, so a failing run prints them.
        assertFalse(tags.toString(), tags.contains("wicket_${heat.mensId}") || tags.contains("wicket_${heat.womensId}"))
        // The channel-wide tags stay after MY_TEAMS is turned off.
        assertTrue(tags.toString(), tags.containsAll(listOf("wicket", "news")))
    }
}
