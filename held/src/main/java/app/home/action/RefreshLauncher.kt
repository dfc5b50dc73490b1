package app.home.action

import androidx.lifecycle.viewModelScope
import app.statemodel.RefreshParams
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Starts a widget refresh in the view model's scope and then resets the view model's state.
 */
internal class RefreshLauncher(private val viewModel: HomeViewModel2) {
    suspend fun launch(refreshParams: RefreshParams){
            // launch returns at once, so resetState at the next step runs before the refresh has
            // finished.
            viewModel.viewModelScope.launch(Dispatchers.IO) {
                RefreshCoroutine(viewModel, refreshParams).refresh()
            }
            viewModel.resetState()
        }
}
