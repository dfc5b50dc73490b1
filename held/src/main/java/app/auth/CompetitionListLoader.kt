package app.auth

class CompetitionListLoader(
    private val forceRefresh: Boolean,
    private val holder: CompetitionHolder
) {
    suspend operator fun invoke(): List<Any> {
        // A non-empty cache is reused unless a refresh is forced; an empty one is always
        // refetched.
        if (!forceRefresh && holder.matches.isNotEmpty()) {
            return holder.matches
        }

        // Throws when no competition is in progress or completed, or when the list could not be
        // loaded.
        val primaryCompetition = holder.competitionStore.getPrimaryCompetition()
            ?: throw IllegalArgumentException("Invalid competition id")

        val matchesResponse = holder.api.getMatches(primaryCompetition.id)
        val mapped = holder.mapper.mapMatches(matchesResponse)

        holder.matches = mapped
        return mapped
    }
}
