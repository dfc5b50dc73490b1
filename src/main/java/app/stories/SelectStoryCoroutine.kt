/*
 * For short-moment items only, stores the page's index as the story's last seen page and reports
 * that page to the repository along with the selected playlist.
 */
package app.stories

internal object SelectStoryCoroutine {
    suspend fun run(playableItem: BlazePlayableItem, viewModel: StoryPlayerViewModel) {
        val momentContent = playableItem.type
        if (momentContent is ShortMomentContent) {
            val shortModel = momentContent.story
            val page = momentContent.page
            // indexOf gives -1 if the page is not in the story's pages.
            shortModel.lastSeenPage = shortModel.pages.indexOf(page)
            viewModel.storiesRepository.updateLastSeenPage(
                momentContent.story,
                page.id,
                false,
                viewModel.findSelectedPlaylistIndex(),
                viewModel.selectedPlaylistId
            )
        }
    }
}
