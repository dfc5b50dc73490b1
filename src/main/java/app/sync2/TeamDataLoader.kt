package app.sync2

import app.auth.LocalTeamsRepositoryHolder
import app.auth.PreferencesRepository
import app.auth.SquadSelectionSaver
import app.cricket.SSOProfileItemEntity
import app.cricket.UserEntity
import app.navigation2.ErrorReason
import app.navigation2.Result
import app.navigation2.ResultFailure
import app.navigation2.ResultSuccess

/**
 * Sends the signed-in user's follows to the identity provider's profile: the followed teams (the
 * league's teams and the other teams kept beside them) and the followed players, through the first commit's
 * SquadSelectionSaver over the SSO profile's repository holder.
 */
class TeamDataLoader(
    private val repository: LocalTeamsRepositoryHolder,
    private val preferences: PreferencesRepository,
) {
    /**
     * Posts the follows to [url] with the user's [token] and the CDN [akamaiKey]; a user without
     * a profile has nothing to send. A failed call is a failure, so the sync worker retries.
     */
    suspend fun loadTeamData(token: String, akamaiKey: String, url: String): Result {
        val metadata = (preferences.getPreference("user", UserEntity::class) as UserEntity?)?.userMetadataEntity
            ?: return ResultSuccess(null)
        val teams = metadata.followedTeams.map { SSOProfileItemEntity(it.teamName, it.mensId) } + metadata.nonBBLTeams
        return runCatching { SquadSelectionSaver(repository, token, teams, metadata.followedPlayers, akamaiKey, url)() }
            .fold({ ResultSuccess(null) }, { ResultFailure(ErrorReason.Unknown) })
    }
}
