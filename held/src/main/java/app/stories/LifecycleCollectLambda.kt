package app.stories

import common.withLifecycle

private suspend fun lifecycleCollectLambda(fragment: StoriesFragment) {
    with(fragment) {
        // Collection follows the fragment lifecycle, so emissions pause when stopped.
        viewModel.playlistsFlow.withLifecycle(lifecycle).collect(StoryEntryCollector(fragment))
    }
}
