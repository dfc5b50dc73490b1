/*
 * Returns stats for the visible competition, building them once from database stats and the
 * competitions list, then serving them from a per-competition cache.
 */
package app.auth

import app.cricket.StatsEntity
import app.result.getOrElse

class CompetitionLoader(
    private val repository: StatsRepositoryImpl
) {
    suspend fun load(): StatsEntity {
        val competition = repository.competitionsRepository.getVisibleCompetition()
            ?: throw IllegalArgumentException("No valid competition id")

        // On a cache miss, a failed competitions fetch falls back to an empty list instead of
        // failing the build.
        return repository.statsCache[competition.id] ?: run {
            val stats = repository.statsMapper.buildDetail(
                repository.database.getCompetitionStats(competition.id),
                repository.competitionsRepository.getCompetitions().getOrElse { emptyList() }
            )
            repository.statsCache[competition.id] = stats
            stats
        }
    }
}
