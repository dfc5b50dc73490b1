package teamprofile

import app.analytics2.TaggedDelegate
import app.more.state.AccountStateCoroutine
import app.cricket.LocalTeamEntity
import app.sync2.SquadRepository
import app.navigation2.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import app.auth.ItemRefreshLambda
import app.auth.MatchDataLoader
import app.cricket.CombinedStandingsEntity
import app.auth.StatsRepositoryImpl
import app.cricket.CombinedPlayerStatsEntity
import common.AnalyticsEvent2
import scorecard.core.CompetitionType
import scorecard.core.StatsRepository
import util.dataOrNull
import vo.PlayersState
import vo.SeasonStats

/**
 * The team profile view model's copy, in its names for the state's fields: given players fill the
 * players (none keeps them), the tabs are the season stats, and one chip filters both.
 */
fun TeamProfileState.copy(
    isLoading: Boolean = loading,
    isLoggedIn: Boolean = this.isLoggedIn,
    activeTab: ProfileTab = currentTab,
    chip: CompetitionType? = null,
    tabs: SeasonStats? = seasonStats,
    players: List<*>? = null,
): TeamProfileState {
    val newPlayers = (players ?: this.players?.allPlayers)?.let { PlayersState(chip ?: this.players?.chip ?: CompetitionType.ALL, it) }
    val newStats = if (chip == null) tabs else tabs?.copy(chip = chip)
    return TeamProfileState(isLoading, latestError, playersError, team, newStats, matches, newPlayers, news, activeTab,
        isLoggedIn, isFollowingTeam, teamStoriesLabel, teamLatestLabel, showSubscribeToMailingList)
}

/**
 * The team's season stats tab: its ladder places and its leaders of the season, the men's team in the visible competition
 * and the women's in the women's (the first commit's MatchDataLoader and ItemRefreshLambda).
 */
suspend fun StatsRepository.getTeamTabs(teamId: Long): SeasonStats {
    val repository = this as StatsRepositoryImpl
    val team = repository.statsMapper.teams.getTeamById(teamId)
    return SeasonStats(CompetitionType.ALL, dataOrNull(AnalyticsEvent2.safeCall { MatchDataLoader(repository, team).load() }) as CombinedStandingsEntity?,
        dataOrNull(AnalyticsEvent2.safeCall { ItemRefreshLambda(repository, team)() }) as CombinedPlayerStatsEntity?)
}

/** The team's id in the view model's name: its men's id, the first of its ids. */
val LocalTeamEntity.id: Long get() = mensId

/** The team's squad: its players, as getLineupForMatch finds them. */
suspend fun SquadRepository.getSquad(teamId: Long): Result = getLineupForMatch(teamId)

/** Whether someone is signed in, as the session's user changes (the first commit's AccountStateCoroutine: its user's hasMetadata). */
val TaggedDelegate.isLoggedIn: Flow<Boolean> get() = getUserFlow().map(AccountStateCoroutine(2, null) as suspend (Any?) -> Boolean)
