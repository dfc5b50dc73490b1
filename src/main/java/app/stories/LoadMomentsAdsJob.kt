/*
 * Inserts ads for a moment into the player view model. It first uses the view model's cached data
 * source when that has playables, and otherwise loads a playlist through the same cache.
 */
package app.stories

import com.ixsafen.blazesdk.ads.custom_native.models.BlazeMomentsAdsConfigType
import com.ixsafen.blazesdk.data_source.BlazeDataSourceType

suspend fun loadMomentsAds(
    momentId: String?,
    viewModel: MomentsPlayerViewModel,
    sourceId: String?,
    adsConfigType: BlazeMomentsAdsConfigType
) {
    // A null moment id ends the call with nothing inserted.
    momentId ?: return
    val idToType = BlazeDataSourceType.Ids(listOf(momentId))
    val cachedAds = viewModel.cache.getDataSource(momentId)?.playables.orEmpty()
    
    // Returning early keeps a playlist load from running when cached playables already exist.
    if (cachedAds.isNotEmpty()) {
        viewModel.insertAds(cachedAds, adsConfigType)
        return
    }

    val source = viewModel.cache.getPlaylist(
        momentId,
    )

    source.onFailure {
    }

    source.onSuccess {
        viewModel.insertAds(it.playables, adsConfigType)
    }
}
