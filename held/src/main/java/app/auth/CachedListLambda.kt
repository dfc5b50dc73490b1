package app.auth

import converter.toCompetitionDetails

class CachedListLambda(private val repository: CompetitionStore) {

    suspend operator fun invoke(): List<CompetitionDetails> {

        // An empty cache is refetched on every call, so an empty API result is never kept.
        if (repository.cache.isNotEmpty()) return repository.cache

        val competitions = repository.api.getCompetitions().toCompetitionDetails()

        // Cache competition details list
        repository.cache = competitions.sortedWith(compareBy { it.name })

        return repository.cache

    }

}
