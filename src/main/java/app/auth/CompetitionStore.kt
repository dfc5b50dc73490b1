/*
 * Holds competitions fetched through CachedListLambda wrapped in AnalyticsEvent2.safeCall and
 * answers lookups over them. Each lookup reloads the list through loadCompetitions and returns
 * null when that gives none. The primary, visible and special lookups share one preference, in
 * progress then completed, over different subsets.
 */
package app.auth

import app.cricket.api.CricketApi
import app.cricket.Competition
import app.navigation2.Result
import common.AnalyticsEvent2
import util.dataOrNull

class CompetitionStore(
    internal val api: CricketApi
) {
    internal var cache: List<Competition> = emptyList()

    private suspend fun loadCompetitions(): List<Competition>? {

        return dataOrNull(AnalyticsEvent2.safeCall(CachedListLambda(this))) as List<Competition>?
    }

    /** The competitions as a Result: a failed call is a failure, not an exception. */
    suspend fun getCompetitions(): Result = AnalyticsEvent2.safeCall(CachedListLambda(this))

    suspend fun getCompetitionById(id: Long): Competition? {
        val list = loadCompetitions() ?: return null
        return list.find { it.id == id }
    }

    // Prefer a competition in progress, else a completed one.
    suspend fun getPrimaryCompetition(): Competition? {
        val list = loadCompetitions() ?: return null
        return list.find { it.isInProgress } ?: list.find { it.isCompleted }
    }

    suspend fun getVisibleCompetition(): Competition? {
        // Visible drops women's competitions while the special lookup keeps only them, so a list
        // holding only women's competitions makes this return null.
        val list = loadCompetitions()?.filter { !it.isWomenCompetition } ?: return null
        return list.find { it.isInProgress } ?: list.find { it.isCompleted }
    }

    suspend fun getSpecialCompetition(): Competition? {
        val list = loadCompetitions()?.filter { it.isWomenCompetition } ?: return null
        return list.find { it.isInProgress } ?: list.find { it.isCompleted }
    }
}
