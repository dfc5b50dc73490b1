package app.stories

import com.ixsafen.blazesdk.features.stories.repos.StoriesRepositoryImpl
import com.ixsafen.blazesdk.shared.BlazeSDK
import kotlinx.coroutines.CancellationException

/**
 * Waits the given delay, then refetches stories for the entry using the cached feed's settings;
 * does nothing if no feed is cached for it.
 */
private suspend fun fetchStoryByEntryIdCoroutine(
    delay: Long,
    entryId: String,
) {
    // Any failure but a cancellation, including in the delay, goes to the global throwable
    // catcher instead of propagating.
    kotlin.runCatching {
        kotlinx.coroutines.delay(delay)
        val storiesFeedData = StoriesRepositoryImpl.h[entryId]
        if (storiesFeedData != null) {
            StoriesRepositoryImpl.fetchStories(
                feedType = storiesFeedData.dataSource,
                slug = entryId,
                tag = storiesFeedData.broadcasterId,
                isPrefetch = storiesFeedData.shouldOrderWidgetByReadStatus,
            )
        }
    }.getOrElse {
        if (it is CancellationException) throw it
        BlazeSDK.globalThrowableCatcher.invoke(it, null)
    }
}
