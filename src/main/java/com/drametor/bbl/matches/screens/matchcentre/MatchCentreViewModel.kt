/*
 * Drives a cricket match centre screen by holding its state and turning user actions into state
 * changes and one-off effects. Each value of a counter flow reloads the match summary. Each loaded
 * summary then updates the state, rebuilds the graph tabs and loads commentary for the selected
 * innings. Actions are handled in handleAction and call the same refresh, graph and commentary
 * helpers. A polling job and the banner sponsor load run alongside in viewModelScope.
 */
package com.drametor.bbl.matches.screens.matchcentre

import analytics.AnalyticsLogger
import app.analytics.event.SponsorClickEvent
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import api.ApiClient
import config.emptyConfig
import cricket.CompletedMatchStatus
import cricket.LiveMatchStatus
import app.cricket.PeltaVioSummary
import cricket.PlayerItem
import app.cricket.ScoreCardInning
import cricket.UpcomingMatchStatus
import dispatchers.DispatcherProvider
import app.events2.ArticleClick
import app.events2.BuyTicketsClick
import events.DismissVideoBanner
import app.events2.GoToSelectedCommentary
import app.events2.InningSelectedAction
import events.MatchBannerClick
import app.events2.MatchCentreAction
import events.MatchCentreEffect
import app.events2.MatchCentreState
import app.events2.OnGraphSelected
import app.events2.PlayerClickAction
import app.events2.PotmClickAction
import events.Refresh
import events.Retry
import events.ShareMatch
import app.events2.SponsorClickAction
import events.StartAutoRefresh
import events.StopAutoRefresh
import app.events2.TabSelectedAction
import app.events2.WscWebCtaClickAction
import app.matchinfo.BallByBallTab
import app.matchinfo.ManhattanTab
import app.matchinfo.RunRateTab
import app.matchinfo.MatchInfoTab
import app.matchinfo.ScoreWormTab
import app.matchinfo.WagonWheelTab
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.launch
import polling.pollingFlow
import app.remoteconfig.ConfigSource
import util.dataOrNull
import navigation.optionalArg as getValueOrNull
import navigation.requireArg as requireValue
import scorecard.toItems
import app.statemodel.BaseViewModel
import app.sync2.UserEntryLoader
import app.sync2.WidgetLabelFactory
import app.inning.ui.MatchTab as MatchCentreTab
import app.ui.filters.WagonWheelUiEntity
import app.cricket.SponsorEntity
import app.cricket.WagonWheelBallEntity
import app.cricket.WagonWheelEntity
import app.cricket.WagonWheelInningEntity
import app.events2.copy
import app.events2.ScreenStateMapper
import kotlinx.coroutines.flow.MutableStateFlow

