package app.stories

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Coroutine block that continues on the coroutine context of the player's view model.
 */
internal fun refreshConfig(player: StoryPlayer): suspend CoroutineScope.() -> Unit = {
    withContext(player.playerViewModel.coroutineContext) {
        // This runs on the player's view model context, not on the caller's dispatcher.
        player.reloadConfig()
    }
}
