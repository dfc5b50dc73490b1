/*
 * Builds one player's profile by fetching the player's details and bio at the same time, then
 * mapping the first player in the details response field by field. Each missing text value becomes
 * an empty string. The team looked up through the repository decides which id goes into the share
 * link. When the response has no player, an entity of zeros, empty strings, an unspecified gender
 * and no team is used instead, and the bio step still runs on it.
 */
package app.auth

import app.cricket.GenderType
import app.cricket.PlayerDetailsEntity
import app.cricket.PlayerRole
import app.cricket.WicketKeeperRole
import app.urls.LocalStore
import bbl.response.Player
import bbl.response.PlayerDetail
import app.sync.GenderMapper
import util.dataOrNull
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class PlayerDetailsAction(
    private val repository: CmsTeamsRepositoryImpl,
    private val playerId: Long,
    private val seasonId: Long,
) {
    /**
     * The details are awaited before the team lookup, so the lookup starts only after the details
     * request ends, while the bio request may still be running; the bio is awaited last.
     */
    suspend operator fun invoke(): PlayerDetailsEntity = coroutineScope {
        // Both requests start at once; the first player in the details response is the one used.
        val detailsDeferred = async { FetchByIdLambda(repository, playerId)(this) }
        val bioDeferred = async { repository.getPlayerBio(seasonId, playerId) }

        val detailsResponse = detailsDeferred.await()
        // The team the profile was opened with, by either of its ids.
        val followedTeam = repository.teamsRepository.getTeamById(seasonId)

        // A null players list falls through to the placeholder entity below, the same as an empty
        // one.
        val details = (detailsResponse?.players as List<Player>?)?.firstOrNull()
            ?.let { playerDetail ->
                val displayName = playerDetail.displayName
                val nameParts = displayName?.let {
                    // Splitting at the first space only keeps later words together: "A B C" gives
                    // first name "A" and last name "B C", and a single word leaves the last name
                    // empty.
                    it.split(" ", limit = 2)
                }
                // This local id shadows the constructor's playerId, so the headshot URL and the
                // share link use the id from the response, or 0 when the response has none.
                val playerId = playerDetail.id ?: 0L
                val firstName = nameParts?.getOrElse(0, { "" }) ?: ""
                val lastName = nameParts?.getOrElse(1, { "" }) ?: ""
                val middleName = playerDetail.middleName ?: ""
                val initials = playerDetail.initials ?: ""
                val uiDisplayName = displayName ?: ""

                // The match is case-sensitive, and any other text, including an empty type,
                // becomes a PlayerRole carrying that text unchanged.
                val playerType = when (val type = playerDetail.type ?: "") {
                    "Batter" -> PlayerRole.batter
                    "Bowler" -> PlayerRole.bowler
                    "All-rounder" -> PlayerRole.allRounder
                    "Wicket Keeper" -> WicketKeeperRole.wicketKeeper
                    else -> PlayerRole(type)
                }

                val battingHandId = playerDetail.battingHandId ?: ""
                val battingHand = playerDetail.battingHand ?: ""
                val bowlingHandId = playerDetail.bowlingHandId ?: ""
                val bowlingHand = playerDetail.bowlingHand ?: ""
                val bowlingType = playerDetail.bowlingType ?: ""
                val dob = playerDetail.dob ?: ""
                val birthPlace = playerDetail.birthPlace ?: ""

                // A blank T20 domestic image falls back to the profile image, then to the default one
                val imageUrl = run {
                    // The T20Domestic entry is matched ignoring case, and only the first such
                    // entry counts.
                    val detailedImage = (playerDetail.playerDetails as List<PlayerDetail>?)
                        ?.firstOrNull { it.gameTypeId.equals("T20Domestic", true) }
                        ?.imageUrl

                    // Only a present but blank domestic image takes the fallback path; with no
                    // domestic entry or no image on it the result is null and becomes an empty
                    // string below, and a non-blank domestic image is used as it is.
                    if (detailedImage != null && detailedImage.isBlank()) {
                        // A blank profile image is skipped just like a missing one, so the local
                        // headshot URL for the id is used.
                        playerDetail.imageUrl?.takeUnless { it.isBlank() } ?: LocalStore.playerHeadshotUrl(playerId)
                    } else {
                        detailedImage
                    }
                } ?: ""

                val height = playerDetail.height ?: ""
                val didYouKnow = playerDetail.didYouKnow ?: ""
                val bio = playerDetail.bio ?: ""
                val nationality = playerDetail.nationality ?: ""
                val localClub = playerDetail.localClub ?: ""
                val instagramUrl = playerDetail.instagramUrl ?: ""
                val twitterUrl = playerDetail.twitterUrl ?: ""
                val tiktokUrl = playerDetail.tiktokUrl ?: ""
                val snapChatUrl = playerDetail.snapChatUrl ?: ""
                val genderType = GenderMapper.map(playerDetail.gender)
                
                // Female players take the team's women's id and everyone else the men's id; with no
                // team the link ends in 0.
                val shareTeamId = if (followedTeam != null) {
                    when (genderType) {
                        GenderType.female -> followedTeam.womensId
                        else -> followedTeam.mensId
                    }
                } else {
                    0L
                }
                val shareLink = "bblca://player/${playerId}/$shareTeamId"

                // Arguments are positional, so their order must follow the entity's constructor
                // exactly.
                PlayerDetailsEntity(
                    playerId,
                    firstName,
                    lastName,
                    middleName,
                    initials,
                    uiDisplayName,
                    playerType,
                    battingHandId,
                    battingHand,
                    bowlingHandId,
                    bowlingHand,
                    bowlingType,
                    dob,
                    birthPlace,
                    imageUrl,
                    height,
                    didYouKnow,
                    bio,
                    nationality,
                    localClub,
                    instagramUrl,
                    twitterUrl,
                    tiktokUrl,
                    snapChatUrl,
                    genderType,
                    followedTeam,
                    shareLink,
                )
            } ?: PlayerDetailsEntity(
                0L,
                "",
                "",
                "",
                "",
                "",
                PlayerRole(""),
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                GenderType.unspecified,
                null,
                "",
            )

        // A bio result with no data gives null here, and the bio from the details is kept.
        val bio = dataOrNull(bioDeferred.await()) as String?
        details.run {
            // The entity is rebuilt from its own properties with only the bio changed; a blank
            // fetched bio such as "  " counts as absent and keeps the details bio.
            PlayerDetailsEntity(playerId, firstName, lastName, middleName, initials, displayName, type, battingHandId,
                battingHand, bowlingHandId, bowlingHand, bowlingType, dob, birthPlace, imageUrl, height, didYouKnow,
                bio?.takeUnless { it.isBlank() } ?: details.bio, nationality, localClub, instagramUrl, twitterUrl,
                tiktokUrl, snapChatUrl, gender, localTeamEntity, shareUrl)
        }
    }
}
