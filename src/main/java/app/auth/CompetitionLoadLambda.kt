/*
 * Runs updateMatch for one competition inside coroutineScope, which returns only after every child
 * coroutine started on that scope completes.
 */
package app.auth

import kotlinx.coroutines.coroutineScope

class CompetitionLoadLambda(private val repository: MatchesRepositoryImpl,private val competitionId: Long) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        return coroutineScope { repository.updateMatch(this, competitionId) }
    }
}
