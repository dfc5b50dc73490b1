package app.auth

import app.cricket.ByteBufferEncoder
import app.cricket.ByteBufferTranscoder
import app.cricket.PeltaVioSummary
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import results.unwrap

/**
 * Builds the match centre summary; schedule and match info are fetched concurrently in the given
 * scope, and a missing match aborts with IllegalStateException before anything is cached.
 */
suspend fun MatchesRepositoryImpl.updateMatch(scope: CoroutineScope, matchId: Long): PeltaVioSummary {
    val scorecard = this.database.getScorecard(matchId)
    var summary = this.matchCentreMapper.mapSummary(scorecard)
    val match = summary.match ?: throw IllegalStateException("Match is empty")
    this.matchesCache.put(matchId, scorecard)
    val status = match.matchStatus
    // Schedule and info are only refreshed when the status differs from ByteBufferTranscoder;
    // otherwise the mapped summary is returned as is.
    if (status != ByteBufferTranscoder) {
        val scheduleDeferred = if (status == ByteBufferEncoder) {
            scope.async(block = ScheduleFetcher(this, matchId, null))
        } else {
            scope.async(block = UnknownResponseCoroutine(2, null))
        }
        // Started before either await so both requests run in parallel.
        val reloadDeferred = scope.async(block = CacheReloader(this, match, null))
        summary = summary.copy(schedule = unwrap(scheduleDeferred.await()), matchInfo = unwrap(reloadDeferred.await()))
    }
    // Venue and channels come from the cached match list entry with the same id
    val current = summary.match
    // The filtered list is searched first, then the full list; if neither holds the id, venue and
    // channels stay as mapped.
    var found = this.filteredMatches.firstOrNull { current != null && it.id == current.id }
    if (found == null) {
        found = this.matches.firstOrNull { current != null && it.id == current.id }
    }
    if (found != null) {
        summary = summary.copy(match = current?.copy(venue = found.venue, channels = found.channels))
    }
    return summary
}
