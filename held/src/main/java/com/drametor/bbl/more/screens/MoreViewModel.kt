package com.drametor.bbl.more.screens

import androidx.lifecycle.viewModelScope
import config.AnalyticsConfig
import app.compose.support.DeviceInfoProvider
import dispatchers.DispatcherProvider
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import app.more.state.BaseAction
import app.more.state.BaseDialogAction
import app.more.state.BaseNavAction
import app.more.state.DefaultActionFactory
import app.more.state.EnvironmentUpdated
import more.MoreEffect
import app.more.state.MoreState
import app.more.state.MoreUiEvent
import app.more.state.MyAccountAction
import more.StateUpdate
import app.more.state.TeamsTabAction
import app.statemodel.BaseViewModel
import app.statemodel.UiAction
import app.statemodel.UiState
import app.analytics2.TaggedDelegate
import user.UserPreferences

/**
 * Screen model for the More menu; routes actions to UI events or state reductions.
 */
class MoreViewModel(
    dispatcherProvider: DispatcherProvider,
    private val deviceInfoProvider: DeviceInfoProvider,
    repository: TaggedDelegate,
    private val analytics: AnalyticsConfig,
    private val preferences: UserPreferences,
) : BaseViewModel() {

    /**
     * Set only when a logged-out user picks Tab8 and cleared by MyAccountAction.Action2.
     */
    private var awaitingResult: Boolean = false

    init {
        repository.observeUser()
            .onEach { }
            .launchIn(viewModelScope)
    }

    override fun initialState(): UiState {
        return MoreState(
            environment = analytics.environment.get(),
            selectedEnvironment = analytics.environment.get(),
        )
    }

    override suspend fun handleAction(action: UiAction) {
        // A non-BaseAction fails this cast, so the null-safe checks below never see null.
        val currAction = action as BaseAction
        // Branches are tried in order and the first match wins; EnvironmentUpdated and
        // BaseNavAction are type checks, so a BaseNavAction equal to a later listed object never
        // reaches that later branch.
        when {

            currAction?.equals(TeamsTabAction.Tab1) == true -> {
                viewModelScope.launch { }
            }

            currAction?.equals(MyAccountAction.Action1) == true -> {
                dispatch(MoreUiEvent.Option10)
            }

            currAction is EnvironmentUpdated -> {
                dispatch(StateUpdate(currAction, 0))
            }

            currAction?.equals(MyAccountAction.Action5) == true -> {
                dispatch(MoreUiEvent.Option12)
            }

            currAction?.equals(TeamsTabAction.Tab4) == true -> {
                val currState = getState() as MoreState
                // Tab4 reduces to a different option depending on the login state at the time of
                // the action.
                if (currState.isLoggedIn) {
                    reduceState(DefaultActionFactory.Option0)
                } else {
                    reduceState(DefaultActionFactory.Option1)
                }
            }

            currAction?.equals(TeamsTabAction.Tab2) == true -> {
                reduceState(DefaultActionFactory.Option2)
            }

            currAction?.equals(MyAccountAction.Action2) == true -> {
                awaitingResult = false
            }

            currAction is BaseNavAction -> {
                dispatch(MoreUiEvent.Option13)
            }

            // These two actions match here so they do nothing instead of falling to a later
            // branch.
            currAction?.equals(MyAccountAction.Action3) == true ||
                    currAction?.equals(MyAccountAction.Action4) == true -> {
                // Ignored here
            }

            currAction?.equals(TeamsTabAction.Tab8) == true -> {
                val currState = getState() as MoreState
                if (currState.isLoggedIn) {
                    reduceState(DefaultActionFactory.Option3)
                } else {
                    awaitingResult = true
                    reduceState(DefaultActionFactory.Option7)
                }
            }

            currAction?.equals(TeamsTabAction.Tab5) == true
            -> {
                reduceState(DefaultActionFactory.Option8)
            }

            currAction?.equals(TeamsTabAction.Tab6) == true -> {
                // The integer picks which effect MoreEffect builds: Tab6 0, Tab9 1, Tab3 2, Tab7
                // 3.
                reduceState(MoreEffect(this, 0))
            }

            currAction?.equals(TeamsTabAction.Tab9) == true -> {
                reduceState(MoreEffect(this, 1))
            }

            currAction?.equals(TeamsTabAction.Tab3) == true -> {
                reduceState(MoreEffect(this, 2))
            }

            currAction?.equals(TeamsTabAction.Tab7) == true -> {
                reduceState(MoreEffect(this, 3))
            }

            currAction?.equals(BaseDialogAction.Dismissed) == true ->
                reduceState(DefaultActionFactory.Option9)
        }
    }
}
