package com.drametor.bbl.player.screens

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.article.screens.DispatchingFunction0
import com.google.android.gms.internal.atv_ads_framework.y1_2
import dispatchers.DispatcherProvider
import extensions.attempt
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import app.player.AllVideosClicked
import app.player.ArticleClicked
import app.player.BlazeLabelUpdater
import player.FollowPlayerObjects
import app.player.PlayerEventObjects
import app.player.PlayerIntent
import app.player.PlayerState
import player.PlayerTab
import player.ScreenStateUpdater
import app.player.StatsFilterSelected
import app.player.WscWebCtaClick
import app.screens.ScreenLambda
import app.analytics2.TaggedDelegate
import app.statemodel.BaseViewModel
import app.statemodel.UiAction
import tracking.Tracker
import app.reporting.UiLambda
import app.sync2.SquadRepository
import app.sync2.WidgetLabelFactory

/**
 * Player profile screen for the player and team given in the saved navigation arguments.
 */
class PlayerViewModel(
    private val dispatcherProvider: DispatcherProvider,
    savedStateHandle: SavedStateHandle,
    private val playerUseCase: SquadRepository,
    private val session: TaggedDelegate,
    private val events: y1_2,
    private val widgetLabelRepository: WidgetLabelFactory,
    private val tracker: Tracker,
): BaseViewModel() {

    /**
     * Both ids are read once at creation from SavedStateHandle and stay fixed for this view model.
     */
    val playerId: Long = savedStateHandle.attempt("player_id")
    val teamId: Long = savedStateHandle.attempt("team_id")

    init {
        viewModelScope.launch(dispatcherProvider.io) {
            loadPlayer()
        }
    }

    private suspend fun loadWidgetLabel() {
        // Labels are applied only when the repository returns one; a null result leaves the state
        // untouched.
        widgetLabelRepository.playerLabel(playerId)?.let { label ->
            reduceState(BlazeLabelUpdater(label, 0))
        }
    }

    /**
     * Starts loading, without an error, on the BIO tab, with no data yet.
     */
    override fun initialState() : PlayerState = PlayerState(true, false, null, PlayerTab.BIO, null, null)

    override suspend fun handleAction(action: UiAction) {
        when (val event = action as PlayerIntent) {
            PlayerEventObjects.backNavigationInstance -> sendEffect { EFFECT_HANDLE_BACK }
            is WscWebCtaClick -> sendEffect(ScreenLambda(21, event, this))
            is StatsFilterSelected -> (getState() as PlayerState).data?.let {
                reduceState(UiLambda(4, it, event))
            }
            is ArticleClicked -> sendEffect{ EFFECT_ARTICLE_CLICKED(event) }
            PlayerEventObjects.openInstance -> sendEffect(DispatchingFunction0(this, 6))
            // This instance reloads the whole player, stats included, on the io dispatcher.
            PlayerEventObjects.closeInstance -> viewModelScope.launch(dispatcherProvider.io) {
                loadPlayer()
            }
            FollowPlayerObjects.reloadInstance,
            PlayerEventObjects.refreshInstance -> {
                events.Q(UiLambda(3, this, event))
                session.getUser()
            }
            PlayerEventObjects.shareInstance -> {
                reduceState(ScreenStateUpdater.resetState)
            }
            // A deep link is sent only when data, details and shareUrl are all present; any
            // missing link silently does nothing.
            PlayerEventObjects.backInstance -> {
                (getState() as PlayerState).let { playerState ->
                    playerState.data?.let { player ->
                        player.details?.let { playerDetails ->
                            playerDetails.shareUrl?.let { url ->
                                sendEffect {
                                    DeepLink(url)
                                }

                            }


                        }
                    }
                }
            }
            is AllVideosClicked -> sendEffect{ EFFECT_ALL_VIDEOS_CLICKED(event) }
        }
    }

    private suspend fun loadPlayer() {
        // Errors and sequences are cleared before reloading so stale stats are not shown beside
        // new data.
        clearStateError()
        clearSequences()
        // Player and stats load in parallel; each stats result is applied via updateSequence as
        // soon as it arrives.
        val playerJob = viewModelScope.async(dispatcherProvider.io) {
            repoLoadPlayer()
        }
        val statsJob = viewModelScope.async(dispatcherProvider.io) {
            val seq = repoLoadStats()
            updateSequence(seq)
            seq
        }
        // Awaiting both keeps loadPlayer suspended until both loads finish, and rethrows a failure
        // from either.
        playerJob.await()
        statsJob.await()
    }
}
