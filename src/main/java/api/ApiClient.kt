package api

import app.cricket.CommentaryAndInningsEntity
import app.cricket.MatchEntity
import app.cricket.PeltaVioSummary
import app.navigation2.Result
import kotlinx.coroutines.flow.Flow
import app.matches.filter.MatchFilterEvent

/**
 * The match list as the view models ask for it: the matches that a filter selects, in date order.
 * The app's matches interactor over the matches repository answers it.
 */
interface ApiClient {
    suspend fun getMatches(filter: MatchFilterEvent): List<MatchEntity>

    /** The match centre summary of one match, loaded fresh for each collection. */
    fun load(matchId: Long): Flow<PeltaVioSummary>

    /** The wagon wheel of a match's innings: a [app.navigation2.ResultSuccess] holding an [app.cricket.WagonWheelEntity]. */
    suspend fun loadMatch(matchId: Long): Result

    /** The ball-by-ball commentary of one innings of a match, innings numbered from 1. */
    suspend fun loadCommentary(matchId: Long, inning: Int): CommentaryAndInningsEntity
}
