/*
 * Returns the holder's match list, reusing it when present and not forced, else fetching the
 * primary competition's matches, mapping them and caching them back on the holder.
 */
package app.auth

import app.cricket.MatchEntity

// Its CompetitionHolder (matches, competitionStore, api, mapper) is the matches repository under other names.

class CompetitionListLoader(
    private val forceRefresh: Boolean,
    private val holder: MatchesRepositoryImpl
) {
    suspend operator fun invoke(): List<Any> {
        // An empty cached list counts as missing, so an empty result is fetched again on every
        // call.
        if (!forceRefresh && holder.matches.isNotEmpty()) {
            return holder.matches
        }

        val primaryCompetition = holder.competitionsRepository.getPrimaryCompetition()
            ?: throw IllegalArgumentException("Invalid competition id")

        val matchesResponse = holder.database.getMatches(primaryCompetition.id)
        @Suppress("UNCHECKED_CAST")
        val mapped = holder.matchesMapper.toMatches(matchesResponse) as List<MatchEntity>

        holder.matches = mapped
        return mapped
    }
}
