/*
 * Loads the players once. On success it pairs that fixed list with every favourites emission in
 * the view model. On failure it only flags an error.
 */
package app.more.state

import androidx.lifecycle.viewModelScope
import app.network.Failure
import app.network.Success
import com.drametor.bbl.more.screens.PlayersViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

internal class PlayersLoadCoroutine(
    private val viewModel: PlayersViewModel
) {
    /**
     * Loads the players and keeps them combined with the favourites.
     */
    internal suspend operator fun invoke() {
        viewModel.setState { it.copy(isLoading = true) }
        when (val result = viewModel.playersRepository.getPlayers()) {
            is Success -> {
                val players = result.data
                // The collection runs in viewModelScope, so it outlives this call until that scope
                // ends, and each successful call starts another collector.
                viewModel.favouritesRepository.observeFavourites()
                    .onEach { favourites -> viewModel.onFavouritesChanged(players, favourites) }
                    .launchIn(viewModel.viewModelScope)
                // Loading is cleared right after the launch, possibly before the first favourites
                // emission reaches onFavouritesChanged.
                viewModel.setState { it.copy(isLoading = false) }
            }
            is Failure -> {
                viewModel.setState { it.copy(isLoading = false, isError = true) }
            }
        }
    }
}
