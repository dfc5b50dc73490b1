package app.matches

import api.ApiClient
import app.auth.MatchesRepositoryImpl
import app.auth.filterMatches
import app.cricket.MatchEntity
import app.matches.filter.MatchFilterEvent

/** The match list of the view models: the repository's fixtures narrowed by the shared filter. */
class MatchesInteractor(@JvmField val matchesRepository: MatchesRepositoryImpl) : ApiClient {
    @Suppress("UNCHECKED_CAST")
    override suspend fun getMatches(filter: MatchFilterEvent): List<MatchEntity> = matchesRepository.filterMatches(
        false, (filter.activeTeamsIds as Set<Long>).toList(), filter.competitionType, filter.activeVenue, filter.activeSeason
    )
}
