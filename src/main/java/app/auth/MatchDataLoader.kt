/*
 * Fetches a team's standings for its men's id in the visible competition and its women's id in the
 * special competition. Both queries run concurrently, and only the first mapped entry of each
 * result is kept.
 */
package app.auth

import app.cricket.CombinedStandingsEntity
import app.cricket.LocalTeamEntity
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/** Loads a team's standings in the visible and the special competition. */
class MatchDataLoader(
    private val repository: StatsRepositoryImpl,
    private val request: LocalTeamEntity,
) {
    private val mapper = repository.statsMapper

    suspend fun load(): CombinedStandingsEntity = coroutineScope {
        // Both competitions must exist, and a null throws IllegalArgumentException before any
        // standings query starts.
        val season = requireNotNull(repository.competitionsRepository.getVisibleCompetition()) { "Invalid competition id" }
        val special = requireNotNull(repository.competitionsRepository.getSpecialCompetition()) { "Invalid competition id" }

        val menSeason = async { repository.database.getTeamStandings(request.mensId, season.id) }
        val womenSpecial = async { repository.database.getTeamStandings(request.womensId, special.id) }

        // An empty result yields null for that side.
        val maleStats = mapper.mapEntries(menSeason.await()).firstOrNull()
        val femaleStats = mapper.mapEntries(womenSpecial.await()).firstOrNull()
        CombinedStandingsEntity(maleStats, femaleStats)
    }
}
