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

/** The ladder screen: the route's competition picks the standings loaded, an unknown one falls back to BBL. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StandingsViewModelTest {
    private val asked = mutableListOf<CompetitionTab>()
    private val ladder = object : StatsRepository {
        override suspend fun getStandings(competition: CompetitionTab): List<*> {
            asked += competition
            return listOf("Heat", "Sixers")
        }

        override suspend fun getRankings(competitionType: CompetitionType, stat: PlayerStat, lastValue: Long?, teamId: Long?) =
            throw UnsupportedOperationException()

        override suspend fun loadCompetitionStats(competitionId: Long) = throw UnsupportedOperationException()
    }

    @Test
    fun loadsTheLadderOfTheRouteCompetition() {
        val viewModel = StandingsViewModel(SavedStateHandle(mapOf("competition_type" to "WBBL")), ladder)
        shadowOf(Looper.getMainLooper()).idle()

        val state = viewModel.currentState
        assertEquals(listOf(CompetitionTab.WBBL), asked)
        assertEquals(CompetitionTab.WBBL, state.competition)
        assertFalse(state.loading)
        assertEquals(listOf("Heat", "Sixers"), state.data)
    }

    @Test
    fun unknownCompetitionFallsBackToBbl() {
        val viewModel = StandingsViewModel(SavedStateHandle(mapOf("competition_type" to "T20")), ladder)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(CompetitionTab.BBL, viewModel.currentState.competition)
        assertEquals(listOf(CompetitionTab.BBL), asked)
    }
}
