/*
 * Runs one widget refresh. It picks an event id from the selected ticket repository value and
 * passes it to namUseCase inside safeApiCall. On success it fills the screen with the first value
 * of each widget flow, then streams later updates into the view model. refreshJob is shared view
 * model state: any earlier collection is cancelled before a new one starts, and isRefreshing is
 * posted false on both outcomes.
 */
package app.home.action

import androidx.lifecycle.viewModelScope
import app.navigation2.ResultFailure
import app.navigation2.ResultSuccess
import app.statemodel.RefreshParams
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withContext

/**
 * Fetches the widget flows, takes the first value of each one and then keeps
 * feeding their updates into the view model.
 */
internal class RefreshCoroutine(private val viewModel: HomeViewModel2,
    private val refreshParams: RefreshParams) {
    suspend fun refresh() {
        val dbWidgets = viewModel.getWidgets()
        val tokenData = viewModel.namRepository
        val isManualRefresh = refreshParams.force
        val namResultV2 = safeApiCall {
            // the event id depends on the selected provider
            val eventId = when (viewModel.ticketRepository.value.get().ordinal) {
                // Ordinals 0 and 1 each map to a fixed id. Any other ordinal throws inside the
                // safeApiCall block.
                0 -> "c4130f09-1283-465b-b502-4f1fa632c64a"

                1 -> "c9e74646-a3e4-4d85-9507-9f28f6098bc7"

                else -> throw NoWhenBranchMatchedException()
            }
            viewModel.
                namUseCase(eventId, tokenData.requestId, isManualRefresh, null, dbWidgets)
        }

        when(namResultV2){
            is ResultSuccess -> {

                val widgets = withContext(Dispatchers.Default) {
                    // firstOrNull suspends until each flow emits or completes, and mapNotNull
                    // drops flows that complete empty. For example, three flows with one empty
                    // give two widgets.
                    namResultV2.data.mapNotNull { widget ->
                        widget.firstOrNull()
                    }
                }

                // Only a forced refresh rebuilds the state, using mode 0, so no global error comes
                // from these first values.
                if (refreshParams.force) {
                    viewModel.reduceState(ScreenStateUpdater(viewModel, widgets, 0))
                }
                // Cancelling first keeps two collections from writing widgets at the same time.
                viewModel.refreshJob?.cancel()
                viewModel.refreshJob = namResultV2.data
                    .merge()
                    .filter { item -> item !is OnFinishLoad }
                    .onEach { item ->
                        viewModel.replaceWidget(item)
                    }.onCompletion {
                        // onCompletion also runs when the job is cancelled, so isConfigLoaded
                        // becomes true then as well.
                        viewModel.reduceState {
                            copy(isConfigLoaded = true)
                        }
                    }.flowOn(Dispatchers.IO)
                    .launchIn(viewModel.viewModelScope)
                // This runs right after launchIn, so isRefreshing turns false while updates keep
                // streaming.
                viewModel.isRefreshing.postValue(false)
            }
            is ResultFailure -> {
                viewModel.reduceState {
                    copy(
                        globalErrorReason = namResultV2.error,
                        lastUpdatedAt = viewModel.timeUtil.currentTimeMillis()
                    )
                }
                // Stops any streaming left over from an earlier refresh.
                viewModel.refreshJob?.cancel()
                viewModel.isRefreshing.postValue(false)
            }
        }
    }
}
