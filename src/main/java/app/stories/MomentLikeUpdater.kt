/*
 * Writes a moment's liked flag into the view model's cache through its data source. When the cache
 * returns a Failure, it builds an InternalFailure with FAILED_TO_UPDATE_LIKE for the player entry
 * point.
 */
package app.stories

import com.ixsafen.blazesdk.features.moments.models.ui.MomentsModel

class MomentLikeUpdater(
    private val momentsViewModel: MomentsPlayerViewModel,
    private val momentsModel: MomentsModel
) {
    suspend operator fun invoke() {
        val broadcastOutcome = momentsViewModel.cache.updateLike(
            momentsViewModel.dataSource,
            momentsModel.id,
            momentsModel.isLiked
        )
        if (broadcastOutcome is Failure) {
            InternalFailure(
                EntryPointType.PLAYER, BlazeErrorCode.FAILED_TO_UPDATE_LIKE, "Failed updating `like` state of moment"
            )
        }
    }
}
