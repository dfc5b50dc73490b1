package app.auth

class ScheduleFetcher(
    private val cache: MatchesRepositoryImpl,
    private val competitionId: Long
) {
    /**
     * The match report of the match, from the content repository.
     */
    suspend fun fetch() = cache.cmsRepository.fetchMatchReport(competitionId)
}
