package com.drametor.bbl.more.screens

import androidx.lifecycle.viewModelScope
import com.google.android.gms.internal.atv_ads_framework.y1_2
import data.CacheStore
import dispatchers.DispatcherProvider
import fc.d_2
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import app.more.state.FollowTeam
import more.FollowedTeamsUpdate
import app.more.state.TeamFollowAction
import app.more.state.TeamsScreenState
import app.more.state.UnfollowTeam
import app.statemodel.BaseViewModel
import app.statemodel.UiAction
import app.statemodel.UiState
import app.analytics2.TaggedDelegate
import app.sync2.TeamNotificationsManager

/**
 * Screen model for followed teams; starts with two empty sets.
 */
class TeamsViewModel(
    dispatcherProvider: DispatcherProvider,
    private val teamsStore: y1_2,
    repository: TaggedDelegate,
    cache: CacheStore,
    private val setNotificationPrefsUseCase: TeamNotificationsManager,
) : BaseViewModel() {

    override fun initialState(): UiState {
        return TeamsScreenState(emptySet(), emptySet())
    }

    init {
        // Emits whenever either the user or the cached teams change; the combined work runs on io.
        combine(repository.observeUser(), d_2.A(cache.observeTeams())) { _, _ -> }
            .flowOn(dispatcherProvider.io)
            .launchIn(viewModelScope)
    }

    override suspend fun handleAction(action: UiAction) {
        val currAction = action as TeamFollowAction
        when {
            currAction is FollowTeam -> {
                // The integer selects follow (0) or unfollow (1) in the update sent to teamsStore.
                teamsStore.Q(FollowedTeamsUpdate(currAction, 0))
                // Notification preferences are refreshed after both follow and unfollow, with the
                // same argument.
                setNotificationPrefsUseCase.updateNotifications(true)
            }

            currAction is UnfollowTeam -> {
                teamsStore.Q(FollowedTeamsUpdate(currAction, 1))
                setNotificationPrefsUseCase.updateNotifications(true)
            }
        }
    }

}
