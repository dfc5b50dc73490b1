package app.sync2

import app.analytics2.TaggedDelegate
import app.auth.CmsTeamsRepositoryImpl
import app.auth.FixtureListMapper
import app.auth.PlayerDetailsAction
import app.auth.PlayerTeamsAction
import app.cricket.PlayerEntity
import app.cricket.SSOProfileItemEntity
import app.navigation2.Result
import cache.MatchCache
import common.AnalyticsEvent2
import scorecard.core.CmsRepository
import scorecard.core.CmsTeamsRepository

/**
 * The league's squads and players for the player, team and follow screens: every call is a Result,
 * built on the CMS teams repository (squads, player details and stats from the cricket API).
 */
class SquadRepository(
    val teamsRepository: CmsTeamsRepository,
    val contentRepository: CmsRepository,
    val teamCache: MatchCache,
    val session: TaggedDelegate,
) {
    private val repository get() = teamsRepository as CmsTeamsRepositoryImpl

    /** Every active player of every squad, loaded once and kept by the teams repository. */
    suspend fun loadSquadDetails(): Result = AnalyticsEvent2.safeCall { FixtureListMapper(repository)() }

    /** The squad players whose ids are among the given followed players; none for a null set. */
    suspend fun getPlayersByIds(ids: Set<SSOProfileItemEntity>?): Result = AnalyticsEvent2.safeCall {
        val wanted = ids.orEmpty().map { it.id }.toSet()
        FixtureListMapper(repository)().filter { it.id in wanted }
    }

    /** The players of one team, men's or women's, the team looked up by either of its ids. */
    suspend fun getLineupForMatch(teamId: Long): Result = AnalyticsEvent2.safeCall {
        val entry = teamCache.getTeamById(teamId)
        FixtureListMapper(repository)().filter { player: PlayerEntity ->
            player.squad.squadId == teamId || (entry != null && (player.squad.squadId == entry.mensId || player.squad.squadId == entry.womensId))
        }
    }

    /** One player's details; the team id is the one the profile was opened with. */
    suspend fun playerDetails(playerId: Long, teamId: Long): Result =
        AnalyticsEvent2.safeCall { PlayerDetailsAction(repository, playerId, teamId)() }

    /** One player's career and season stats, with the competitions to choose from. */
    suspend fun playerStats(playerId: Long): Result =
        AnalyticsEvent2.safeCall { PlayerTeamsAction(repository, playerId)() }
}
