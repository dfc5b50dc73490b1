package app.matches

import api.ApiClient
import app.auth.MatchesRepositoryImpl
import app.auth.filterMatches
import app.cricket.MatchEntity
import app.matches.filter.MatchFilterEvent

/**
 * The match list as the view models and widgets ask for it: the year's fixtures that a filter
 * selects, from the matches repository.
 */
class MatchesInteractor(@JvmField val matchesRepository: MatchesRepositoryImpl) : ApiClient {
    override suspend fun getMatches(filter: MatchFilterEvent): List<MatchEntity> =
        matchesRepository.filterMatches(
            false,
            filter.activeTeamsIds.map { it as Long },
            filter.competitionType,
            filter.activeVenue,
            filter.activeSeason,
        )
}
