package app.matches

import api.ApiClient
import app.auth.InningsSummaryBuilder
import app.auth.MatchesRepositoryImpl
import app.auth.filterMatches
import app.auth.updateMatch
import app.cricket.MatchEntity
import app.cricket.PeltaVioSummary
import app.matches.filter.MatchFilterEvent
import app.navigation2.Result
import common.AnalyticsEvent2
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The matches as the view models and widgets ask for them, from the matches repository: the year's
 * fixtures that a filter selects, a match centre summary and an innings' wagon wheel.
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

    override fun load(matchId: Long): Flow<PeltaVioSummary> = flow {
        coroutineScope { emit(matchesRepository.updateMatch(this, matchId)) }
    }

    override suspend fun loadMatch(matchId: Long): Result =
        AnalyticsEvent2.safeCall { InningsSummaryBuilder(matchesRepository, matchId).build() }
}
