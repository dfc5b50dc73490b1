/*
 * Collects the fragment's playlist flow, bound to its lifecycle, into a StoryEntryCollector.
 */
package app.stories

import common.withLifecycle

internal suspend fun LifecycleCollectLambda(fragment: StoriesFragment) {
    with(fragment) {
        viewModel.playlistsFlow.withLifecycle(lifecycle).collect(StoryEntryCollector(fragment))
    }
}
