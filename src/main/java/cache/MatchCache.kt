package cache

import app.analytics2.TaggedDelegate
import app.auth.TeamsRepositoryImpl
import app.cricket.LocalTeamEntity

/**
 * The league's teams as the view models and the push tags read them: the fixed list of
 * TeamsRepositoryImpl, looked up by a team's id.
 */
class MatchCache(
    private val teamsRepository: TeamsRepositoryImpl,
    private val settingsStore: TaggedDelegate
) {
    @Suppress("UNCHECKED_CAST")
    fun getAllTeams(): Set<LocalTeamEntity> = teamsRepository.teams as Set<LocalTeamEntity>

    fun getTeams(): Set<LocalTeamEntity> = getAllTeams()

    fun observeTeams(): Set<LocalTeamEntity> = getAllTeams()

    fun getTeamById(teamId: Long): LocalTeamEntity? =
        getAllTeams().firstOrNull { it.mensId == teamId || it.womensId == teamId }
}
