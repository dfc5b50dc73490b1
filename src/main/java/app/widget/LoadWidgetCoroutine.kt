/*
 * Loads the photo banner widget by running two loads for the same user profile at once. A failed
 * first result returns its failure at once; otherwise both lists go to WidgetLoader2.loadWidget.
 */
package app.widget

import app.cricket.UserEntity
import app.navigation2.ErrorReason
import app.navigation2.Result
import app.navigation2.ResultFailure
import app.navigation2.ResultSuccess
import kotlinx.coroutines.coroutineScope
import widget.entity.FollowYourFavouritesBannerItemEntity

internal class LoadWidgetCoroutine(
    private val loader: WidgetLoader2,
    private val userProfile: UserEntity,
    private val widgetData: PhotoWidgetData,
) {
    suspend fun run(): Result {
        // coroutineScope waits for both async loads; if either throws, the other is cancelled and
        // the exception propagates.
        val (labelsResult, metadataResult) = coroutineScope {
            ParallelLoadCoroutine(
                loader = loader,
                primaryInput = userProfile,
                secondaryInput = userProfile,
            ).run(this)
        }
        val metadata = metadataResult as List<*>
        val labels = when (val result = labelsResult as Result) {
            is ResultSuccess -> result.data as List<*>
            is ResultFailure -> return ResultFailure(result.error)
        }
        return WidgetLoader2.loadWidget(loader, labels, metadata, widgetData)
    }
}
