/*
 * Looks up one player's details in the repository database by the stored id.
 */
package app.auth

import kotlinx.coroutines.CoroutineScope

class FetchByIdLambda(
    private val repository: CmsTeamsRepositoryImpl,
    private val id: Long
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) = repository.database.getPlayerDetail(id)
}
