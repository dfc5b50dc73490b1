/*
 * Tests how the standings view model picks and loads a ladder, using a fake repository. The fake
 * records each competition it is asked for and returns whatever `answer` holds. Each test builds
 * the view model from a route, idles the main looper so the load from construction finishes, and
 * then checks the state and the recorded requests.
 */
package com.drametor.bbl.stats.screens

import android.app.Application
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.inning.ui.CompetitionTab
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import scorecard.core.StatsRepository
import scorecard.core.CompetitionType
import app.cricket.PlayerStat
import app.cricket.StandingEntity
import app.cricket.StatsEntity
import app.navigation2.ErrorReason
import app.navigation2.Result
import app.navigation2.ResultFailure
import app.navigation2.ResultSuccess

/** The ladder screen: the route's competition picks the standings loaded, an unknown one falls back to BBL. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StandingsViewModelTest {
    /**
     * Gets one entry for each `getStandings` call, in call order. Comparing it with a one-element
     * list proves there was exactly one load, and for which competition.
     */
    private val asked = mutableListOf<CompetitionTab>()
    private val standings = listOf(standing(5, "Heat"), standing(6, "Sixers"))
    /**
     * A `var`, so a test can swap in a failure before building the view model. JUnit makes a new
     * instance for each test, so every other test starts from this success.
     */
    private var answer: Result = ResultSuccess(StatsEntity(standings, null, null, emptyList()))
    /**
     * Only `getStandings` is implemented. The other members throw if the view model ever calls
     * them.
     */
    private val ladder = object : StatsRepository {
        override suspend fun getStandings(competition: CompetitionTab): Result {
            asked += competition
            return answer
        }

        override suspend fun getRankings(competitionType: CompetitionType, stat: PlayerStat, lastValue: Long?, teamId: Long?) =
            throw UnsupportedOperationException()

        override suspend fun loadCompetitionStats(competitionId: Long) = throw UnsupportedOperationException()
    }

    @Test
    fun loadsTheLadderOfTheRouteCompetition() {
        val viewModel = StandingsViewModel(SavedStateHandle(mapOf("competition_type" to "WBBL")), ladder)
        // The view model starts its load when it is built. Idling the main looper runs that work
        // before the state is read.
        shadowOf(Looper.getMainLooper()).idle()

        val state = viewModel.currentState
        // Exactly one request, for the route's competition.
        assertEquals(listOf(CompetitionTab.WBBL), asked)
        assertEquals(CompetitionTab.WBBL, state.competition)
        assertFalse(state.loading)
        assertEquals(standings, state.data)
        assertFalse(state.displayTies)
    }

    @Test
    fun failedLoadSetsTheError() {
        // This must be set before construction, because the load runs as soon as the view model is
        // built.
        answer = ResultFailure(ErrorReason.Offline)
        val viewModel = StandingsViewModel(SavedStateHandle(mapOf("competition_type" to "BBL")), ladder)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(ErrorReason.Offline, viewModel.currentState.error)
        assertFalse(viewModel.currentState.loading)
    }

    /**
     * Only the team id and the name vary. The team id is passed in two positions, and every other
     * field is a fixed zero or null.
     */
    private fun standing(teamId: Long, name: String) =
        StandingEntity(1, teamId, null, null, 0, 0, 0, 0.0, 0, 0, 0, teamId, 0, name, null, null)

    @Test
    fun unknownCompetitionFallsBackToBbl() {
        // "T20" is not one of the tabs. Both the state and the single request fall back to BBL.
        val viewModel = StandingsViewModel(SavedStateHandle(mapOf("competition_type" to "T20")), ladder)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(CompetitionTab.BBL, viewModel.currentState.competition)
        assertEquals(listOf(CompetitionTab.BBL), asked)
    }
}
