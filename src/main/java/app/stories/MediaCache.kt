package app.stories

import android.content.Context
import coil.ImageLoader

/** The SDK's start's name for `MediaCacheManager`: its caches and image loader are the manager's. */
object MediaCache {
    /** The video cache and the partial (first seconds) cache that the players read through; set by the SDK's start. */
    var cache: androidx.media3.datasource.cache.Cache?
        get() = MediaCacheManager.mediaStore
        set(value) { MediaCacheManager.mediaStore = value }

    var partialCache: androidx.media3.datasource.cache.Cache?
        get() = MediaCacheManager.prefsStore
        set(value) { MediaCacheManager.prefsStore = value }

    fun getImageLoader(context: Context): ImageLoader = MediaCacheManager.getImageLoader(context.applicationContext)
}
