package app.stories

import coil.request.ImageRequest
import com.ixsafen.blazesdk.features.shared.models.ui_shared.BaseLayerType
import com.ixsafen.blazesdk.features.stories.models.ui.StoryModel
import com.ixsafen.blazesdk.prefetch.models.BlazeCachingLevel
import com.ixsafen.blazesdk.shared.BlazeSDK

/** The widget's prefetch of the stories it fetched: the page each story opens on, its image warmed. */
internal class StoriesUseCase {

    /** The page each story opens on: the last one seen, else its first. */
    fun List<StoryModel>.mapToStoryModelDto(): List<StoryPage> =
        mapNotNull { it.pages.getOrNull(it.lastSeenPage) ?: it.pages.firstOrNull() }

    companion object {
        /** Loads the image pages into the SDK's image cache, unless caching is off. */
        fun prefetchPlaylists(pages: List<StoryPage>, cachingLevel: BlazeCachingLevel) {
            if (cachingLevel == BlazeCachingLevel.NONE) return
            val context = BlazeSDK.application ?: return
            pages.filter { it.type == BaseLayerType.IMAGE }.mapNotNull { it.content?.renditions?.firstOrNull()?.url }.forEach {
                MediaCache.getImageLoader(context).enqueue(ImageRequest.Builder(context).data(it).build())
            }
        }
    }
}
