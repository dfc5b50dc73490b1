/*
 * Builds a user's metadata entity from the stored user record and the locally known teams. Null
 * profile strings become empty, and followed players without an id are dropped. Followed teams are
 * matched to local teams by men's id, women's id or case-insensitive name. Entries that match no
 * local team become custom competitions, and each local team gets a marketing opt-in flag.
 */
package app.auth

import app.cricket.LocalTeamEntity
import app.cricket.UserMetadataEntity
import bbl.response.FavouriteTeamDto
import bbl.response.FollowedPlayerDto
import bbl.response.FollowedTeamDto
import app.cricket.SSOProfileItemEntity
import app.cricket.TeamMarketingSub
import app.cricket.TeamType

class MapResponseLambda(
    private val repository: LocalTeamsRepositoryHolder,
    private val contentId: String,
    private val locale: String,
) {
    suspend operator fun invoke(): UserMetadataEntity {
        val teams = repository.localTeamsRepository.teams as Set<LocalTeamEntity>
        val user = repository.database.getUserInfo(contentId, locale)
        val gigyaId = user.sub ?: ""
        val firstName = user.firstName ?: ""
        val lastName = user.lastName ?: ""
        val email = user.email ?: ""
        val followedPlayers = (user.followedPlayers as List<FollowedPlayerDto>?)?.mapNotNull { player ->
            player.id?.let { SSOProfileItemEntity(player.name.orEmpty(), it) }
        }?.toSet().orEmpty()
        val followedTeamIds = (user.favouriteTeams as List<FavouriteTeamDto>?) ?: emptyList()
        // When followedTeams is present, even as an empty list, it alone decides the followed set;
        // only when it is null does matching fall back to favouriteTeams by name.
        val customTeams = user.followedTeams as List<FollowedTeamDto>?
        val followedTeams = customTeams?.let { ids ->
            teams.filter {
                ids.any { id ->
                    id.id == it.mensId || id.id == it.womensId || it.teamName.equals(id.name, ignoreCase = true)
                }
            }
        } ?: teams.filter { team -> followedTeamIds.any { it.name.equals(team.teamName, ignoreCase = true) } }
        val followedTeamsSet = followedTeams.toSet()
        // Uses the same match rule as above, negated, so each followedTeams entry either matches a
        // local team or becomes a custom competition, never both; a null name becomes empty and a
        // null id becomes 0.
        val customCompetitions = customTeams?.let { ids ->
            ids.filter {
                teams.none { team ->
                    it.id == team.mensId || it.id == team.womensId || team.teamName.equals(it.name, ignoreCase = true)
                }
            }
        }.orEmpty().map { SSOProfileItemEntity(it.name ?: "", it.id ?: 0) }
        // Keyed by teamType, so if two local teams share a type only the last one is kept. A null
        // flag and any type without its own branch give false; for example, a SYDNEY_SIXERS team
        // with a null sydneySixersMarketing maps to TeamMarketingSub(team, false, 0).
        val teamMarketingSub = teams.associate {
            it.teamType to TeamMarketingSub(
                it, when (it.teamType) {
                    TeamType.SYDNEY_THUNDER -> user.sydneyThunderMarketing
                    TeamType.SYDNEY_SIXERS -> user.sydneySixersMarketing
                    TeamType.MELBOURNE_STARS -> user.melbourneStarsMarketing
                    TeamType.MELBOURNE_RENEGADES -> user.melbourneRenegadesMarketing
                    TeamType.HOBART_HURRICANES -> user.hobartHurricanesMarketing
                    TeamType.BRISBANE_HEAT -> user.brisbaneHeatStrikersMarketing
                    TeamType.ADELAIDE_STRIKERS -> user.adelaideStrikersMarketing
                    TeamType.PERTH_SCORCHERS -> user.perthScorchersMarketing
                    TeamType.NORTHERN_STRIKERS -> false
                    else -> false
                } ?: false, 0
            )
        }

        return UserMetadataEntity(
            gigyaId,
            firstName,
            lastName,
            email,
            followedPlayers,
            followedTeamsSet,
            customCompetitions,
            teamMarketingSub
        )
    }
}
