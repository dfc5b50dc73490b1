package app.stories

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Starts the stories screen's resumed observers (ToggleLaunchAction launches it on the screen's lifecycle). */
internal class ResumedLifecycleBlock(
    private val fragment: StoriesFragment,
    private val forceRefresh: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.startObservers(forceRefresh)
    }
}

/** A forced refresh shows the view model's stories again on the pager. */
internal suspend fun StoriesFragment.collectEvents(forceRefresh: Boolean) {
    if (forceRefresh) viewModel.playlistsFlow.collect(StoryEntryCollector(this))
}
