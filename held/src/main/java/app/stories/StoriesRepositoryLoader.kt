package app.stories

internal class StoriesRepositoryLoader(
    private val repository: StoryWidgetViewModel,
) {
    suspend fun load() {
        // Loads the full feed through the shared stories repository.
        fc.d_2.j(SdkRepositories.storiesRepository.g) {
            repository.getAllFeed()
        }
    }
}
