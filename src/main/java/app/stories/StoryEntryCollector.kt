package app.stories

import android.view.View
import kotlinx.coroutines.flow.FlowCollector

/** Shows the player's stories: the pager's pages are the playlists, and the pager opens on the selected one. */
internal class StoryEntryCollector(private val fragment: StoriesFragment) : FlowCollector<List<BlazePlaylist>> {
    override suspend fun emit(value: List<BlazePlaylist>) = handleStoryList(value)

    suspend fun handleStoryList(value: List<BlazePlaylist>) {
        if (value.isEmpty()) return
        val pager = fragment.binding?.blazeStoriesViewPager ?: return
        fragment.storiesAdapter?.submitList(value)
        val viewModel = fragment.viewModel
        val index = value.indexOfFirst { it.id == (viewModel.selectedPlaylistId ?: viewModel.initialPlaylistId) }.coerceAtLeast(0)
        pager.setCurrentItem(index, false)
        pager.visibility = View.VISIBLE
        fragment.changeStory(index, fragment.exitTrigger)
    }
}
