/*
 * Serves competitions from the store's cache, filling it once from the API sorted by name.
 */
package app.auth

import app.cricket.Competition
import converter.toCompetitionDetails

class CachedListLambda(private val repository: CompetitionStore) : suspend () -> List<Competition> {

    override suspend operator fun invoke(): List<Competition> {

        // An empty cache, including an empty fetch result, means the API is called again.
        if (repository.cache.isNotEmpty()) return repository.cache

        val competitions = repository.api.getCompetitions().toCompetitionDetails()

        // Cache competition details list
        repository.cache = competitions.sortedWith(compareBy { it.name })

        return repository.cache

    }

}
