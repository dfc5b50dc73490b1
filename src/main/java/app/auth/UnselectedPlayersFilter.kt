/*
 * Returns each competition in the store's cache that is not a women's competition, filling the
 * cache from the API and sorting it with comparator argument 24 only while it is empty.
 */
package app.auth

import app.cricket.Competition
import converter.toCompetitionDetails
import app.sorting.CompetitionComparator

class UnselectedPlayersFilter(
    private val competitionStore: CompetitionStore,
) {
    suspend operator fun invoke(): List<Competition> {
        if (competitionStore.cache.isEmpty()) {
            competitionStore.cache = competitionStore.api.getCompetitions().toCompetitionDetails()
                .sortedWith(CompetitionComparator(24))
        }
        return competitionStore.cache.filter { !it.isWomenCompetition }
    }
}
