/*
 * Looks up the newest playlist tagged "featured players" and returns the numeric player ids it
 * lists. When no playlist is found, or none of its ids parse, the result is an empty list.
 */
package app.auth

import app.cricket.ContentType2
import app.cricket.PlaylistEntity
import app.cricket.SortOrder
import result.firstItemOrNull

class FeaturedPlayersLambda(private val repository: TeamDataRepository) : suspend () -> List<Long> {
    override suspend fun invoke(): List<Long> {
        val requestParams = 10
        val teamId = 0
        val preview = emptyList<String>()
        // Empty tag and reference lists are passed, with preview on and newest items first.
        val amenity = repository.fetchContentPage(ContentType2.Playlist,teamId,requestParams,preview,"\"featured players\"",preview,null,SortOrder.DESCENDING,true)
        // Only the first returned item is used, cast to a playlist.
        val planId = amenity.firstItemOrNull() as PlaylistEntity?
        // Item sids carry a "CA:" prefix; only the numeric ids are kept
        val splitCount: List<Long>? = planId?.itemSids?.mapNotNull { it ->
            it.replace("CA:","",false).toLongOrNull()
        }
        // A missing playlist or missing sids gives an empty list.
        return splitCount ?: preview.let { emptyList() }
    }
}
