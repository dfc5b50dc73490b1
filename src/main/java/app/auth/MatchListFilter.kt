/*
 * Returns the season's fixtures narrowed by team ids, competition kind, venue and season, sorted
 * by start date. The full list is kept in matches and rebuilt from the database only when forced
 * or empty. Each filter produces a new list, so the stored full list stays whole.
 */
package app.auth

import app.cricket.MatchEntity
import app.cricket.MatchSeasonEntity
import app.cricket.VenueEntity
import scorecard.core.CompetitionType

suspend fun MatchesRepositoryImpl.filterMatches(forceRefresh: Boolean, ids: List<Long>, filterMode: CompetitionType, venueFilter: VenueEntity?, seasonFilter: MatchSeasonEntity?): List<MatchEntity> {
    var matchesList: List<MatchEntity>
    if (!forceRefresh && this.matches.isNotEmpty()) {
        @Suppress("UNCHECKED_CAST")
        matchesList = this.matches as List<MatchEntity>
    } else {
        @Suppress("UNCHECKED_CAST")
        matchesList = this.matchesMapper.toMatches(this.database.getYearFixtures()) as List<MatchEntity>
        this.matches = matchesList
    }
    // An empty ids list applies no team filter; otherwise a match stays if either side's id is
    // listed.
    if (ids.isNotEmpty()) {
        matchesList = matchesList.filter { ids.contains(it.awayTeam.id) || ids.contains(it.homeTeam.id) }
    }
    // Ordinal 0 keeps men's matches, 1 keeps women's and 2 keeps all; any other ordinal throws.
    matchesList = when (filterMode.ordinal) {
        0 -> matchesList.filter { !it.isWomensMatch }
        1 -> matchesList.filter { it.isWomensMatch }
        2 -> matchesList
        else -> throw NoWhenBranchMatchedException()
    }
    if (venueFilter != null) {
        matchesList = matchesList.filter { it.venue == venueFilter }
    }
    if (seasonFilter != null) {
        matchesList = matchesList.filter { it.season == seasonFilter }
    }
    return matchesList.sortedBy { it.startDate }
}