class MatchCentreViewModel(
    savedStateHandle: SavedStateHandle,
    private val dispatcherProvider: DispatcherProvider,
    private val repository: ApiClient,
    private val matchSource: WidgetLabelFactory,
    @JvmField val remoteConfig: ConfigSource,
    private val statsProvider: UserEntryLoader,
    private val tracker: AnalyticsLogger
) : BaseViewModel<MatchCentreState, MatchCentreAction>() {

    /**
     * Holds the polling job started by StartAutoRefresh so that a later StartAutoRefresh or
     * StopAutoRefresh can cancel it; being launched in viewModelScope, it also ends when the view
     * model is cleared.
     */
    @JvmField var autoRefreshJob: Job? = null

    // Each refresh() emits a new value, and the summary is loaded again for it.
    private val refreshTrigger = MutableStateFlow(0)

    /**
     * Only increments the counter; force is not read, so every caller gets the same reload.
     */
    fun refresh(force: Boolean = false) {
        refreshTrigger.value++
    }

    /**
     * An id such as "CA:12345" becomes 12345; text without "CA:" is parsed whole, and a
     * non-numeric id throws while the view model is built.
     */
    private val matchId =
        savedStateHandle.requireValue<String>("match_id")
            .substringAfter("CA:")
            .toLong()
    /**
     * The tab comes from the saved navigation arguments and falls back to SUMMARY.
     */
    private val selectedTab =
        savedStateHandle.getValueOrNull<MatchCentreTab>("match_centre_tab") ?: MatchCentreTab.SUMMARY

    /**
     * Built before any load has finished; the init block later fills in the summary through copy.
     */
    override fun initialState(): MatchCentreState {
        return MatchCentreState(
            selectedTab,
            true,
            false,
            false,
            null,
            null,
            null,
            null,
            null,
            emptyConfig(),
            null,
            null,
            null
        )
    }

    init {
        // The StateFlow emits its initial 0 at once, so the first load starts here without any
        // refresh call; mapLatest cancels a load still running when a newer trigger arrives.
        refreshTrigger
            .mapLatest {
                // A failed load or refresh sets the error (the first commit's ERROR screen state) and keeps what is shown; the next
                // refresh or Retry loads again, and a loaded summary clears the loading and the error.
                repository.load(matchId).catch { reduceState { ScreenStateMapper.ERROR.applyScreenState(this) } }.collectLatest { summary ->
                    reduceState {
                        copy(
                            isLoading = false,
                            forcedLoading = false,
                            error = false,
                            summary = summary,
                            selectedInning = initialSelectedInning(this, summary)
                        ).let {
                            // The first loaded match gives the stories and video-feed labels (the first commit's SwitchLambda
                            // case 21); a refresh keeps them, so a dismissed feed stays dismissed.
                            val match = summary.match
                            // Here this is the state before the copy, so a non-null this.summary
                            // means an earlier load had already succeeded.
                            if (this.summary != null || match == null) it
                            else it.copy(
                                storiesLabel = WidgetLabelFactory.combineLabels(listOf("match-stories"), listOf("g" + match.id)),
                                videoFeedLabel = WidgetLabelFactory.combineLabels(listOf("match-feed"), listOf("g" + match.id))
                            )
                        }
                    }
                    // Runs after the summary is in the state, because buildScoreWormState reads
                    // currentState.summary by default.
                    val graphs = buildScoreWormState()
                    reduceState { copy(graphs = graphs) }
                    // Uses the inning picked by initialSelectedInning above, so a live match loads
                    // commentary for its last scored innings.
                    loadCommentary(currentState.selectedInning)
                }
            }
            .flowOn(dispatcherProvider.io)
            .launchIn(viewModelScope)
        // Runs once at start-up; the loaded entry is cast to SponsorEntity? and stored as the
        // banner sponsor.
        viewModelScope.launch(dispatcherProvider.io) {
            // The banner's sponsor is the promo that remote config names for the match centre.
            flowOf(statsProvider.loadUserEntry { remoteConfig.getString("sponsor_matchBannerPromoId") }).collectLatest { editorial ->
                reduceState {
                    copy(
                        bannerSponsor = editorial as SponsorEntity?
                    )
                }
            }
        }
    }

    // Without a stored selection, a live match opens on the last inning that has a score. (Not private: the held
    // app.callbacks.SwitchLambda's case 20 calls it and buildScoreWormState.)
    fun initialSelectedInning(
        state: MatchCentreState,
        summary: PeltaVioSummary
    ): Int? {
        // A stored selection always wins, so a refresh does not move the user off the innings they
        // picked.
        return state.selectedInning ?: when (summary.match?.matchStatus) {
            LiveMatchStatus -> {
                // For innings [A scored, B scored, C unscored], lastOrNull picks B and indexOf
                // returns 1; with no scored innings the lookup gives -1, which takeIf turns into
                // null. indexOf returns the first equal element, so an earlier innings equal to B
                // would be chosen instead.
                val innings = summary.scoreCardInnings as List<ScoreCardInning>?
                innings?.indexOf(innings.lastOrNull { it.scoreCard != null })?.takeIf { it > -1 }
            }

            UpcomingMatchStatus -> {
                // This sets a property on the shared COMMENTARY tab value, not on this state.
                MatchCentreTab.COMMENTARY.isVisible = false
                0
            }

            else -> 0
        }
    }

    /**
     * Actions not listed here fall into the empty else branch and are ignored.
     */
    override suspend fun handleAction(action: MatchCentreAction) {
        when (action) {
            is TabSelectedAction -> {
                reduceState {
                    copy(
                        selectedTab = action.tab
                    )
                }
                // Switching tabs also reloads the summary.
                refresh(true)
            }

            is PotmClickAction -> sendEffect { MatchCentreEffect.OpenPotm(action) }

            is SponsorClickAction -> {
                // Logged before the effect, as the first commit's sponsor click (TaggedLambda's last case) logs it.
                tracker.logEvent(SponsorClickEvent(action.sponsorEntity.clickUrl))
                // The effect carries the whole action, so the screen gets the sponsor entity as
                // well.
                sendEffect { MatchCentreEffect.OpenSponsor(action) }
            }

            is InningSelectedAction -> {
                // Read before the update below; it is used only for the tab, which the update does
                // not change.
                val currentState = currentState

                reduceState {
                    copy(
                        selectedInning = action.inningPosition
                    )
                }

                // Runs before the tab check, so commentary is loaded for every tab even when no
                // filter effect follows.
                loadCommentary(action.inningPosition)
                val tab = currentState.selectedTab

                // Only the commentary and summary tabs get a FilterCommentary effect; on any other
                // tab the action ends here.
                if (tab != MatchCentreTab.COMMENTARY &&
                    tab != MatchCentreTab.SUMMARY
                ) {
                    return
                }
                val selectedInning = action.inningPosition

                // Sent from a new coroutine, so handleAction returns without waiting for the
                // effect.
                viewModelScope.launch(dispatcherProvider.io) {
                    sendEffect { MatchCentreEffect.FilterCommentary(selectedInning) }
                }
            }

            is ArticleClick -> sendEffect { MatchCentreEffect.OpenArticle(action) }

            StartAutoRefresh -> {
                // A running refresh is cancelled first, so at most one runs and StopAutoRefresh stops it.
                autoRefreshJob?.cancel()
                // refresh() is passed as the polling callback, so each poll increments the trigger
                // and reloads the summary.
                autoRefreshJob = pollingFlow { refresh() }.launchIn(viewModelScope)
            }

            is WscWebCtaClickAction -> sendEffect { MatchCentreEffect.OpenWscWebCta(action) }

            // Clearing the label removes the feed; the init block sets it only when no summary was
            // loaded before, so a refresh does not bring it back.
            DismissVideoBanner ->
                reduceState {
                    copy(
                        videoFeedLabel = null
                    )
                }

            // The job is cancelled but the field keeps its reference until the next
            // StartAutoRefresh.
            StopAutoRefresh -> autoRefreshJob?.cancel()

            Retry -> refresh()

            // The effect gets the numeric id with the "CA:" prefix already removed.
            ShareMatch -> sendEffect { MatchCentreEffect.Share(matchId) }

            is OnGraphSelected -> {
                // The graph is loaded before the state update, and every graph equal to the
                // selected one is replaced; with no graphs in the state the list stays null.
                val graph = loadGraph(action.graph)
                reduceState {
                    copy(
                        graphs = graphs?.map { if (it == action.graph) graph else it }
                    )
                }
            }

            is PlayerClickAction -> {
                // The scorecard tab is selected first so the scroll effect below applies to the
                // scorecard list.
                reduceState { copy(selectedTab = MatchCentreTab.SCORECARD) }
                val items = currentState.summary?.toItems()
                // The scorecard is flattened into list items so the player's row index can be
                // found.
                val size = items?.size
                val index =
                    items?.indexOfFirst { item ->
                        (item as? PlayerItem)?.playerId == action.playerId
                    }
                // A player not in the list gives an index of -1 from indexOfFirst, which still
                // passes this null check.
                if (index != null && size != null) {
                    // Waits 500 ms after the tab switch before the scroll effect is sent.
                    delay(500L)
                    sendEffect { MatchCentreEffect.ScrollToPlayer(size, index) }
                }
            }

            Refresh -> {
                // forcedLoading is cleared again when the next summary arrives in the init block.
                reduceState { copy(forcedLoading = true) }
                refresh(true)
            }

            is BuyTicketsClick -> {
                // With no summary, no match or no ticket URL, no effect is sent.
                currentState.summary?.match?.ticketUrl?.let { url ->
                    sendEffect { MatchCentreEffect.OpenUrl(url) }
                }
            }

            is GoToSelectedCommentary -> {
                // The commentary tab is selected (the first commit's SELECT_COMMENTARY) before the screen scrolls to the comment.
                reduceState { ScreenStateMapper.SELECT_COMMENTARY.applyScreenState(this) }
                // The effect carries matchId and the action, after the tab change above.
                sendEffect { MatchCentreEffect.GoToCommentary(matchId, action) }
            }

            is MatchBannerClick -> sendEffect { MatchCentreEffect.OpenVideo(action) }

            else -> {}
        }
    }

    /**
     * Every unloaded tab except ball by ball is rebuilt from the current summary, with null data
     * when no summary is present yet.
     */
    // Not private: the first commit's MatchCentreViewModelContinuation (a single-argument load with nothing kept across its
    // suspension, this function's shape) resumes it under the name loadData.
    suspend fun loadGraph(graph: MatchInfoTab): MatchInfoTab {
        // A graph whose isEnabled() returns true is returned unchanged, without reading the
        // summary.
        if (graph.isEnabled()) {
            return graph
        }
        return when (graph) {
            is BallByBallTab -> graph

            is ScoreWormTab -> {
                val summary = currentState.summary
                if (summary != null) {
                    // The score worm, run rate and Manhattan tabs are all built from the same
                    // scoreWorm and team data.
                    ScoreWormTab(summary.scoreWorm, summary.homeTeam, summary.awayTeam)
                } else {
                    ScoreWormTab(null, null, null)
                }
            }

            is WagonWheelTab -> {
                // The wagon wheel needs an extra network load (loadSummaryData) and the match
                // status, unlike the other tabs.
                val innings = currentState.summary?.scoreCardInnings as List<ScoreCardInning>?
                val isCompleted = currentState.summary?.match?.matchStatus == CompletedMatchStatus
                WagonWheelTab(loadSummaryData(innings, isCompleted))
            }

            is RunRateTab -> {
                val summary = currentState.summary
                if (summary != null) {
                    RunRateTab(summary.scoreWorm, summary.homeTeam, summary.awayTeam)
                } else {
                    RunRateTab(null, null, null)
                }
            }

            is ManhattanTab -> {
                val summary = currentState.summary
                if (summary != null) {
                    ManhattanTab(summary.scoreWorm, summary.homeTeam, summary.awayTeam)
                } else {
                    ManhattanTab(null, null, null)
                }
            }

            else -> graph
        }
    }

    // The commentary of the selected innings (a position in the scorecard's innings), also the ball-by-ball graph's;
    // a failed load keeps the last one.
    private suspend fun loadCommentary(inning: Int?) {
        if (inning == null) return
        // The API gets the position plus one, so position 0 asks for innings 1; a failure is
        // caught here and changes nothing in the state.
        runCatching { repository.loadCommentary(matchId, inning + 1) }
            .onSuccess { commentary ->
                reduceState { copy(oversCommentary = commentary) }
                // The new commentary replaces the ball-by-ball tab, while the other graphs are
                // taken from the state.
                val graphs = buildScoreWormState(ballByBallTab = BallByBallTab(commentary, inning))
                reduceState { copy(graphs = graphs) }
            }
    }

    // Keeps already built graphs from the state and creates empty ones for the rest.
    fun buildScoreWormState(
        summary: PeltaVioSummary? = currentState.summary,
        selectedInning: Int? = null,
        ballByBallTab: BallByBallTab? = null
    ): List<MatchInfoTab>? {
        // No graphs are built until the summary exists and its score worm reports scores.
        if (summary == null || summary.scoreWorm?.hasScores() != true) {
            return null
        }
        // The result always has five tabs in the order ball by ball, Manhattan, run rate, score
        // worm, wagon wheel, each reused from the state when present.
        val graphs = currentState.graphs as List<MatchInfoTab>?

        return listOf(
            ballByBallTab
                ?: graphs?.firstOrNull { it.javaClass == BallByBallTab::class.java }
                ?: BallByBallTab(null, selectedInning ?: 1),
            graphs?.firstOrNull { it is ManhattanTab } ?: ManhattanTab(null, null, null),
            graphs?.firstOrNull { it is RunRateTab } ?: RunRateTab(null, null, null),
            graphs?.firstOrNull { it is ScoreWormTab } ?: ScoreWormTab(null, null, null),
            graphs?.firstOrNull { it is WagonWheelTab } ?: WagonWheelTab(null)
        )
    }

    /**
     * Loads wagon-wheel data for matchId, rescales boundary balls, and wraps the result with the
     * scorecard innings for the screen.
     */
    suspend fun loadSummaryData(
        innings: List<ScoreCardInning>?,
        isCompleted: Boolean
    ): WagonWheelUiEntity? {
        // A failed load or missing data gives null here, and the function then returns null.
        val wagonWheelEntity =
            dataOrNull(repository.loadMatch(matchId)) as WagonWheelEntity?

        return if (wagonWheelEntity != null) {
            val wagonWheelInnings =
                wagonWheelEntity.innings.map { inning -> inning as WagonWheelInningEntity
                    WagonWheelInningEntity(
                            inning.balls.map { ballEntity -> ballEntity as WagonWheelBallEntity
                                // Fours and sixes get a fixed magnitude.
                                val newMagnitude: Double =
                                    when (ballEntity.runs) {
                                        // A four gets 1.03 and a six gets 2.0 whatever their
                                        // loaded magnitude; all other balls keep
                                        // magnitudePercentage.
                                        4L -> 1.03
                                        6L -> 2.0
                                        else -> ballEntity.magnitudePercentage
                                    }

                                // Each ball is copied with only the magnitude changed.
                                WagonWheelBallEntity(ballEntity.runs, ballEntity.angle, newMagnitude, ballEntity.batterName, ballEntity.batterId)
                            }, inning.totalRuns, inning.totalBalls
                    )
                }
            // The first value is the index of the innings shown first.
            WagonWheelUiEntity(
                WagonWheelEntity(
                        if (isCompleted) {
                            // A completed match opens on innings 0; otherwise the last innings is
                            // used, so two innings give index 1 and an empty list gives -1.
                            0
                        } else {
                            wagonWheelInnings.lastIndex
                        },
                    ArrayList(wagonWheelInnings)
                ),
                innings.orEmpty()
            )
        } else {
            // With no wagon-wheel data, the tab gets null.
            null
        }
    }
}
