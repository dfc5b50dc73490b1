package app.auth

import app.cricket.MatchEntity
import app.navigation2.Result
import app.time.DateTime
import common.AnalyticsEvent2
import java.time.LocalDateTime
import scorecard.core.CompetitionType

/**
 * The home matches widget's matches: the year's fixtures of both competitions (loaded again when
 * [forceRefresh]) that have not ended yet, in date order.
 */
suspend fun MatchesRepositoryImpl.matchesAfter(forceRefresh: Boolean): Result = AnalyticsEvent2.safeCall {
    val now = DateTime(LocalDateTime.now())
    filterMatches(forceRefresh, emptyList(), CompetitionType.ALL, null, null)
        .filter { match: MatchEntity -> match.endDate == null || match.endDate > now }
}
