package app.stories

import android.content.Context
import coil.ImageLoader

/** The SDK's image loader, built once for the application. */
object MediaCache {
    private var imageLoader: ImageLoader? = null

    @Synchronized
    fun getImageLoader(context: Context): ImageLoader =
        imageLoader ?: ImageLoader.Builder(context.applicationContext).build().also { imageLoader = it }
}
