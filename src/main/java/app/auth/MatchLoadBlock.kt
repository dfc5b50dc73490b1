/*
 * Runs MatchPairLoader for the request inside a coroutine scope and returns its result.
 */
package app.auth

import app.cricket.LocalTeamEntity
import kotlinx.coroutines.coroutineScope

suspend fun StatsRepositoryImpl.loadMatchPair(request: LocalTeamEntity) = coroutineScope { MatchPairLoader(this@loadMatchPair, request).load() }
