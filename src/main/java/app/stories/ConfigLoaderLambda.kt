package app.stories

/** Sets the screen up for each load state of the view model (the first-time slide, then the player): the first commit's [OwnerOpsCollector]. */
internal class ConfigLoaderLambda(private val fragment: StoriesFragment) : suspend () -> Unit {
    override suspend fun invoke() {
        OwnerOpsCollector(fragment)()
    }
}
