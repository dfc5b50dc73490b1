/*
 * Runs TeamsViewModel over the parts of an AccountsGraph with a signed-in user; use closes the
 * graph when the test ends. Follow and unfollow taps go through graph.act, and graph.waitUntil
 * polls until the state changes. Each change is checked both in the screen state and in the user
 * stored on the session.
 */
package com.drametor.bbl.more.screens

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.cricket.LocalTeamEntity
import app.more.state.FollowTeam
import app.more.state.TeamsScreenState
import app.more.state.UnfollowTeam
import com.drametor.bbl.onboarding.screens.AccountsGraph
import dispatchers.DispatcherProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Teams list: the league's teams, following and unfollowing one stored on the signed-in user. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TeamsViewModelTest {
    @Test
    fun teamsAreListedFollowedAndUnfollowed() {
        AccountsGraph(ApplicationProvider.getApplicationContext()).use { graph ->
            graph.signIn()
            // Built as ViewModelSwitchingProvider case 23 builds it.
            val viewModel = TeamsViewModel(DispatcherProvider(), graph.newFollowModel(), graph.session, graph.teams, graph.teamNotifications)
            fun state() = viewModel.currentState as TeamsScreenState

            graph.waitUntil { state().teams.isNotEmpty() }
            // The screen lists exactly the graph's teams, in the same order.
            assertEquals(graph.teams.getAllTeams(), state().teams)
            val heat = graph.teams.getTeamById(103L)!!

            graph.act(viewModel, FollowTeam(heat))
            graph.waitUntil { state().selectedTeams.isNotEmpty() }
            assertEquals(setOf(heat), state().selectedTeams)
            // Following writes the team to the stored user as well as to the screen state.
            assertEquals(setOf(heat), graph.session.getUser()!!.userMetadataEntity.followedTeams)

            graph.act(viewModel, UnfollowTeam(heat))
            graph.waitUntil { state().selectedTeams.isEmpty() }
            // Unfollowing also empties the stored user's set.
            assertEquals(emptySet<LocalTeamEntity>(), graph.session.getUser()!!.userMetadataEntity.followedTeams)
        }
    }
}
