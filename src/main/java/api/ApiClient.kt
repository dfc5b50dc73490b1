package api

import app.cricket.MatchEntity
import app.matches.filter.MatchFilterEvent

/**
 * The match list as the view models ask for it: the matches that a filter selects, in date order.
 * The app's matches interactor over the matches repository answers it.
 */
interface ApiClient {
    suspend fun getMatches(filter: MatchFilterEvent): List<MatchEntity>
}
