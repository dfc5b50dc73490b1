/*
 * Drives a player profile screen for the player_id and team_id read from SavedStateHandle.
 * Creation starts loadPlayer, which cancels any running load and launches PlayerLoadTask on io.
 * handleAction turns most intents into effects: articles, videos, web links and sharing. A stats
 * filter recomputes only the stats in the loaded data. The follow and unfollow intents pass
 * events.Q a lambda built on followPlayer, which reads the loaded player from the state.
 * loadWidgetLabel changes the state only when the repository returns a label.
 */
package com.drametor.bbl.player.screens

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.player.OpenAllArticles
import app.player.OpenAllVideos
import app.player.EffectFactory
import app.player.RetryClicked
import app.player.ShareEvent
import app.player.TabCountProvider
import app.player.PlayerLoadTask
import unnamed.PlayerStateReducer
import app.playerstats.PlayerUiEntity
import app.cricket.UserEntity
import app.cricket.UserMetadataEntity
import app.cricket.SSOProfileItemEntity
import app.statemodel.UiState
import com.google.android.gms.internal.atv_ads_framework.y1_2
import dispatchers.DispatcherProvider
import extensions.getRequired
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import app.player.AllVideosClicked
import app.player.ArticleClicked
import app.player.BlazeLabelUpdater
import app.player.PlayerEventObjects
import app.player.PlayerIntent
import app.player.PlayerState
import app.player.PlayerTab
import app.player.ScreenStateUpdater
import app.player.StatsFilterSelected
import app.player.WscWebCtaClick
import app.analytics2.TaggedDelegate
import app.statemodel.BaseViewModel
import app.statemodel.UiAction
import app.news.NewsRepository
import app.sync2.SquadRepository
import app.sync2.WidgetLabelFactory

class PlayerViewModel(
    val dispatcherProvider: DispatcherProvider,
    savedStateHandle: SavedStateHandle,
    val playerUseCase: SquadRepository,
    val session: TaggedDelegate,
    private val events: y1_2,
    private val widgetLabelRepository: WidgetLabelFactory,
    val tracker: NewsRepository,
): BaseViewModel<UiState, UiAction>() {

    /**
     * Both ids are read once, during construction; loads, links and following all use these
     * values.
     */
    val playerId: Long = savedStateHandle.getRequired("player_id")
    val teamId: Long = savedStateHandle.getRequired("team_id")

    init {
        viewModelScope.launch(dispatcherProvider.io) {
            loadPlayer()
        }
    }

    /**
     * A null label leaves the state unchanged.
     */
    suspend fun loadWidgetLabel() {
        widgetLabelRepository.playerLabel(playerId)?.let { label ->
            reduceState(BlazeLabelUpdater(label, 0) as UiState.() -> UiState)
        }
    }

    /**
     * The screen starts loading on the BIO tab, with no data yet.
     */
    override fun initialState() : PlayerState = PlayerState(true, false, null, PlayerTab.BIO, null, null)

    override suspend fun handleAction(action: UiAction) {
        when (val event = action as PlayerIntent) {
            PlayerEventObjects.retryInstance -> sendEffect(TabCountProvider.unit as () -> Any)
            is WscWebCtaClick -> sendEffect(EffectFactory(event, 0) as () -> Any)
            is StatsFilterSelected -> (getState() as PlayerState).data?.let {
                // This runs only once data has loaded. The player and user are kept, and only the
                // stats are recomputed from allStats for the selected filter. When data or stats
                // is null, nothing changes or stats stays null.
                reduceState { PlayerState.copy(this as PlayerState, false, false, PlayerUiEntity(it.player, it.stats?.let { stats -> PlayerStateReducer.statsOf(stats.allStats, event.selectedStats, stats.playerType) }, it.user), null, null, 59) }
            }
            is ArticleClicked -> sendEffect(EffectFactory(event, 1) as () -> Any)
            // This intent object sends OpenAllArticles for this player; it does not reload.
            PlayerEventObjects.refreshInstance -> sendEffect { OpenAllArticles(playerId) }
            // This intent object repeats the full load, which cancels the previous one.
            PlayerEventObjects.closeInstance -> viewModelScope.launch(dispatcherProvider.io) {
                loadPlayer()
            }
            RetryClicked.instance,
            PlayerEventObjects.reloadInstance -> {
                // RetryClicked.instance passes true (follow) to followPlayer, and reloadInstance
                // passes false (unfollow).
                events.Q { user: UserEntity -> followPlayer(user, event == RetryClicked.instance) }
                session.getUser()
            }
            PlayerEventObjects.shareInstance -> {
                reduceState(ScreenStateUpdater.resetState as UiState.() -> UiState)
            }
            // The share effect is sent only if data, player and shareUrl are all present;
            // otherwise nothing happens.
            PlayerEventObjects.backInstance -> {
                (getState() as PlayerState).let { playerState ->
                    playerState.data?.let { player ->
                        player.player?.let { playerDetails ->
                            playerDetails.shareUrl?.let { url ->
                                sendEffect {
                                    ShareEvent(url)
                                }

                            }


                        }
                    }
                }
            }
            is AllVideosClicked -> sendEffect { OpenAllVideos(event.category, playerId) }
        }
    }

    /** The current load: a reload ends it, so that an earlier load's results are not combined again with each user. */
    private var load: Job? = null

    private suspend fun loadPlayer() {
        // Details, stats, the player's news and the user are combined into the state as each
        // arrives.
        load?.cancel()
        // The new job is a child of viewModelScope; only the earlier load is cancelled.
        load = viewModelScope.launch(dispatcherProvider.io) { PlayerLoadTask(this@PlayerViewModel)(this) }
    }

    /** The user with this player added to (follow) or removed from their followed players. */
    private fun followPlayer(user: UserEntity, follow: Boolean): UserEntity {
        // With no loaded player, the user is returned unchanged.
        val player = (getState() as PlayerState).data?.player ?: return user
        val item = SSOProfileItemEntity(player.displayName, player.playerId)
        return UserEntity.copy(user, user.userMetadataEntity?.let {
            // Every entry with this id is removed before the new one is added, so following twice
            // leaves a single entry. For example, starting from {(X,5),(Y,7)}, following player 5
            // gives {(Y,7),(name,5)} and unfollowing gives {(Y,7)}.
            val followed = it.followedPlayers.filter { p -> p.id != player.playerId }.toSet()
            UserMetadataEntity.`copy$default`(it, if (follow) followed + item else followed, null, null, 239)
        }, false, 2)
    }
}
