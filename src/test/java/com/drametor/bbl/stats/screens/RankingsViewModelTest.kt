/*
 * Robolectric tests for RankingsViewModel against Leaders, an in-memory StatsRepository that
 * records each getRankings call and answers from a fixed list of results in call order. The
 * route's SavedStateHandle selects ranking type, stat, competition and team; player rankings are
 * pulled through the view model's paginator, which the tests drive with runBlocking after idling
 * the main looper so the view model's initial work has run. The cases cover ordering and
 * positions, a team ranking failing offline, paging across full pages with a buffer, and recovery
 * after a failed page.
 */
package com.drametor.bbl.stats.screens

import android.app.Application
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.cricket.GenderType
import app.cricket.PlayerStat
import app.cricket.PlayerStatEntity
import app.inning.ui.CompetitionTab
import app.navigation2.ErrorReason
import app.navigation2.Result
import app.navigation2.ResultFailure
import app.navigation2.ResultSuccess
import app.ranking.RankingType
import app.ranking.RankingUiEntity
import dispatchers.DispatcherProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import scorecard.core.CompetitionType
import scorecard.core.StatsRepository

/** Rankings: the route picks the stat, players are paged through the paginator, teams load at once. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RankingsViewModelTest {
    /**
     * The n-th call gets pages[n-1]; one call more than the list holds throws
     * IndexOutOfBoundsException, so an unexpected extra request fails the test.
     */
    private class Leaders(val pages: List<Result>) : StatsRepository {
        /**
         * Each call's arguments in order: competition type, stat, lastValue, team id.
         */
        val asked = mutableListOf<List<Any?>>()
        override suspend fun getStandings(competition: CompetitionTab) = throw UnsupportedOperationException()
        override suspend fun getRankings(competitionType: CompetitionType, stat: PlayerStat, lastValue: Long?, teamId: Long?): Result {
            asked += listOf(competitionType, stat, lastValue, teamId)
            return pages[asked.size - 1]
        }
        override suspend fun loadCompetitionStats(competitionId: Long): Result = throw UnsupportedOperationException()
    }

    /**
     * Only index, playerId and value vary between rows; every other field is the same in each row.
     */
    private fun row(index: Long, playerId: Long, value: Double) = PlayerStatEntity(
        playerId, index, playerId, 103L, value, 0L, "Player $playerId", "", "Brisbane Heat", "", null, GenderType.male,
    )

    /**
     * Codes the view model maps, as the assertions show: ranking_type 1 gives TEAMS, stat_id 3
     * gives MOST_SIXES and stat_id 1 gives MOST_WICKETS.
     */
    private fun route(rankingType: Long, statId: Long, teamId: Long? = null) = SavedStateHandle(
        mapOf("ranking_type" to rankingType, "stat_id" to statId, "competition_type" to "WBBL", "team_id" to teamId),
    )

    @Test
    fun playersArePagedFromTheRouteStat() {
        // Rows arrive as rank 2 then rank 1; the assertions expect player 10 (412) first with
        // position 1.
        val leaders = Leaders(listOf(ResultSuccess(listOf(row(2, 20, 300.0), row(1, 10, 412.0)))))
        // A route teamId of 0 reaches the repository as null, as the recorded call shows.
        val viewModel = RankingsViewModel(route(0L, 3L, teamId = 0L), leaders, DispatcherProvider())
        shadowOf(Looper.getMainLooper()).idle()

        // The player list loads only when the paginator asks, and runBlocking waits for that page.
        runBlocking { viewModel.paginator!!.loadNext() }

        assertEquals(listOf(listOf(CompetitionType.WBBL, PlayerStat.MOST_SIXES, null, null)), leaders.asked)
        val state = viewModel.currentState
        assertFalse(state.loading)
        assertEquals(listOf(10L, 20L), state.data.map { (it as RankingUiEntity).id })
        assertEquals(listOf(1, 2), state.data.map { (it as RankingUiEntity).position })
        assertEquals("Player 10", (state.data[0] as RankingUiEntity).mainName)
    }

    @Test
    fun teamsLoadInOneRequestAndAFailureIsShown() {
        // Only one result is queued, so a second request would throw; the shown error must come
        // from the one call.
        val viewModel = RankingsViewModel(route(1L, 1L, teamId = 104L), Leaders(listOf(ResultFailure(ErrorReason.Offline))), DispatcherProvider())
        shadowOf(Looper.getMainLooper()).idle()

        val state = viewModel.currentState
        assertEquals(RankingType.TEAMS, state.ranking)
        assertEquals(PlayerStat.MOST_WICKETS, state.stat)
        assertEquals(104L, state.teamId)
        assertFalse(state.loading)
        assertEquals(ErrorReason.Offline, state.error)
    }

    @Test
    fun aFullPageFetchesTheNextOneAndServesItsRestFromTheBuffer() {
        // Two full pages, then three rows; each request starts after the last row fetched (values fall from 599).
        val pages = listOf(1L..50L, 51L..100L, 101L..103L).map { range -> ResultSuccess(range.map { row(it, 100 + it, 600.0 - it) }) }
        val leaders = Leaders(pages)
        val viewModel = RankingsViewModel(route(0L, 0L), leaders, DispatcherProvider())
        shadowOf(Looper.getMainLooper()).idle()

        runBlocking { viewModel.paginator!!.loadNext() }
        // One loadNext made two calls: the first page with no lastValue, and a fetch-ahead after
        // row 50 because that page was full, while only rows 1..50 are shown.
        assertEquals(listOf(null, 550L), leaders.asked.map { it[2] })
        assertEquals((1..50).toList(), viewModel.currentState.data.map { (it as RankingUiEntity).position })

        // Three more loads add only one request, after row 100's value 500; the other rows come
        // from the buffer, and the short last page ends paging.
        repeat(3) { runBlocking { viewModel.paginator!!.loadNext() } }
        assertEquals(listOf(null, 550L, 500L), leaders.asked.map { it[2] })
        assertEquals((1..103).toList(), viewModel.currentState.data.map { (it as RankingUiEntity).position })
        assertTrue(viewModel.paginator!!.endReached)
    }

    @Test
    fun aFailedRequestForFurtherRowsFailsThePageAndTheNextLoadFetchesThemAgain() {
        fun rows(range: LongRange) = ResultSuccess(range.map { row(it, 100 + it, 600.0 - it) })
        val failed = ResultFailure(ErrorReason.Offline)
        // Queued in call order: page 1, a failed fetch-ahead, page 1 again, page 2, another
        // failure, then the last three rows.
        val viewModel = RankingsViewModel(route(0L, 0L), Leaders(listOf(rows(1L..50L), failed, rows(1L..50L), rows(51L..100L), failed, rows(101L..103L))), DispatcherProvider())
        shadowOf(Looper.getMainLooper()).idle()

        runBlocking { viewModel.paginator!!.loadNext() }
        // The failed fetch-ahead turns the first load into an Offline error although its own page
        // arrived.
        assertEquals(ErrorReason.Offline, viewModel.currentState.error)
        // Four more loads use up the remaining four results, and positions 1..103 still appear
        // once each, though rows 1..50 were served twice.
        repeat(4) { runBlocking { viewModel.paginator!!.loadNext() } }
        assertEquals((1..103).toList(), viewModel.currentState.data.map { (it as RankingUiEntity).position })
    }
}
