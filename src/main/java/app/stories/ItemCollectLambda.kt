package app.stories

/** Prepares each item the view model makes current on the page that shows it. */
internal class ItemCollectLambda(private val fragment: StoriesFragment) : suspend () -> Unit {
    override suspend fun invoke() {
        fragment.viewModel.currentPlayableFlow.collect { playable ->
            if (playable != null) with(StoriesFragment) { fragment.prepareCurrentStory(playable) }
        }
    }
}
