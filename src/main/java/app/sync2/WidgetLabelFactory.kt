package app.sync2

import com.ixsafen.blazesdk.data_source.BlazeWidgetLabel
import app.analytics2.TaggedDelegate
import util.dataOrNull
import cache.MatchCache
import app.cricket.MatchEventMarker
import app.cricket.PlayerEntity as SquadPlayer
import app.cricket.UserMetadataEntity

/**
 * Factory for generating [BlazeWidgetLabel] targeting rules.
 * Provides logic to convert user preferences into label combinations.
 */
class WidgetLabelFactory(
    val source: TaggedDelegate,
    val repository: SquadRepository,
    val store: MatchCache
) : MatchEventMarker {

    /**
     * Creates a label for the player with the given id.
     */
    suspend fun playerLabel(playerId: Long): BlazeWidgetLabel? {
        // Returns null when the squad fails to load, is empty, or holds no player with this id.
        val player = (dataOrNull(repository.loadSquadDetails()) as List<SquadPlayer>?)?.find { it.id == playerId } ?: return null
        // The label value is "p" followed by the player's optaId, so an optaId of 123 gives
        // "p123".
        return mustIncludeLabel("player", "p${player.optaId}")
    }

    /**
     * Creates a combined label for the "For You" video feed.
     * Requires the "video-for-you" label together with any of the followed teams or players.
     */
    suspend fun videoLabel(profile: UserMetadataEntity?): BlazeWidgetLabel {
        // Each followed team adds two labels, one per competition; mens 10 and womens 20 give
        // "t10" and "t20".
        val teamLabels = profile?.followedTeams?.map { listOf("t${it.mensOptaId}", "t${it.womensOptaId}") }?.flatten() ?: emptyList()
        // A failed lookup or a null profile leaves the player list empty.
        val playerLabels = (dataOrNull(repository.getPlayersByIds(profile?.followedPlayers)) as List<SquadPlayer>?)
            ?.map { "p${it.optaId}" } ?: emptyList()

        // Requires "video-for-you" and, through combineLabels, at least one team or player label.
        return labelFromParts(
            singleLabel("video-for-you"),
            combineLabels(teamLabels, playerLabels)
        )
    }

    companion object {

        fun mustIncludeLabel(vararg values: String): com.ixsafen.blazesdk.data_source.BlazeWidgetLabel {
            return com.ixsafen.blazesdk.data_source.BlazeWidgetLabel.Companion.mustInclude(*values)
        }

        fun singleLabel(value: String): com.ixsafen.blazesdk.data_source.BlazeWidgetLabel =
            com.ixsafen.blazesdk.data_source.BlazeWidgetLabel.Companion.singleLabel(value)

        /**
         * Arguments that are not BlazeWidgetLabel are dropped without an error, and the survivors
         * are required together, then wrapped again as one label expression.
         */
        fun labelFromParts(vararg parts: Any): BlazeWidgetLabel = 
            BlazeWidgetLabel.Companion.singleLabel(BlazeWidgetLabel.Companion.mustInclude(*parts.filterIsInstance<BlazeWidgetLabel>().toTypedArray()).stringLabelExpression)

        fun combineLabels(vararg arrays: List<String>): BlazeWidgetLabel {
            // All the lists are flattened into one pool, so matching any single entry from any
            // list is enough.
            return BlazeWidgetLabel.Companion.atLeastOneOf(*arrays.asList().flatten().toTypedArray())
        }
    }
}
