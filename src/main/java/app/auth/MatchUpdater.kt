/*
 * Rebuilds a match's innings summary from its stored scorecard and caches the scorecard. Unless
 * the status is the ByteBufferTranscoder instance, a schedule lookup and a cache reload run
 * concurrently, and their results are merged into the summary. Venue and channels are then copied
 * from a cached list entry with the same id.
 */
package app.auth

import app.cricket.ByteBufferEncoder
import app.cricket.ByteBufferTranscoder
import app.cricket.MatchEntity
import app.cricket.NewsEntity
import app.cricket.PeltaVioSummary
import app.cricket.ScoreWorm
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import results.unwrap

suspend fun MatchesRepositoryImpl.updateMatch(scope: CoroutineScope, matchId: Long): PeltaVioSummary {
    val scorecard = this.database.getScorecard(matchId)
    var summary = this.matchCentreMapper.buildInningsSummary(scorecard)
    // A summary without a match throws here, before the scorecard is cached.
    val match = summary.match ?: throw IllegalStateException("Match is empty")
    this.matchesCache.put(matchId, scorecard)
    val status = match.matchStatus
    if (status != ByteBufferTranscoder.instance) {
        // Only the ByteBufferEncoder status fetches a schedule; other statuses run
        // UnknownResponseCoroutine, so both deferreds are awaited the same way.
        val scheduleDeferred = if (status == ByteBufferEncoder.instance) {
            scope.async { ScheduleFetcher(this@updateMatch, matchId).fetch() }
        } else {
            scope.async(block = UnknownResponseCoroutine(2, null) as suspend CoroutineScope.() -> Any?)
        }
        // Both jobs are started before either is awaited, so they run at the same time in the
        // caller's scope.
        val reloadDeferred = scope.async { CacheReloader(this@updateMatch, match).reload() }
        summary = PeltaVioSummary.copy(summary, null, unwrap(scheduleDeferred.await()) as NewsEntity?, unwrap(reloadDeferred.await()) as ScoreWorm?, 0x73F)
    }
    // Venue and channels come from the cached match list entry with the same id
    val current = summary.match
    // The filtered list is searched first, then the full list; a null current match matches
    // nothing.
    var found = this.filteredMatches.firstOrNull { current != null && it.id == current.id }
    if (found == null) {
        found = this.matches.firstOrNull { current != null && it.id == current.id }
    }
    if (found != null) {
        // Only venue and channels come from the found entry; every other field keeps the freshly
        // built value.
        summary = PeltaVioSummary.copy(summary, current?.let { MatchEntity(it.id, it.optaId, it.name, it.startDate, it.endDate, it.matchStatus, it.result, it.tossResult, it.tossDecision, it.ticketUrl, it.isWomensMatch, it.oversRemaining, it.season, found.venue, it.homeTeam, it.awayTeam, found.channels, it.innings, it.isInProgress, it.totalOvers, it.streamCount, it.umpires, it.tvUmpires, it.referee, it.shareUrl) }, null, null, 0x7FE)
    }
    return summary
}
