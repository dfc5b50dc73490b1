/*
 * Suspends while the view model's getAllFeed runs inside the context taken from
 * SdkRepositories.storiesRepository.g.
 */
package app.stories

internal class StoriesRepositoryLoader(
    private val repository: StoryWidgetViewModel,
) {
    suspend fun load() {
        kotlinx.coroutines.withContext(SdkRepositories.storiesRepository.g) {
            repository.getAllFeed()
        }
    }
}
