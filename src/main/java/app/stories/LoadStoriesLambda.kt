/*
 * Suspends while handing the call straight to the owner's loadStories.
 */
package app.stories

class LoadStoriesLambda(
    private val owner: StoryWidgetViewModel,
) {
    suspend operator fun invoke() {
        owner.loadStories()
    }
}
