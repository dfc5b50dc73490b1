package app.matches

import api.ApiClient
import app.auth.InningsSummaryBuilder
import app.auth.MatchesRepositoryImpl
import app.auth.filterMatches
import app.cricket.MatchEntity
import app.cricket.PeltaVioSummary
import app.matches.filter.MatchFilterEvent
import app.navigation2.Result
import common.AnalyticsEvent2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The match list and match centre of the view models, over the matches repository. */
class MatchesInteractor(@JvmField val matchesRepository: MatchesRepositoryImpl) : ApiClient {
    @Suppress("UNCHECKED_CAST")
    override suspend fun getMatches(filter: MatchFilterEvent): List<MatchEntity> = matchesRepository.filterMatches(
        false, (filter.activeTeamsIds as Set<Long>).toList(), filter.competitionType, filter.activeVenue, filter.activeSeason
    )

    // The summary as the match centre mapper builds it from the scorecard; the scorecard is kept for the wagon wheel.
    override fun load(matchId: Long): Flow<PeltaVioSummary> = flow {
        val scorecard = matchesRepository.database.getScorecard(matchId)
        matchesRepository.matchesCache[matchId] = scorecard
        emit(matchesRepository.matchCentreMapper.buildInningsSummary(scorecard))
    }

    override suspend fun loadMatch(matchId: Long): Result =
        AnalyticsEvent2.safeCall { InningsSummaryBuilder(matchesRepository, matchId).build() }
}
