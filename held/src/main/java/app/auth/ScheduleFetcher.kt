package app.auth

class ScheduleFetcher(
    private val cache: MatchesRepositoryImpl,
    private val competitionId: Long
) {
    /**
     * Throws ClassCastException if scheduleSource is not a ScheduleStorage.
     */
    suspend fun fetch() = (cache.scheduleSource as ScheduleStorage).fetchSchedule(competitionId)
}
