package app.stories

/** Prepares each item the view model makes current on the page that shows it (the first commit's `PlayerEventLambda`). */
internal class ItemCollectLambda(private val fragment: StoriesFragment) : suspend () -> Unit {
    override suspend fun invoke() {
        fragment.viewModel.events.collect(PlayerEventLambda(fragment)::invoke)
    }
}
