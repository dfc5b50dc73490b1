/*
 * Loads the leader stats for one season statistic of a competition, within an optional time
 * window, and maps each stat through statsMapper.mapMember.
 */
package app.auth

import scorecard.core.CompetitionType
import app.cricket.PlayerStat

class MatchListLambda(private val competitionType: CompetitionType,private val repository: StatsRepositoryImpl,private val seasonInfo: PlayerStat,private val startTime: Long?,private val endTime: Long?) : suspend () -> List<Any?> {
    override suspend fun invoke(): List<Any?> {
        // BBL uses the primary competition and every other type uses the special one; if neither
        // exists, an exception is thrown.
        val transitionAgent = when (competitionType) {
            CompetitionType.BBL -> repository.competitionsRepository.getPrimaryCompetition()
            else -> repository.competitionsRepository.getSpecialCompetition()
        } ?: throw IllegalArgumentException("Invalid competition id")
        val outage = transitionAgent.id
        val getAvailabilityStatus = repository.statsMapper
        // startTime and endTime may be null, and they are passed through unchanged.
        val embed = repository.database.getPlayerLeaders(seasonInfo.value, startTime, outage, endTime)
        // A missing result or missing stats returns an empty list.
        val contract = (embed?.playerStats ?: return emptyList())
        // Each stat has to be a PlayerStatResponse for the cast to succeed.
        val collectionSecondary = contract.map { data ->
            getAvailabilityStatus.mapMember(data as bbl.response.PlayerStatResponse)
        }
        return collectionSecondary
    }
}
