/*
 * Feeds the view model's player events, bounded by the fragment's lifecycle, into the shared
 * moment event collector.
 */
package app.stories

import flowext.withLifecycle

internal class PlayerLifecycleCollector(private val stories: StoriesFragment) {
    suspend fun run() {
        stories.viewModel.playerEvents.withLifecycle(stories.lifecycle).collect(MomentEventCollector.INSTANCE)
    }
}
