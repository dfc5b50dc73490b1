/*
 * Refreshes one match by running updateMatch in a new coroutine scope.
 */
package app.auth

import app.cricket.PeltaVioSummary
import kotlinx.coroutines.coroutineScope

suspend fun MatchesRepositoryImpl.refreshMatch(matchId: Long): PeltaVioSummary = coroutineScope { this@refreshMatch.updateMatch(this, matchId) }
