/*
 * Merges a loaded playable into the view model's playlists. It copies the playlist list and finds
 * the target playlist by id. It then replaces the item whose id matches the constructor's moment,
 * inserts the playable in indexInArray order, or adds a new single-item playlist, and each of
 * these paths ends with setPlaylists. When a new playlist would land at or before lastPlayedIndex,
 * only its ad data is cached.
 */
package app.stories

import com.ixsafen.blazesdk.analytics.enums.EventNavigationDirection

internal class MomentInserter(
    val store: StoryPlayerViewModel,
    val moment: BlazePlayableItem,
    val group: BlazePlaylist
) : (BlazePlayableItem?) -> Unit {

    override fun invoke(p1: BlazePlayableItem?) {
        // A null result ends the callback without touching the store.
        val moment = p1 ?: return
        val group = group
        val store = store
        store.updateMoment(moment)

        // Only the list is copied; the playlist objects are shared, so assigning playables below
        // changes them before setPlaylists publishes the list.
        val allGroups = store.playlists.toMutableList()

        val targetGroupIndex = allGroups.indexOfFirst { it.id == group.id }

        if (targetGroupIndex >= 0) {
            val targetGroup = allGroups[targetGroupIndex]

            // Matching uses the constructor's moment id, while the value stored is the parameter
            // p1.
            val existingMomentIndex = targetGroup.playables.indexOfFirst { it.id == this.moment.id }

            if (existingMomentIndex >= 0) {
                // --- REPLACE AN EXISTING MOMENT ---

                // Snapshot the current item's position in the selected playlist BEFORE the replacement.
                val oldMomentInternalIndex = store.findSelectedPlaylist()?.playables?.indexOf(store.currentPlayable())

                val updatedMoments = targetGroup.playables.toMutableList()
                updatedMoments[existingMomentIndex] = moment
                targetGroup.playables = updatedMoments

                store.setPlaylists(allGroups)

                // If the replaced moment was current, tell UI to refresh itself.
                val selectedGroupIndex = store.findSelectedPlaylistIndex()
                // Navigation is triggered only when the replaced slot held the current item of the
                // selected playlist.
                if (selectedGroupIndex != null && selectedGroupIndex == targetGroupIndex &&
                        oldMomentInternalIndex != null && oldMomentInternalIndex == existingMomentIndex) {
                    store.navigateToPage(moment, EventNavigationDirection.FORWARD)
                }

            } else {
                // The playable goes before the first item with a larger indexInArray, or at the
                // end if there is none; for example, items at 0, 2 and 5 with a moment at 3 give
                // index 2.
                val insertIndex = targetGroup.playables.indexOfFirst { it.indexInArray > this.moment.indexInArray }.takeIf { it >= 0 } ?: targetGroup.playables.size

                val updatedMoments = targetGroup.playables.toMutableList()
                updatedMoments.add(insertIndex, moment)
                targetGroup.playables = updatedMoments

                // This is a structural-only change
                store.setPlaylists(allGroups)
            }

        } else {

            // Playlists follow the same ordering rule, by their own indexInArray.
            val insertGroupIndex = allGroups.indexOfFirst { it.indexInArray > group.indexInArray }.takeIf { it >= 0 } ?: allGroups.size

            if (store.lastPlayedIndex >= insertGroupIndex) {
                // The group would land at or behind the last played position: only keep its ad.
                val mediaData = when (val content = moment.type) {
                    is AdItem -> content.ad
                    else -> null
                }

                mediaData?.let {
                    // The ad is keyed by the hash code of an ad request built from the playlist's
                    // adInfo.
                    SdkRepositories.eventRepository.cache[com.ixsafen.blazesdk.ads.custom_native.models.BlazeAdRequestData(group.adInfo).hashCode()] = it
                }

            } else {
                // The group's position is ahead. Apply the data change.
                val newPlaylist = group.copy(playables = listOf(moment))
                allGroups.add(insertGroupIndex, newPlaylist)

                store.setPlaylists(allGroups)
            }
        }
    }
}
