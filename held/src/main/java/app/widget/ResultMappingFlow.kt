package app.widget

import app.sync2.SquadRepository
import widget.entity.FavouritePlayersItemEntity
import kotlinx.coroutines.flow.FlowCollector
import app.cricket.UserEntity
import app.navigation2.ErrorReason
import app.navigation2.Result
import app.navigation2.ResultFailure
import app.navigation2.ResultSuccess

/**
 * Loads the favourite players of each collected user and passes them on as an item.
 */
internal class ResultMappingFlow(
    private val downstream: FlowCollector<Result>,
    private val fetcher: FavouritePlayersLoader,
    private val source: FavouritePlayersWidget
) : FlowCollector<UserEntity> {
    override suspend fun emit(value: UserEntity) {
        val repository = fetcher.repository as SquadRepository
        // A logged out user or a missing profile passes null ids to the fetch instead of skipping
        // it.
        val playerIds = value.takeIf { it.isLoggedIn() }?.profile?.favouritePlayerIds
        val result = repository.fetchPlayers(playerIds)
        val mappedResult = when (result) {
            is ResultSuccess -> {
                // An empty player list counts as a failure, not as an empty item.
                runCatching {
                    (result.data as List<*>)
                        // map to content item here:
                        .takeIf { it.isNotEmpty() }
                        ?.let { FavouritePlayersItemEntity(source.params.labelName, it) }
                }.getOrNull()
                    ?.let { ResultSuccess(it) }
                    ?: ResultFailure(ErrorReason.Unknown)
            }

            is ResultFailure -> ResultFailure(result.error)
        }
        // Each user value gives exactly one result downstream, success or failure.
        downstream.emit(mappedResult)
    }
}
