package app.stories

import android.content.Context
import coil.ImageLoader

/** The SDK's image loader, built once for the application. */
object MediaCache {
    /** The video cache and the partial (first seconds) cache that the players read through; set by the SDK's start. */
    @JvmField
    var cache: androidx.media3.datasource.cache.Cache? = null

    @JvmField
    var partialCache: androidx.media3.datasource.cache.Cache? = null

    private var imageLoader: ImageLoader? = null

    @Synchronized
    fun getImageLoader(context: Context): ImageLoader =
        imageLoader ?: ImageLoader.Builder(context.applicationContext).build().also { imageLoader = it }
}
