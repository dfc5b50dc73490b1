/*
 * Gives the story player view model one story to build playlists from. The cache for the selected
 * playlist is tried first, and the story is fetched by id only when the cache is empty. An empty
 * fetch result and a fetch failure are both raised as RuntimeExceptions.
 */
package app.stories

import com.ixsafen.blazesdk.ads.custom_native.models.BlazeStoriesAdsConfigType
import com.ixsafen.blazesdk.data_source.BlazeDataSourceType
import com.ixsafen.blazesdk.features.stories.models.ui.StoryModel

/**
 * Hands the first cached story of the selected playlist to [StoryPlayerViewModel]; when nothing
 * is cached, fetches the story with [storyId] and hands over the first result instead.
 */
internal class StoryAdLoader(
    private val storyId: String?,
    private val viewModel: StoryPlayerViewModel,
    private val entryId: String,
    private val adsConfigType: BlazeStoriesAdsConfigType,
) {
    suspend fun run() {
        // A null story id ends the call before the cache is read, so cached stories are skipped
        // too.
        val id = storyId ?: return

        val cached = viewModel.storiesRepository.getCachedStories(viewModel.selectedPlaylistId)
        // When the cache is not empty, its first story is used and no network fetch happens.
        if (cached.isNotEmpty()) {
            StoryPlayerViewModel.prepareStoryPlaylists(viewModel, cached.first(), entryId, adsConfigType)
            return
        }

        // The fetch uses an Ids data source holding only this id, and a missing broadcaster id
        // becomes an empty string. Results other than RemoteSuccess or Failure are ignored.
        when (val fetchResult = viewModel.storiesRepository.fetchStories(
            BlazeDataSourceType.Ids(listOf(id)),
            id,
            viewModel.broadcasterId.orEmpty(),
            true,
            true,
        )) {
            is RemoteSuccess -> {
                // An empty result list becomes a no-available-content failure for the player entry
                // point.
                val storyModel = (fetchResult.value as List<*>).firstOrNull() as StoryModel?
                    ?: throw RuntimeException(
                        EntryPointType.PLAYER.createFailure(
                            BlazeErrorCode.NO_AVAILABLE_CONTENT_FOR_DATA_SOURCE,
                        ).toString(),
                    )
                StoryPlayerViewModel.prepareStoryPlaylists(viewModel, storyModel, entryId, adsConfigType)
            }
            is Failure -> throw RuntimeException(fetchResult.message, fetchResult.cause)
            else -> {}
        }
    }
}
