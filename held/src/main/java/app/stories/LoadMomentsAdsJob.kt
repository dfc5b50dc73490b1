package app.stories

import com.ixsafen.blazesdk.ads.custom_native.models.BlazeMomentsAdsConfigType
import com.ixsafen.blazesdk.data_source.BlazeDataSourceType

suspend fun loadMomentsAds(
    momentId: String?,
    viewModel: MomentsPlayerViewModel,
    sourceId: String?,
    adsConfigType: BlazeMomentsAdsConfigType
) {
    // With no moment id there is nothing to look up.
    momentId ?: return
    val idToType = BlazeDataSourceType.Ids(listOf(momentId))
    val cachedAds = viewModel.cache.getCached(momentId)
    
    // Cached ads are inserted directly and skip the network load.
    if (cachedAds.isNotEmpty()) {
        MomentsPlayerViewModel.insertAds(viewModel, cachedAds, adsConfigType)
        return
    }

    // When the load fails nothing is inserted.
    val source = viewModel.cache.load(
        idToType,
        sourceId,
        viewModel.getPlayerId(),
        true,
        true,
    )

    source.mapError {
    }

    source.mapSuccess {
        MomentsPlayerViewModel.insertAds(viewModel, it, adsConfigType)
    }
}
