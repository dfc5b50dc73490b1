/*
 * Feeds each settled value of a Compose snapshot flow from ImageFetchAction to ScreenFetchSuspend,
 * suspending until the calling scope is cancelled.
 */
package app.matches.coroutines

import androidx.compose.runtime.snapshotFlow
import b0.MatchesRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.debounce
import r0.MutableState
import screen.fetch.ScreenFetchSuspend

class ImageLoadCoroutine(private val repository: MatchesRepository, private val loader: MatchesState, private val request: MutableState) :
    suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        snapshotFlow(ImageFetchAction(repository, 0))
            .debounce(150L)
            .collect(ScreenFetchSuspend(loader, repository, request, 2))
    }
}
