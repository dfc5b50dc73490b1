/*
 * Passes the attempt number fixed at construction to the repository's reload on every invocation.
 */
package app.matches.coroutines

import b0.MatchesRepository
import kotlinx.coroutines.CoroutineScope

class ReloadCoroutine(private val repository: MatchesRepository, private val attempt: Int) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        repository.reload(attempt)
    }
}
