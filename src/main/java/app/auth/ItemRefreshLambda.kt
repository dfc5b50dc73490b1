/*
 * Loads match pairs for one team entity through MatchPairLoader, inside a coroutineScope that
 * waits for any children it starts.
 */
package app.auth

import kotlinx.coroutines.coroutineScope
import app.cricket.LocalTeamEntity

class ItemRefreshLambda(private val repository: StatsRepositoryImpl,private val item: LocalTeamEntity) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        return coroutineScope { MatchPairLoader(repository, item).load() }
    }
}
