package app.stories

import com.ixsafen.blazesdk.ads.models.ui.BlazeAdInfoModel
import com.ixsafen.blazesdk.ads.models.ui.BlazeBannerAdInfo

internal data class BlazePlaylist(
    val id: String,
    var playables: List<BlazePlayableItem>,
    var lastPlayingPlayable: BlazePlayableItem?,
    var indexInArray: Int = -1,
    val isRead: Boolean = false,
    val adInfo: BlazeAdInfoModel? = null,
    val bannerAdInfo: BlazeBannerAdInfo? = null,
    val defaultAdsInfo: BlazeAdInfoModel? = null,
) {

    /** The playlist's position among the player's playlists ([indexInArray]), set when the player lays them out. */
    var indexInPlaylists: Int
        get() = indexInArray
        set(value) { indexInArray = value }

    /**
     * Returns the index of the last playing playable in the ordered list of playables.
     *
     * @return The index of the last playing playable, or 0 if not found.
     */
    fun indexOfLastPlayingPlayable(): Int {
        for ((index, playable) in playables.withIndex()) {
            // Matches by id, not equality, so a changed copy of the same playable still counts.
            if (playable.id == lastPlayingPlayable?.id) {
                return index
            }
        }
        // Falls back to the first playable when nothing matches, including when
        // lastPlayingPlayable is null or playables is empty.
        return 0
    }
}
