package app.stories

/**
 * Sets the screen up for each load state of the view model (the first-time slide, then the player) while the fragment is
 * created: the first commit's [createdStateCollector] over its [OwnerOpsCollector].
 */
internal class ConfigLoaderLambda(private val fragment: StoriesFragment) : suspend () -> Unit {
    override suspend fun invoke() {
        createdStateCollector(fragment)
    }
}
