package app.auth

import app.cricket.WagonWheelEntity
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/** Builds summary data for both innings of a match. */
class InningsSummaryBuilder(
    private val repository: MatchesRepositoryImpl,
    private val matchId: Long,
) {
    suspend fun build(): WagonWheelEntity = coroutineScope {
        val mapper = repository.matchCentreMapper
        // Both innings graphs are fetched concurrently and awaited before mapping.
        val firstRequest = async { repository.database.getBattingGraph(matchId, 1) }
        val secondRequest = async { repository.database.getBattingGraph(matchId, 2) }
        val firstGraph = firstRequest.await()
        val secondGraph = secondRequest.await()
        // A match missing from the cache gives no videos instead of failing.
        val videos = (repository.matchesCache.get(matchId) as bbl.response.MCSummaryResponse?)?.players ?: emptyList<Any>()

        // Summaries keep innings order; an innings without data is skipped, so the list may hold
        // zero, one or two entries.
        val summaries = buildList {
            firstGraph.innings?.firstOrNull()?.let { add(mapper.buildWagonWheel(it as bbl.response.ScoreWormInningResponse, videos)) }
            secondGraph.innings?.firstOrNull()?.let { add(mapper.buildWagonWheel(it as bbl.response.ScoreWormInningResponse, videos)) }
        }

        WagonWheelEntity(0, ArrayList(summaries))
    }
}
