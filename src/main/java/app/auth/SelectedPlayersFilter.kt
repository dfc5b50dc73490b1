/*
 * Returns the women's competitions from the store's cache, filling the cache from the API and
 * sorting it with comparator argument 25 only while it is empty; whichever call fills the cache
 * first sets the order.
 */
package app.auth

import app.cricket.Competition
import converter.toCompetitionDetails
import app.sorting.CompetitionComparator

class SelectedPlayersFilter(
    private val competitionStore: CompetitionStore,
) {
    suspend operator fun invoke(): List<Competition> {
        if (competitionStore.cache.isEmpty()) {
            competitionStore.cache = competitionStore.api.getCompetitions().toCompetitionDetails()
                .sortedWith(CompetitionComparator(25))
        }
        return competitionStore.cache.filter { it.isWomenCompetition }
    }
}
