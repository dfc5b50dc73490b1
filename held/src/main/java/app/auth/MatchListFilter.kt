package app.auth

import app.cricket.MatchEntity
import app.cricket.MatchSeasonEntity
import app.cricket.VenueEntity
import scorecard.core.CompetitionType
import sorting.SortComparator

suspend fun MatchesRepositoryImpl.filterMatches(forceRefresh: Boolean, ids: List<Long>, filterMode: CompetitionType, venueFilter: VenueEntity?, seasonFilter: MatchSeasonEntity?): List<MatchEntity> {
    var matchesList: List<MatchEntity>
    // The cached list is reused unless refresh is forced or it is empty; the cache always holds
    // the unfiltered fixtures.
    if (!forceRefresh && this.filteredMatches.isNotEmpty()) {
        matchesList = this.filteredMatches
    } else {
        matchesList = this.matchesMapper.mapMatches(this.database.getYearFixtures())
        this.filteredMatches = matchesList
    }
    if (ids.isNotEmpty()) {
        // A match is kept when either team's id is listed; an empty list keeps everything.
        matchesList = matchesList.filter { ids.contains(it.awayTeam.id) || ids.contains(it.homeTeam.id) }
    }
    // Branches on ordinal, so reordering CompetitionType entries changes which filter applies.
    matchesList = when (filterMode.ordinal) {
        0 -> matchesList.filter { !it.isWomen }
        1 -> matchesList.filter { it.isWomen }
        2 -> matchesList
        else -> throw NoWhenBranchMatchedException()
    }
    if (venueFilter != null) {
        matchesList = matchesList.filter { it.venue == venueFilter }
    }
    if (seasonFilter != null) {
        matchesList = matchesList.filter { it.season == seasonFilter }
    }
    return matchesList.sortedWith(SortComparator(26))
}
