/*
 * Lists the teams together with the user's followed teams by combining the user flow with the
 * cached teams, rebuilding the state on each change. Follow and unfollow actions are written
 * through teamsStore, and each one also refreshes the team notification preferences.
 */
package com.drametor.bbl.more.screens

import androidx.lifecycle.viewModelScope
import com.google.android.gms.internal.atv_ads_framework.y1_2
import cache.MatchCache
import dispatchers.DispatcherProvider
import fc.d_2
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import app.more.state.FollowTeam
import app.more.state.TeamAction
import app.more.state.TeamsScreenState
import app.more.state.UnfollowTeam
import app.more.state.UserUpdateMapper
import app.statemodel.BaseViewModel
import app.statemodel.UiAction
import app.statemodel.UiState
import app.analytics2.TaggedDelegate
import app.sync2.TeamNotificationsManager

class TeamsViewModel(
    dispatcherProvider: DispatcherProvider,
    private val teamsStore: y1_2,
    repository: TaggedDelegate,
    cache: MatchCache,
    private val setNotificationPrefsUseCase: TeamNotificationsManager,
) : BaseViewModel<UiState, UiAction>() {

    override fun initialState(): UiState {
        return TeamsScreenState(emptySet<Any>(), emptySet<Any>())
    }

    init {
        // combine emits nothing until both flows have produced a value, then emits again on each
        // new value from either. A null user, or missing metadata, gives an empty followed set.
        combine(repository.getUserFlow(), d_2.A(cache.observeTeams())) { user, teams ->
            reduceState { TeamsScreenState(teams, user?.userMetadataEntity?.followedTeams ?: emptySet<Any>()) }
        }
            .flowOn(dispatcherProvider.io)
            .launchIn(viewModelScope)
    }

    override suspend fun handleAction(action: UiAction) {
        // Only TeamAction values are accepted; any other action type fails the cast, and other
        // TeamActions are ignored.
        val currAction = action as TeamAction
        when {
            currAction is FollowTeam -> {
                // The same mapper serves both branches, and the two are told apart only by its
                // second argument.
                teamsStore.Q(UserUpdateMapper(currAction, 0))
                // Both follow and unfollow refresh the team preferences with true; the argument
                // does not depend on the direction of the change.
                setNotificationPrefsUseCase.refreshTeamPreferences(true)
            }

            currAction is UnfollowTeam -> {
                teamsStore.Q(UserUpdateMapper(currAction, 1))
                setNotificationPrefsUseCase.refreshTeamPreferences(true)
            }
        }
    }

}
