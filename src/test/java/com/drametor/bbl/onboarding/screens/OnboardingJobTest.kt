package com.drametor.bbl.onboarding.screens

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.alvilin.AlviLinState
import app.alvilin.DoneActionLambda
import app.alvilin.OnTeamFollowed
import app.alvilin.TeamsScreenAction
import app.cricket.LocalTeamEntity
import app.cricket.NotificationChannel2
import app.push.permission.OnPushPermissionSelected
import app.push.permission.PermissionEventFactory
import com.drametor.bbl.onboarding.screens.alvilin.AlviLinViewModel
import com.drametor.bbl.onboarding.screens.notifications.NotificationsViewModel
import com.urbanairship.UAirship
import dispatchers.DispatcherProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Onboarding after sign-in: follow a team, then allow notifications; each choice is stored. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OnboardingJobTest {
    @Test
    fun followedTeamAndAllowedNotificationsAreStored() {
        val app = AccountsGraph(ApplicationProvider.getApplicationContext())
        app.signIn()

        val followTeams = AlviLinViewModel(DispatcherProvider(), app.newFollowModel(), app.session, app.teams, app.teamNotifications)
        app.waitUntil { (followTeams.currentState as AlviLinState).allTeams.size == 8 }
        val heat = (followTeams.currentState as AlviLinState).allTeams.map { it as LocalTeamEntity }.first { it.teamName == "Brisbane Heat" }
        val teamEffects = app.effectsOf(followTeams)
        app.act(followTeams, OnTeamFollowed(heat))
        app.waitUntil { app.session.getUser()!!.userMetadataEntity.followedTeams.contains(heat) }
        app.waitUntil { (followTeams.currentState as AlviLinState).user!!.userMetadataEntity.followedTeams.contains(heat) }
        app.act(followTeams, TeamsScreenAction.CONTINUE)
        app.waitUntil { teamEffects.isNotEmpty() }
        assertEquals(listOf(DoneActionLambda.DEFAULT.invoke()), teamEffects)
        // The follow is queued for the SSO profile sync.
        assertEquals(1, app.workManager.getWorkInfosForUniqueWork("SSOSyncWorker").get().size)

        val notifications = NotificationsViewModel(app.newAppConfig(), app.notificationSync)
        assertTrue(app.session.getUser()!!.hasSeenOnboarding)
        val effects = app.effectsOf(notifications)
        app.act(notifications, OnPushPermissionSelected(true))
        app.waitUntil { effects.isNotEmpty() && app.pushSettings.fetchPushSettings().enabledChannels.contains(NotificationChannel2.MY_TEAMS) }
        assertEquals(listOf(PermissionEventFactory.DISMISS.invoke()), effects)
        assertEquals(NotificationChannel2.entries.toSet(), app.pushSettings.fetchPushSettings().enabledChannels.toSet())
        // The followed team's men's and women's ids are tagged on each match channel.
        val tags = UAirship.shared().i.tags
        assertTrue(tags.toString(), tags.containsAll(listOf("wicket_${heat.mensId}", "wicket_${heat.womensId}", "news")))
    }
}
