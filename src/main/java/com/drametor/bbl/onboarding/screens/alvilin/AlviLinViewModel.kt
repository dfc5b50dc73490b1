/*
 * Runs an onboarding screen where the signed-in user picks teams to follow. The init block pairs
 * the session's user flow with the cached teams in an AlviLinState and passes each pair to
 * AlviLinLoader on the io dispatcher for as long as viewModelScope lives. handleAction sends an
 * effect for continue or skip, and passes an UpdateUserLambda for each follow or unfollow to
 * events.Q.
 */
package com.drametor.bbl.onboarding.screens.alvilin

import androidx.lifecycle.viewModelScope
import cache.MatchCache
import com.google.android.gms.internal.atv_ads_framework.y1_2
import dispatchers.DispatcherProvider
import fc.d_2
import app.alvilin.AlviLinLoader
import app.alvilin.AlviLinState
import app.alvilin.DoneActionLambda
import app.alvilin.OnTeamFollowed
import app.alvilin.OnTeamUnFollowed
import app.alvilin.TeamEvent
import app.alvilin.TeamsScreenAction
import app.alvilin.UpdateUserLambda
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import app.analytics2.TaggedDelegate
import app.statemodel.BaseViewModel
import app.statemodel.UiAction
import app.statemodel.UiState
import app.sync2.TeamNotificationsManager

class AlviLinViewModel(
    dispatcherProvider: DispatcherProvider,
    private val events: y1_2,
    session: TaggedDelegate,
    cache: MatchCache,
    private val setNotificationPrefsUseCase: TeamNotificationsManager,
): BaseViewModel<UiState, UiAction>() {

    init {
        val user = session.getUserFlow()
        val teams = d_2.A(cache.getTeams())
        // combine waits until both the user and the teams have emitted, then emits again whenever
        // either changes; flowOn moves only the upstream work to io.
        combine(user, teams) { currentUser, allTeams -> AlviLinState(currentUser, allTeams) }
            .onEach(AlviLinLoader(this, null) as suspend (AlviLinState) -> Unit)
            .flowOn(dispatcherProvider.io)
            .launchIn(viewModelScope)
    }

    /**
     * Until the first pair arrives, the state has no user and an empty set of teams.
     */
    override fun initialState(): UiState = AlviLinState(null, emptySet<Any>())

    override suspend fun handleAction(action: UiAction) {
        // An action that is not a TeamEvent fails this cast with ClassCastException.
        when (val event = action as TeamEvent) {
            TeamsScreenAction.CONTINUE -> {
                sendEffect(DoneActionLambda.DEFAULT as () -> Any)
            }
            TeamsScreenAction.SKIP -> {
                sendEffect(DoneActionLambda.ALTERNATE as () -> Any)
            }
            is OnTeamFollowed -> {
                events.Q(UpdateUserLambda(event, 0))
                // Only following refreshes the team notification preferences; unfollowing just
                // passes the update with the other case number, 1.
                setNotificationPrefsUseCase.refreshTeamPreferences(true)
            }
            is OnTeamUnFollowed -> {
                events.Q(UpdateUserLambda(event, 1))
            }
        }
    }
}
