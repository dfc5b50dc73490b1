package app.auth

import app.cricket.GenderType
import app.cricket.PlayerDetailsEntity
import app.cricket.PlayerRole
import app.cricket.WicketKeeperRole
import app.store.LocalStore
import app.sync.GenderMapper
import app.ui.clickable.mapSuccess
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * Builds one player's details from the season player list and the bio call, returning an all-empty
 * entity with id 0 when no player comes back.
 */
class PlayerDetailsAction(
    private val repository: CmsTeamsRepositoryImpl,
    private val playerId: Long,
    private val seasonId: Long,
) {
    suspend operator fun invoke(): PlayerDetailsEntity = coroutineScope {
        // Both requests start at once; the details call is keyed by season only, and the first
        // player in its response is the one used.
        val detailsDeferred = async { repository.playersRepository.getPlayerDetails(seasonId) }
        val bioDeferred = async { repository.getPlayerBio(seasonId, playerId) }

        val detailsResponse = detailsDeferred.await()
        // Looked up by the player id, not a team id, and fetched only after the details have
        // arrived.
        val followedTeam = repository.teamsRepository.findTeam(playerId)

        val details = detailsResponse?.players?.firstOrNull()
            ?.let { playerDetail ->
                val displayName = playerDetail.displayName
                // Split on the first space only: "Aaron James Finch" gives first "Aaron", last
                // "James Finch"; a single word leaves the last name empty.
                val nameParts = displayName?.let {
                    it.split(" ", limit = 2)
                }
                // Shadows the constructor's playerId, so the share link and fallback image use the
                // id from the response, or 0 when it is missing.
                val playerId = playerDetail.id ?: 0L
                val firstName = nameParts?.getOrElse(0, { "" }) ?: ""
                val lastName = nameParts?.getOrElse(1, { "" }) ?: ""
                val middleName = playerDetail.middleName ?: ""
                val initials = playerDetail.initials ?: ""
                val uiDisplayName = displayName ?: ""

                // Unknown type strings are kept as a custom role rather than dropped; a missing
                // type becomes a role with an empty name.
                val playerType = when (val type = playerDetail.type ?: "") {
                    "Batter" -> PlayerRole.batter
                    "Bowler" -> PlayerRole.bowler
                    "All-rounder" -> PlayerRole.allRounder
                    "Wicket Keeper" -> WicketKeeperRole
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
                    val detailedImage = playerDetail.playerDetails
                        ?.firstOrNull { it.gameTypeId.equals("T20Domestic", true) }
                        ?.imageUrl

                    // Only a present but blank T20 domestic image triggers the fallbacks; when no
                    // T20 domestic entry exists the result is null and ends as an empty string.
                    if (detailedImage != null && detailedImage.isBlank()) {
                        playerDetail.imageUrl?.takeUnless { it.isBlank() } ?: LocalStore.playerImageUrl(playerId)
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
                
                // Male players take the followed team's women's id and everyone else the men's id;
                // with no followed team the link ends in 0.
                val shareTeamId = if (followedTeam != null) {
                    when (genderType) {
                        GenderType.male -> followedTeam.womensId
                        GenderType.female, GenderType.unspecified -> followedTeam.mensId
                    }
                } else {
                    0L
                }
                val shareLink = "bblca://player/${playerId}/$shareTeamId"

                PlayerDetailsEntity(
                    id = playerId,
                    firstName = firstName,
                    lastName = lastName,
                    middleName = middleName,
                    initials = initials,
                    displayName = uiDisplayName,
                    type = playerType,
                    battingHandId = battingHandId,
                    battingHand = battingHand,
                    bowlingHandId = bowlingHandId,
                    bowlingHand = bowlingHand,
                    bowlingType = bowlingType,
                    dateOfBirth = dob,
                    birthPlace = birthPlace,
                    imageUrl = imageUrl,
                    height = height,
                    didYouKnow = didYouKnow,
                    bio = bio,
                    nationality = nationality,
                    localClub = localClub,
                    instagramUrl = instagramUrl,
                    twitterUrl = twitterUrl,
                    tiktokUrl = tiktokUrl,
                    snapChatUrl = snapChatUrl,
                    gender = genderType,
                    followedTeam = followedTeam,
                    shareUrl = shareLink,
                )
            } ?: PlayerDetailsEntity(
                id = 0L,
                firstName = "",
                lastName = "",
                middleName = "",
                initials = "",
                displayName = "",
                type = PlayerRole(""),
                battingHandId = "",
                battingHand = "",
                bowlingHandId = "",
                bowlingHand = "",
                bowlingType = "",
                dateOfBirth = "",
                birthPlace = "",
                imageUrl = "",
                height = "",
                didYouKnow = "",
                bio = "",
                nationality = "",
                localClub = "",
                instagramUrl = "",
                twitterUrl = "",
                tiktokUrl = "",
                snapChatUrl = "",
                gender = GenderType.unspecified,
                followedTeam = null,
                shareUrl = "",
            )

        // Awaited last, so a slow bio does not delay building the details; a failed, null or blank
        // bio keeps the bio from the details response.
        val bio = mapSuccess(bioDeferred.await(), { details }) as String?
        details.copy(bio = bio?.takeUnless { it.isBlank() } ?: details.bio)
    }
}
