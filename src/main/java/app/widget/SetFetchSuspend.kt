/*
 * Fetches the user's followed players by id from the widget factory's source. That source must be
 * a SquadRepository, or the cast throws.
 */
package app.widget

import kotlinx.coroutines.CoroutineScope
import app.cricket.UserEntity
import app.navigation2.Result
import app.sync2.SquadRepository

internal class SetFetchSuspend(
    val widgetLoader: WidgetFactory,
    private val it: UserEntity
) {
    suspend operator fun invoke(scope: CoroutineScope): Result {
        // loads the players for the user's favourite player ids
        val repository = widgetLoader.source as SquadRepository
        // followedPlayers is null when the user has no metadata, and that null is passed on as is.
        return repository.getPlayersByIds(it.userMetadataEntity?.followedPlayers)
    }
}
