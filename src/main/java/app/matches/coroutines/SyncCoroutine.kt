/*
 * Reloads the repository using the index of a ScrollTo effect as the attempt number; PageLoader is
 * an import alias for MatchesEffect.
 */
package app.matches.coroutines

import b0.MatchesRepository
import kotlinx.coroutines.CoroutineScope
import app.matches.coroutines.MatchesEffect as PageLoader

class SyncCoroutine(private val repository: MatchesRepository, private val source: PageLoader) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Throws ClassCastException unless the source is a ScrollTo (PageFetcher.FetchFile).
        val attempt = (source as ScrollTo).index
        // Unlike ReloadCoroutine, the attempt is read from the effect when invoked rather than
        // fixed at construction.
        repository.reload(attempt)
    }
}
