/*
 * Reloads a team profile: it sets the loading flag, picks the competition kind, then gathers tabs,
 * overview, stats and lineup into one onTeamProfileLoaded call. The four requests run one after
 * another in the caller's coroutine, because flowOf takes values that are already computed. Only
 * the combine step runs on dispatchers.io.
 */
package teamprofile

import androidx.lifecycle.viewModelScope
import com.drametor.bbl.team.screens.TeamProfileViewModel
import competition.CompetitionKind
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import app.navigation2.ErrorReason
import app.navigation2.ResultFailure
import stats.StatsType

suspend fun TeamProfileViewModel.refreshTeamProfile() {
    dispatch { it.copy(isLoading = true) }

    val teamId = (state as TeamProfileState).team.id

    // A primary competition whose isWomenCompetition is true gives WBBL. False, or no primary
    // competition at all (null), gives BBL.
    val pageKey = when (
        preferencesStore.value.getPrimaryCompetition()?.isWomenCompetition
    ) {
        true -> CompetitionKind.WBBL
        else -> CompetitionKind.BBL
    }

    // A team missing from the local store gives an unknown failure instead of a request.
    val responseTabs = flowOf(
        tabRepository.teamStore.findTeam(teamId)?.let { team ->
            tabRepository.teamRemote.fetchTeamTabs(team)
        } ?: ResultFailure(ErrorReason.Unknown)
    )

    val responseOverview = flowOf(
        tabRepository.teamStore.findTeam(teamId)?.let { team ->
            tabRepository.teamRemote.fetchTeamOverview(team)
        } ?: ResultFailure(ErrorReason.Unknown)
    )

    // Stats cover all intervals for both the team id and its linkedTeamId.
    val responseStats = flowOf(
        (teamStatsRepository).getTeamStats(
            interval = StatsType.ALL,
            teamIds = listOf(
                (state as TeamProfileState).team.id,
                (state as TeamProfileState).team.linkedTeamId
            )
        )
    )

    val responseSquad = flowOf(userSessionProvider.getLineupForMatch(teamId))

    // Each flow emits once, so the combine lambda runs once. launchIn returns at once, before
    // loading finishes.
    combine(responseTabs, responseOverview, responseStats, responseSquad) { tabs, overview, stats, squad ->
        onTeamProfileLoaded(pageKey, tabs, overview, stats, squad)
    }
        .flowOn(dispatchers.io)
        .launchIn(viewModelScope)
}
