/*
 * Serves four widget types from one class: each constructor stores its source in arg and fixes
 * kind, and both createModel and load branch on kind. Kinds 0 and 3 hand a coroutine block to
 * j1_2. Kinds 1 and 2 fetch content through the ApiClient and build a Success or Failure result.
 * Choosing the two-argument ApiClient constructor is what selects kind 2.
 */
package app.widget

import app.navigation2.ResultFailure as Failure
import app.navigation2.ErrorReason as LoadError
import app.navigation2.ResultSuccess as Success
import util.parseId
import app.cricket.ContentType2 as ContentType
import app.cricket.PlaylistEntity
import app.events3.ApiClient
import app.sync2.ContentFetcher
import app.sync2.UserEntryLoader
import app.news.NewsRepository
import flow.AsyncTask as j1_2

class SourceFactory : WidgetLoader {

    /**
     * Selects the widget type: 0 latest news, 1 carousel, 2 photo link, and any other value story.
     */
    @JvmField
    val kind: Int
    /**
     * Holds the constructor's source as given; loadItem and loadLabel cast it to ApiClient, so arg
     * must match kind.
     */
    @JvmField
    val arg: Any

    constructor(source: NewsRepository) {
        kind = 0; arg = source
    }

    constructor(repositories: ApiClient) {
        kind = 1; arg = repositories
    }

    constructor(repositories: ApiClient, variant: Int) {
        kind = 2; arg = repositories
    }

    constructor(source: UserEntryLoader) {
        kind = 3; arg = source
    }

    override fun createModel(context: rk.CoreData): rk.WidgetData {
        val defaults = rk.EmptyData.INSTANCE

        return when (kind) {
            0 -> LatestNewsWidgetData(context, defaults)
            1 -> CarouselWidget(context, defaults)
            2 -> PhotoLinkWidgetData(context, defaults)
            else -> StoryWidget(context, defaults)
        }
    }

    override suspend fun load(model: rk.WidgetData, list: List<*>): Any? {
        return when (kind) {
            0 -> {
                val collectionModel = model as LatestNewsWidgetData
                j1_2(ErrorMessageCoroutine(list, collectionModel, this))
            }

            1 -> loadItem(model as CarouselWidget)
            2 -> loadLabel(model as PhotoLinkWidgetData)
            else -> {
                val lookupModel = model as StoryWidget
                j1_2(WidgetLabelBuilder(list, lookupModel, this))
            }
        }
    }

    /**
     * Loads the playlist referred to by the model's id, provided it holds
     * at least the configured page size of items.
     */
    suspend fun loadItem(model: CarouselWidget): Any? {
        // The lowercased raw value goes through tu.l_2.f1 and rr.r_2.C1 to get a type prefix,
        // which is compared to lowercased type names; unmatched prefixes become ContentType.Any.
        val id = model.params.carouselPlaylist.takeUnless { tu.l_2.P0(it) }?.let { raw ->
            val typePrefix = rr.r_2.C1(tu.l_2.f1(raw.lowercase(), arrayOf(":"), 0, 6))
            val itemType = when (typePrefix) {
                "Article".lowercase() -> ContentType.Article
                "Photo".lowercase() -> ContentType.Photo
                "Video".lowercase() -> ContentType.Video
                "Playlist".lowercase() -> ContentType.Playlist
                "Promo".lowercase() -> ContentType.Promo
                "Bio".lowercase() -> ContentType.Bio
                else -> ContentType.Any
            }
            // Only a playlist prefix keeps the id. A rejected, missing or non-playlist value, such
            // as one mapping to Promo, returns an empty Success rather than a Failure.
            raw.takeIf { itemType == ContentType.Playlist }
        } ?: return fc.d_2.A(Success(null))

        // parseId receives the whole raw string, prefix included.
        val numericId = parseId(id)
        val loaded = ((arg as ApiClient).jsonConverter as app.sync2.CompetitionMapper).fetchAndMap(numericId)
        val result = when (loaded) {
            is Success -> runCatching {
                val playlist = loaded.data as PlaylistEntity
                // Page size is at least 1, so a minItems of 0 or less becomes 1.
                val pageSize = model.params.minItems.let { if (it >= 1) it else 1 }
                playlist.takeIf { it.items.size >= pageSize }?.let {
                    val config = model.params
                    // maxOf keeps the item limit no smaller than the page size; maxItems 3 with
                    // page size 5 gives 5.
                    widget.entity.PromoCarouselItemEntity(config.widgetTitle, maxOf(config.maxItems, pageSize), pageSize, it.items)
                }
            }.getOrNull()?.let { Success(it) } ?: Failure(LoadError.Unknown)

            is Failure -> Failure(loaded.error)
        }
        return fc.d_2.A(result)
    }

    /**
     * Loads the single item referred to by the model's id.
     */
    suspend fun loadLabel(model: PhotoLinkWidgetData): Any? {
        // A photo id rejected by tu.l_2.P0 gives an empty Success, not a Failure.
        val id = model.params.photo.takeUnless { tu.l_2.P0(it) } ?: return fc.d_2.A(Success(null))

        val itemRepository = (arg as ApiClient).updateAdapter as ContentFetcher
        val loaded = itemRepository.fetchContent(parseId(id), false) as app.navigation2.Result
        val result = when (loaded) {
            is Success -> runCatching {
                val item = loaded.data as app.cricket.PhotoEntity
                // A photo without an imageUrl yields null and so becomes
                // Failure(LoadError.Unknown).
                item.takeIf { it.imageUrl != null }?.let {
                    val config = model.params
                    widget.entity.SinglePromoBannerItemEntity(it, config.linkUrl, config.externalUrl, config.imageAspectRatio, config.requiresSSO)
                }
            }.getOrNull()?.let { Success(it) } ?: Failure(LoadError.Unknown)

            is Failure -> Failure(loaded.error)
        }
        return fc.d_2.A(result)
    }
}
