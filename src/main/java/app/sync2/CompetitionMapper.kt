package app.sync2

import app.cricket.PlaylistEntity
import app.events3.ApiClient
import app.navigation2.Result

/**
 * A CMS playlist by id, fetched through the client's playlist fetcher and then mapped by the
 * subclass (the item filters keep the items of one type).
 */
abstract class CompetitionMapper(@JvmField val apiClient: ApiClient) {
    abstract fun mapResponse(response: PlaylistEntity): PlaylistEntity

    suspend fun fetchAndMap(id: Long): Result =
        ((apiClient.deleteByIdQuery as ContentFetcher).fetchContent(id, false) as Result)
            .mapCatching { mapResponse(it as PlaylistEntity) }
}
