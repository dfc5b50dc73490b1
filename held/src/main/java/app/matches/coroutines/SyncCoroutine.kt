package app.matches.coroutines

import b0.MatchesRepository
import kotlinx.coroutines.CoroutineScope

class SyncCoroutine(private val repository: MatchesRepository, private val source: PageLoader) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Throws ClassCastException unless the source is a PageFetcher.FetchFile.
        val attempt = (source as PageFetcher.FetchFile).index
        repository.reload(attempt)
    }
}
