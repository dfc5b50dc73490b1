package app.widget

import app.navigation2.Failure
import app.navigation2.LoadError
import app.navigation2.Success
import app.ui.sports.IdParsing
import app.cricket.ContentType

import yu.j1_2

class SourceFactory : WidgetLoader {

    @JvmField
    val kind: Int
    @JvmField
    val arg: Any

    constructor(source: ti.CollectionSource) {
        kind = 0; arg = source
    }

    constructor(repositories: ip.Repositories) {
        kind = 1; arg = repositories
    }

    /**
     * The variant argument is not stored; only kind 2 distinguishes this constructor from the
     * single-argument one.
     */
    constructor(repositories: ip.Repositories, variant: Int) {
        kind = 2; arg = repositories
    }

    constructor(source: app.sync2.LookupSource) {
        kind = 3; arg = source
    }

    override fun createModel(context: rk.ModelContext): rk.WidgetModel {
        val defaults = rk.DefaultModelOptions

        // Any kind other than 0, 1 or 2 falls through to the lookup model, matching the else
        // branch in load.
        return when (kind) {
            0 -> CollectionModel(context, defaults)
            1 -> PlaylistModel(context, defaults)
            2 -> ItemModel(context, defaults)
            else -> LookupModel(context, defaults)
        }
    }

    /**
     * The model must be the type createModel produced for the same kind, or the cast throws.
     */
    override suspend fun load(model: rk.WidgetModel, list: List<*>): Any? {
        return when (kind) {
            0 -> {
                val collectionModel = model as CollectionModel
                j1_2(CollectionFlowBlock(list, collectionModel, this, null))
            }

            1 -> loadItem(model as PlaylistModel)
            2 -> loadLabel(model as ItemModel)
            else -> {
                val lookupModel = model as LookupModel
                j1_2(LookupFlowBlock(list, lookupModel, this, null))
            }
        }
    }

    /**
     * Loads the playlist referred to by the model's id, provided it holds
     * at least the configured page size of items.
     */
    suspend fun loadItem(model: PlaylistModel): Any? {
        // A blank-or-missing id is not an error: it returns Success(null) rather than Failure.
        val id = model.config.id.takeUnless { tu.l_2.P0(it) }?.let { raw ->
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
            // Only ids whose text before the first colon is "playlist" (any case) are kept; any
            // other prefix yields Success(null).
            raw.takeIf { itemType == ContentType.Playlist }
        } ?: return fc.d_2.A(Success(null))

        val numericId = IdParsing.parseId(id)
        val loaded = (arg as ip.Repositories).playlists.getPlaylist(numericId)
        val result = when (loaded) {
            is Success -> runCatching {
                val playlist = loaded.value as app.cricket.Playlist
                // A page size below 1 is clamped to 1, so a playlist must always hold at least one
                // item to load.
                val pageSize = model.config.pageSize.let { if (it >= 1) it else 1 }
                playlist.takeIf { it.items.size >= pageSize }?.let {
                    val config = model.config
                    // The visible count is never smaller than the page size; with visibleCount 3
                    // and pageSize 5 the widget shows 5.
                    widget.entity.PlaylistWidgetData(config.widgetKey, maxOf(config.visibleCount, pageSize), pageSize, it.items)
                }
            }.getOrNull()?.let { Success(it) } ?: Failure(LoadError.Unknown)

            is Failure -> Failure(loaded.error)
        }
        return fc.d_2.A(result)
    }

    /**
     * Loads the single item referred to by the model's id.
     */
    suspend fun loadLabel(model: ItemModel): Any? {
        val id = model.config.id.takeUnless { tu.l_2.P0(it) } ?: return fc.d_2.A(Success(null))

        val itemRepository = (arg as ip.Repositories).items
        val loaded = itemRepository.getItem(IdParsing.parseId(id), false)
        val result = when (loaded) {
            is Success -> runCatching {
                val item = loaded.value as app.cricket.Item
                // An item without content is reported as Failure(LoadError.Unknown), not as an
                // empty success.
                item.takeIf { it.content != null }?.let {
                    val config = model.config
                    widget.entity.ItemWidgetData(it, config.layout, config.style, config.behavior, config.extras)
                }
            }.getOrNull()?.let { Success(it) } ?: Failure(LoadError.Unknown)

            is Failure -> Failure(loaded.error)
        }
        return fc.d_2.A(result)
    }
}
