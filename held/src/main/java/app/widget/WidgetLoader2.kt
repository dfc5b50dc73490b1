package app.widget

import app.analytics2.TaggedDelegate
import app.api.ApiClient
import app.flow.MappedFlow
import app.load.LoadContext
import app.navigation2.ErrorReason
import app.navigation2.Result
import app.navigation2.ResultFailure
import app.navigation2.ResultSuccess
import rk.EmptyData
import app.screen.ScreenStepContinuation
import rk.WidgetData
import app.screen.WidgetModel
import app.sports.parseIdSuffix
import app.sync2.ContentServiceImpl
import app.sync2.SquadRepository
import app.sync2.ContentFetcher
import widget.entity.FollowYourFavouritesBannerItemEntity

class WidgetLoader2(
    val widgetSource: TaggedDelegate,
    val widgetBuilder: SquadRepository,
    val tracker: ContentFetcher,
    val settings: ApiClient,
) : CategoryFeedFetcher() {
    suspend fun loadWidget(loader: WidgetLoader2, labels: List<*>, metadata: List<*>, widgetData: PhotoWidgetData): Result<FollowYourFavouritesBannerItemEntity?, ErrorReason> {
		  // Any existing label or metadata means no banner is built; the result is a success with
		  // null, not a failure.
		  if (labels.isNotEmpty() || metadata.isNotEmpty()) {
            return ResultSuccess(null)
        }

        val key = widgetData.params.contentId.takeIf { it.isNotBlank() }
            ?: return ResultSuccess(null)

        // The content id is reduced by parseIdSuffix before the fetch.
        val result = (loader.settings.contentService as ContentServiceImpl).fetchContent(parseIdSuffix(key), false)
        return when (result) {
            is ResultSuccess -> {
                // A photo without an imageUrl, or a thrown constructor, leaves banner null and
                // turns a successful fetch into ErrorReason.Unknown.
                val banner = runCatching {
                    result.data.takeIf { it.imageUrl != null }
                        ?.let { photo -> FollowYourFavouritesBannerItemEntity(photo, widgetData.params.title) }
                }.getOrNull()
                if (banner != null) ResultSuccess(banner) else ResultFailure(ErrorReason.Unknown)
            }

            is ResultFailure -> ResultFailure(result.error)
        }
		}

    override fun load(
        model: WidgetModel,
        list: List<WidgetData>,
        context: LoadContext,
    ): Any {
        val widgetData = model as PhotoWidgetData
        // The cast assumes the model came from createModel below, which always builds a
        // PhotoWidgetData.
        return MappedFlow(widgetSource.updates(), this, widgetData, 3)
       }

    override fun createModel(
        config: ScreenStepContinuation,
    ): WidgetModel {
        return PhotoWidgetData(config, EmptyData)
    }
}
