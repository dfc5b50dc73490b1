package app.stories

/** Moves the shown page's progress bar as the playing item's progress changes (the first commit's `PlayerPrepareTask`). */
internal class ConfigCollector(private val fragment: StoriesFragment) : suspend () -> Unit {
    override suspend fun invoke() = PlayerPrepareTask(fragment)()
}
