package teamprofile

import app.navigation2.Result
import app.cricket.PlayerStat
import scorecard.core.CompetitionType
import scorecard.core.StatsRepository
import util.dataOrNull
import vo.PlayersState
import vo.SeasonStats

/**
 * The team profile view model's copy, in its names for the state's fields: a loaded squad fills the
 * players (a failed one keeps them), the tabs are the season stats, and one chip filters both.
 */
fun TeamProfileState.copy(
    isLoading: Boolean = loading,
    isLoggedIn: Boolean = this.isLoggedIn,
    activeTab: ProfileTab = currentTab,
    chip: CompetitionType? = null,
    squad: Result? = null,
    tabs: SeasonStats? = seasonStats,
): TeamProfileState {
    val newPlayers = ((dataOrNull(squad) as List<*>?) ?: players?.allPlayers)?.let { PlayersState(chip ?: players?.chip ?: CompetitionType.ALL, it) }
    val newStats = if (chip == null) tabs else tabs?.copy(chip = chip)
    return TeamProfileState(isLoading, latestError, playersError, team, newStats, matches, newPlayers, news, activeTab,
        isLoggedIn, isFollowingTeam, teamStoriesLabel, teamLatestLabel, showSubscribeToMailingList)
}

/** The team's season stats tab: its run and wicket leaders of the season, both competitions. */
suspend fun StatsRepository.getTeamTabs(teamId: Long): SeasonStats = SeasonStats(CompetitionType.ALL,
    dataOrNull(getRankings(CompetitionType.ALL, PlayerStat.MOST_RUNS, null, teamId)) as List<*>?,
    dataOrNull(getRankings(CompetitionType.ALL, PlayerStat.MOST_WICKETS, null, teamId)) as List<*>?)
