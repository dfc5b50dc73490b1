/*
 * Warms the media cache for playables: from a capped number of items it gathers image URLs and
 * video entries and hands them to MediaCacheManager. Playlists are handled by taking the item each
 * one last played and sending those items through the same path.
 */
package app.stories

import com.ixsafen.blazesdk.prefetch.models.BlazeCachingLevel
import com.ixsafen.blazesdk.shared.BlazeSDK

internal object PlayablesPrefetcher {
    fun prefetchPlayables(
        playables: List<BlazePlayableItem>,
        cachingLevel: BlazeCachingLevel = BlazeSDK.getCachingLevel(),
    ) {
        if (playables.isNotEmpty()) {
            val videoItemsToPrefetch: MutableList<Cacheable?> = mutableListOf()
            val imageUrlsToPrefetch: MutableList<String> = mutableListOf()

            runCatching {
                // Example: a prefetchCount of 3 with ten playables handles only the first three;
                // items that are neither image nor video add nothing.
                val items = playables.take(cachingLevel.prefetchCount)

                items.forEach { item ->
                    when (val content = item.content) {
                        is ImageItem -> {
                            imageUrlsToPrefetch.add(content.urlString)
                        }

                        is VideoItem -> {
                            content.loadingImageUrl?.let { imageUrlsToPrefetch.add(it) }
                            videoItemsToPrefetch.add(Cacheable(content.urlString, content.bitRate, content.fileSize))
                        }

                        else -> {}
                    }
                }

                // Images are passed only when an application context exists; the video entries are
                // passed either way.
                BlazeSDK.application?.let { context ->
                    MediaCacheManager.clearMediaAndStore(imageUrlsToPrefetch, context)
                }

                MediaCacheManager.clearMedia(videoItemsToPrefetch.filterNotNull())
            }.getOrElse { e -> e.catch() }
        }
    }

    fun prefetchPlaylists(
        playlists: List<BlazePlaylist>,
        cachingLevel: BlazeCachingLevel = BlazeSDK.getCachingLevel(),
    ) {
        // The cap applies to playlists first, and null last-playing items are then dropped, so 3
        // playlists with one null give 2 items.
        playlists.take(cachingLevel.prefetchCount).map { it.lastPlayingPlayable }.filterNotNull().let { itemsToPrefetch ->
            prefetchPlayables(itemsToPrefetch, cachingLevel)
        }
    }
}
