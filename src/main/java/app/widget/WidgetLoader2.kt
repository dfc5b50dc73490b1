/*
 * Builds the follow-your-favourites photo banner. createModel wraps the config in a
 * PhotoWidgetData, and load passes that data with the user flow to a ScreenFetchLambda. The static
 * loadWidget turns the photo id in the widget params into a banner entity through the content
 * fetcher.
 */
package app.widget

import app.analytics2.TaggedDelegate
import app.events3.ApiClient
import screen.fetch.ScreenFetchLambda as MappedFlow
import app.navigation2.ErrorReason
import app.navigation2.Result
import app.navigation2.ResultFailure
import app.navigation2.ResultSuccess
import rk.EmptyData
import rk.CoreData
import rk.WidgetData
import util.parseId as parseIdSuffix
import app.sync2.ContentFetcher as ContentServiceImpl
import app.sync2.SquadRepository
import cache.MatchCache
import app.cricket.PhotoEntity
import widget.entity.FollowYourFavouritesBannerItemEntity

class WidgetLoader2(
    val widgetSource: TaggedDelegate,
    val widgetBuilder: SquadRepository,
    @JvmField val tracker: MatchCache,
    val settings: ApiClient,
) : WidgetLoader() {
    companion object {
    @JvmStatic
    suspend fun loadWidget(loader: WidgetLoader2, labels: List<*>, metadata: List<*>, widgetData: PhotoWidgetData): Result {
		  // A non-empty labels or metadata list resolves to success with null data, so the banner
		  // is fetched only when both lists are empty.
		  if (labels.isNotEmpty() || metadata.isNotEmpty()) {
            return ResultSuccess(null)
        }

        // A blank photo param also ends in success with null data rather than a failure.
        val key = widgetData.params.photo.takeIf { it.isNotBlank() }
            ?: return ResultSuccess(null)

        val result = (loader.settings.updateAdapter as ContentServiceImpl).fetchContent(parseIdSuffix(key), false) as Result
        return when (result) {
            is ResultSuccess -> {
                // A payload that is not a PhotoEntity throws on the cast and is caught here; that
                // case and a null imageUrl both become ResultFailure(Unknown).
                val banner = runCatching {
                    (result.data as PhotoEntity).takeIf { it.imageUrl != null }
                        ?.let { photo -> FollowYourFavouritesBannerItemEntity(photo, widgetData.params.imageAspectRatio) }
                }.getOrNull()
                if (banner != null) ResultSuccess(banner) else ResultFailure(ErrorReason.Unknown)
            }

            is ResultFailure -> ResultFailure(result.error)
        }
		}
    }

    override suspend fun load(
        model: WidgetData,
        list: List<*>,
    ): Any {
        val widgetData = model as PhotoWidgetData
        return MappedFlow(widgetSource.getUserFlow(), this, widgetData, 3)
       }

    override fun createModel(
        config: CoreData,
    ): WidgetData {
        return PhotoWidgetData(config, EmptyData.INSTANCE)
    }
}
