package app.stories

import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.withContext

/**
 * Coroutine block that continues on the coroutine context of the player's view model.
 */
internal fun refreshConfig(player: MomentsFragment): suspend CoroutineScope.() -> Unit = {
    withContext(player.playerViewModel.viewModelScope.coroutineContext) {
        // This runs on the player's view model context, not on the caller's dispatcher.
        player.onConfigurationChanged()
    }
}
