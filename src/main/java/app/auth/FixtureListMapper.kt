/*
 * Builds the active-player list from the squads response and caches it in the repository's teams
 * field. Each squad's active players become PlayerEntity values carrying a SquadEntity for their
 * squad. The local team whose men's or women's id matches the squad supplies the gradient and team
 * type. Missing response fields default to zero or empty strings.
 */
package app.auth

import app.cricket.LocalTeamEntity
import app.cricket.PlayerEntity
import app.cricket.SquadEntity
import app.cricket.TeamType
import app.urls.LocalStore
import bbl.response.PlayerResponse
import bbl.response.SquadResponse
import bg.Gender
import widget.WidgetParams

class FixtureListMapper(
    private val repository: CmsTeamsRepositoryImpl,
) {
    suspend operator fun invoke(): List<PlayerEntity> {
        // A non-empty cache is returned as is, but an empty result is rebuilt on every call.
        if (repository.teams.isNotEmpty()) {
            return repository.teams as List<PlayerEntity>
        }

        val squadsResponse = repository.database.getSquads()
        val localTeams = repository.teamsRepository.teams as Set<LocalTeamEntity>

        // A null squads list, or a squad with null players, contributes an empty list, and players
        // whose isActive is null or false are dropped.
        val teamsResponse = (squadsResponse?.squads as List<SquadResponse>?)?.flatMap { squad ->
            (squad.players as List<PlayerResponse>?)?.filter { it.isActive == true }?.map { player ->
                val playerId = player.id ?: 0L
                val optaId = player.optaId ?: 0L
                val name = player.displayName ?: ""

                // Prefer the T20 domestic image, then the player's own image, then one built from the id.
                val imageUrlFromRemote = player.images?.find {
                    it.gameTypeId.equals("T20Domestic", ignoreCase = true)
                }?.imageUrl.takeUnless { it.isNullOrBlank() }

                // When the player id is null, the built headshot URL uses id 0.
                val imageUrl = imageUrlFromRemote
                    ?: player.imageURL.takeUnless { it.isNullOrBlank() }
                    ?: LocalStore.playerHeadshotUrl(player.id ?: 0L)

                // A null squad teamId never matches, so such squads get TeamType.UNKNOWN and the
                // "#000000" gradient.
                val localTeam = localTeams.find {
                    squad.teamId != null && (squad.teamId == it.womensId || squad.teamId == it.mensId)
                }
                val token: Gender = WidgetParams.of(squad.teamId ?: 0L, localTeam)
                val jersey = player.shirtNumber ?: 0L
                val playerType = player.type ?: ""

                val teamObj = SquadEntity(
                    squad.teamId ?: 0L,
                    squad.logoUrl ?: "",
                    squad.teamColor ?: "",
                    squad.name ?: "",
                    squad.shortName ?: "",
                    localTeam?.onboardingGradientColor ?: "#000000",
                    localTeam?.teamType ?: TeamType.UNKNOWN,
                )

                // Without explicit names, split the display name into first and last word.
                val fName = player.firstName ?: player.displayName?.split(" ")?.firstOrNull() ?: ""
                // For display name "Ann Lee Roy" this gives first "Ann" and last "Lee", dropping
                // "Roy"; a one-word name leaves the last name empty.
                val lName =
                    player.lastName ?: player.displayName?.split(" ")?.getOrNull(1) ?: ""

                PlayerEntity(
                    playerId,
                    optaId,
                    name,
                    imageUrl,
                    token,
                    jersey,
                    playerType,
                    teamObj,
                    false,
                    fName,
                    lName,
                )
            } ?: emptyList()
        } ?: emptyList()

        repository.teams = teamsResponse
        return teamsResponse
    }
}
