package app.auth

import app.cricket.Competition
import app.math.toCompetitions
import app.sorting.CompetitionComparator

class UnselectedPlayersFilter(
    private val competitionStore: CompetitionStore,
) {
    suspend operator fun invoke(): List<Competition> {
        // Fills the shared cache once; an empty API result leaves it empty, so the next call
        // fetches again.
        if (competitionStore.cache.isEmpty()) {
            competitionStore.cache = toCompetitions(competitionStore.api.getCompetitions())
                .sortedWith(CompetitionComparator(24))
        }
        // Whichever filter fills the cache first decides its sort order for both.
        return competitionStore.cache.filter { !it.isWomenCompetition }
    }
}
