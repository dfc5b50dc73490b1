package com.drametor.bbl.onboarding.screens

import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import androidx.activity.ComponentActivity
import androidx.activity.compose.compositionOf
import androidx.activity.compose.setContent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.alvilin.AlviLinState
import app.alvilin.OnTeamFollowed
import app.alvilin.TeamsScreenAction
import app.cricket.LocalTeamEntity
import app.cricket.NotificationChannel2
import app.cricket.PlayerEntity
import app.onboarding.ComposableSingletons
import app.onboarding.FollowedPlayersDestination
import app.onboarding.FollowedTeamsDestination
import app.onboarding.OnboardingNotificationsDestination
import app.onboarding.followplayers.FollowPlayersState
import app.onboarding.followplayers.OnPlayerFollowed
import app.onboarding.followplayers.OnScreenLoaded
import app.push.permission.PermissionPromptObjects
import app.route.MainRoute
import app.route.PlayerSearchRoute
import com.drametor.bbl.onboarding.screens.alvilin.AlviLinViewModel
import com.drametor.bbl.onboarding.screens.followplayers.FollowPlayersViewModel
import com.drametor.bbl.onboarding.screens.notifications.NotificationsViewModel
import dispatchers.DispatcherProvider
import locals.LocalNavigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StandInServer
import theme.AppTheme
import java.nio.file.Paths

/** The activity that hosts the screens; its view-model factory stands for app.di's (held). */
class HostActivity : ComponentActivity() {
    val models = mutableMapOf<Class<*>, ViewModel>()
    lateinit var build: (Class<*>) -> ViewModel

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = build(modelClass).also { models[modelClass] = it } as T
        }
}

/** Onboarding through its screens, as RootNavGraph registers them: follow teams, follow players, notifications, then main. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OnboardingScreensTest {
    @Test
    fun eachStepShowsItsChoicesStoresThemAndGoesOn() {
        StandInServer(Paths.get(javaClass.getResource("/teams")!!.toURI())).use { server ->
            val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
            val app = AccountsGraph(activity.application)
            app.signIn()
            val squads = app.newSquadRepository(server.baseUrl())
            activity.build = { modelClass ->
                when (modelClass) {
                    AlviLinViewModel::class.java -> AlviLinViewModel(DispatcherProvider(), app.newFollowModel(), app.session, app.teams, app.teamNotifications)
                    FollowPlayersViewModel::class.java -> FollowPlayersViewModel(app.session, app.newFollowModel(), squads, DispatcherProvider())
                    NotificationsViewModel::class.java -> NotificationsViewModel(app.newAppConfig(), app.notificationSync)
                    else -> error("no $modelClass")
                }
            }
            lateinit var nav: NavHostController
            activity.setContent {
                AppTheme {
                    nav = LocalNavigator.current.navController as NavHostController
                    NavHost(nav, FollowedTeamsDestination.INSTANCE.route) {
                        composable(OnboardingNotificationsDestination.INSTANCE.route, content = ComposableSingletons.lambda0)
                        composable(FollowedTeamsDestination.INSTANCE.route, content = ComposableSingletons.lambda1)
                        composable(FollowedPlayersDestination.INSTANCE.route, content = ComposableSingletons.lambda2)
                        composable(PlayerSearchRoute.INSTANCE.route, content = ComposableSingletons.lambda3)
                        composable(MainRoute.INSTANCE.route, content = null)
                    }
                }
            }
            val shown = { compositionOf(activity)!!.shown }
            val route = { nav.currentBackStackEntry!!.destination.route }

            app.waitUntil { "Text: Brisbane Heat" in shown() }
            assertEquals(8, shown().size)
            val followTeams = activity.models[AlviLinViewModel::class.java] as AlviLinViewModel
            val heat = (followTeams.currentState as AlviLinState).allTeams.map { it as LocalTeamEntity }.first { it.teamName == "Brisbane Heat" }
            app.act(followTeams, OnTeamFollowed(heat))
            app.waitUntil { "Text: Brisbane Heat (following)" in shown() }
            app.act(followTeams, TeamsScreenAction.CONTINUE)

            app.waitUntil { route() == FollowedPlayersDestination.INSTANCE.route && "Text: Max Jones" in shown() }
            val followPlayers = activity.models[FollowPlayersViewModel::class.java] as FollowPlayersViewModel
            val sam = (followPlayers.currentState as FollowPlayersState).allPlayers.map { it as PlayerEntity }.first { it.name == "Sam Smith" }
            app.act(followPlayers, OnPlayerFollowed(sam))
            app.waitUntil { "Text: Sam Smith (following)" in shown() }
            app.waitUntil { app.session.getUser()!!.userMetadataEntity.followedPlayers.any { it.id == sam.id } }
            app.act(followPlayers, OnScreenLoaded.INSTANCE_1)

            app.waitUntil { route() == OnboardingNotificationsDestination.INSTANCE.route }
            assertEquals(listOf("Text: Turn on notifications"), shown())
            val notifications = activity.models[NotificationsViewModel::class.java] as NotificationsViewModel
            app.act(notifications, PermissionPromptObjects.SECOND)
            // The system asks; the user allows.
            app.waitUntil { shadowOf(activity).lastRequestedPermission != null }
            val request = shadowOf(activity).lastRequestedPermission
            assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
            Thread.sleep(320)
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))

            app.waitUntil { route() == MainRoute.INSTANCE.route }
            assertTrue(app.session.getUser()!!.hasSeenOnboarding)
            app.waitUntil { NotificationChannel2.MY_TEAMS in app.pushSettings.fetchPushSettings().enabledChannels }
        }
    }
}
