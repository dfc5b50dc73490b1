/*
 * Backs the More menu. MoreState starts from two reads of analytics.repository and a zero, and
 * every user emission is passed to UserStateCoroutine. handleAction matches the incoming action
 * against menu objects by equality or by type. It answers with a reducer, an effect from
 * DefaultActionFactory or WebLinkSupplier, or a coroutine that restarts the app. awaitingResult is
 * the only state kept outside MoreState.
 */
package com.drametor.bbl.more.screens

import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsContext
import app.compose.support.DeviceInfoProvider
import dispatchers.DispatcherProvider
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import app.more.state.BaseAction
import app.more.state.BaseDialogAction
import app.more.state.NoArgAction
import app.more.state.DialogResultAction
import app.more.state.DefaultActionFactory
import app.more.state.EnvironmentUpdated
import app.more.state.MoreState
import app.more.state.MyAccountAction
import app.more.state.RestartAppCoroutine
import app.more.state.ScreenStateReducer
import app.more.state.TeamsTabAction
import app.more.state.UserStateCoroutine
import app.more.state.WebLinkSupplier
import app.statemodel.BaseViewModel
import app.statemodel.UiAction
import app.statemodel.UiState
import app.analytics2.TaggedDelegate
import app.urls.LocalStore

class MoreViewModel(
    dispatcherProvider: DispatcherProvider,
    val deviceInfoProvider: DeviceInfoProvider,
    repository: TaggedDelegate,
    val analytics: AnalyticsContext,
    @JvmField val preferences: LocalStore,
) : BaseViewModel<UiState, UiAction>() {

    /**
     * Set only when a logged-out user picks Tab8; cleared by MyAccountAction.Action2 or by the login it waits on.
     */
    @JvmField var awaitingResult: Boolean = false

    init {
        // The user flow is collected in viewModelScope for the life of the view model, and
        // UserStateCoroutine receives this view model along with each user.
        repository.getUserFlow()
            .onEach(UserStateCoroutine(this, null) as suspend (Any?) -> Unit)
            .launchIn(viewModelScope)
    }

    /**
     * repository.get() is called once for each of the first two arguments.
     */
    override fun initialState(): UiState {
        return MoreState(
            analytics.repository.get(),
            analytics.repository.get(),
            0,
        )
    }

    override suspend fun handleAction(action: UiAction) {
        // The menu's actions are not all BaseActions (log out is a DialogResultAction).
        val currAction: UiAction = action
        // Branches are tried in order and the first match wins; EnvironmentUpdated and
        // NoArgAction are type checks, so a NoArgAction equal to a later listed object never
        // reaches that later branch.
        when {

            currAction?.equals(TeamsTabAction.Tab1) == true -> {
                // The restart runs in its own coroutine, so handleAction returns without waiting
                // for it.
                viewModelScope.launch { RestartAppCoroutine(this@MoreViewModel)() }
            }

            currAction?.equals(MyAccountAction.Action1) == true -> {
                reduceState { ScreenStateReducer.REDUCER_9.invoke(this) as UiState }
            }

            currAction is EnvironmentUpdated -> {
                // Only the environment comes from the action; every other value is carried over
                // from the current state by the copy.
                reduceState { MoreState.copy(this as MoreState, false, null, false, currAction.environment, false, 47) }
            }

            currAction?.equals(MyAccountAction.Action5) == true -> {
                reduceState { ScreenStateReducer.REDUCER_10.invoke(this) as UiState }
            }

            // The effect depends on the login state at the moment of the tap: Option0 when logged
            // in, Option1 otherwise.
            currAction?.equals(TeamsTabAction.Tab4) == true -> {
                val currState = getState() as MoreState
                if (currState.isLoggedIn) {
                    sendEffect(DefaultActionFactory.Option0 as () -> Any)
                } else {
                    sendEffect(DefaultActionFactory.Option1 as () -> Any)
                }
            }

            currAction?.equals(TeamsTabAction.Tab2) == true -> {
                sendEffect(DefaultActionFactory.Option2 as () -> Any)
            }

            currAction?.equals(MyAccountAction.Action2) == true -> {
                // This only clears the flag; it sends no effect and changes no state.
                awaitingResult = false
            }

            // A sign-in page's success: the first commit's result callback (`unnamed.DispatchLambda` 16) sends NoArgAction.
            currAction is NoArgAction -> {
                reduceState { ScreenStateReducer.REDUCER_11.invoke(this) as UiState }
            }

            // These two actions match here and stop the search, producing neither a state change
            // nor an effect.
            currAction?.equals(MyAccountAction.Action3) == true ||
                    currAction?.equals(MyAccountAction.Action4) == true -> {
                // Ignored here
            }

            // When logged in, Option3 is sent directly. When signed out, the flag is set before
            // Option7 is sent, so it is already true when that effect goes out.
            currAction?.equals(TeamsTabAction.Tab8) == true -> {
                val currState = getState() as MoreState
                if (currState.isLoggedIn) {
                    sendEffect(DefaultActionFactory.Option3 as () -> Any)
                } else {
                    awaitingResult = true
                    sendEffect(DefaultActionFactory.Option7 as () -> Any)
                }
            }

            currAction?.equals(TeamsTabAction.Tab5) == true
            -> {
                sendEffect(DefaultActionFactory.Option8 as () -> Any)
            }

            currAction?.equals(TeamsTabAction.Tab6) == true -> {
                // The integer picks which link WebLinkSupplier builds: Tab6 0, Tab9 1, Tab3 2, Tab7
                // 3.
                sendEffect(WebLinkSupplier(this, 0) as () -> Any)
            }

            currAction?.equals(TeamsTabAction.Tab9) == true -> {
                sendEffect(WebLinkSupplier(this, 1) as () -> Any)
            }

            currAction?.equals(TeamsTabAction.Tab3) == true -> {
                sendEffect(WebLinkSupplier(this, 2) as () -> Any)
            }

            currAction?.equals(TeamsTabAction.Tab7) == true -> {
                sendEffect(WebLinkSupplier(this, 3) as () -> Any)
            }

            // Dismissed sends Option9. Any action that matches no branch is dropped without an
            // effect.
            currAction?.equals(DialogResultAction.Dismissed) == true ->
                sendEffect(DefaultActionFactory.Option9 as () -> Any)
        }
    }
}
