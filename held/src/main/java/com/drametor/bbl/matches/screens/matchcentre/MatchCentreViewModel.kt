package com.drametor.bbl.matches.screens.matchcentre

import analytics.AnalyticsLogger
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
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.launch
import polling.pollingFlow
import app.remoteconfig.ConfigSource
import resource.dataOrNull
import savedstate.getValueOrNull
import savedstate.requireValue
import scorecard.toItems
import app.statemodel.BaseViewModel
import app.sync2.UserEntryLoader
import app.sync2.WidgetLabelFactory
import tabs.MatchCentreTab
import app.ui.filters.WagonWheelUiEntity

class MatchCentreViewModel(
    savedStateHandle: SavedStateHandle,
    private val dispatcherProvider: DispatcherProvider,
    private val repository: ApiClient,
    private val matchSource: WidgetLabelFactory,
    private val remoteConfig: ConfigSource,
    private val statsProvider: UserEntryLoader,
    private val tracker: AnalyticsLogger
) : BaseViewModel<MatchCentreAction, MatchCentreState>() {

    private var autoRefreshJob: Job? = null

    /**
     * The saved argument may carry a "CA:" prefix, which is stripped before parsing; a missing key
     * or a non-numeric remainder throws here, so the view model cannot be built without a numeric
     * id.
     */
    private val matchId =
        savedStateHandle.requireValue<String>("match_id")
            .substringAfter("CA:")
            .toLong()
    private val selectedTab =
        savedStateHandle.getValueOrNull<MatchCentreTab>("match_centre_tab") ?: MatchCentreTab.SUMMARY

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
        refreshTrigger
            .mapLatest {
                matchSource.load(matchId).collectLatest { summary ->
                    reduceState {
                        it.copy(
                            summary = summary,
                            selectedInning = initialSelectedInning(it, summary)
                        )
                    }
                    // Graphs are rebuilt after the summary is stored because buildScoreWormState
                    // reads the summary and existing graphs from currentState by default.
                    val graphs = buildScoreWormState()
                    reduceState { it.copy(graphs = graphs) }
                }
            }
            .flowOn(dispatcherProvider.IO)
            .launchIn(viewModelScope)
        viewModelScope.launch(dispatcherProvider.IO) {
            statsProvider.loadStatistics(matchId).collectLatest { editorial ->
                reduceState {
                    it.copy(
                        editorial = editorial
                    )
                }
            }
        }
    }

    // Without a stored selection, a live match opens on the last inning that has a score.
    private fun initialSelectedInning(
        state: MatchCentreState,
        summary: PeltaVioSummary
    ): Int? {
        // A selection already in state always wins, so later emissions of the summary never move
        // the user off the inning they picked.
        return state.selectedInning ?: when (summary.match?.status) {
            LiveMatchStatus -> {
                val innings = summary.innings
                // indexOf returns -1 when no inning has a score yet, and takeIf turns that into
                // null so no inning is preselected rather than an invalid position.
                innings?.indexOf(innings.lastOrNull { it.score != null })?.takeIf { it > -1 }
            }

            UpcomingMatchStatus -> {
                // This mutates a value shared by every user of MatchCentreTab, so the commentary
                // tab stays hidden for later screens too, not only this match.
                MatchCentreTab.COMMENTARY.isVisible = false
                0
            }

            else -> 0
        }
    }

    override suspend fun handleAction(action: MatchCentreAction) {
        when (action) {
            is TabSelectedAction -> {
                reduceState { state ->
                    state.copy(
                        selectedTab = action.tab
                    )
                }
                refresh(true)
            }

            is PotmClickAction -> dispatch { MatchCentreEffect.OpenPotm(action) }

            is SponsorClickAction -> dispatch { MatchCentreEffect.OpenSponsor(action) }

            is InningSelectedAction -> {
                // The tab is read from the state captured before the inning change, so the filter
                // decision uses the tab shown when the action arrived.
                val currentState = currentState

                reduceState { oldState ->
                    oldState.copy(
                        selectedInning = action.inningPosition
                    )
                }

                val tab = currentState.selectedTab

                // Only the commentary and summary tabs react to an inning change with a commentary
                // filter; other tabs just keep the new selection in state.
                if (tab != MatchCentreTab.COMMENTARY &&
                    tab != MatchCentreTab.SUMMARY
                ) {
                    return
                }
                val selectedInning = action.inningPosition

                viewModelScope.launch(dispatcherProvider.IO) {
                    dispatch { MatchCentreEffect.FilterCommentary(selectedInning) }
                }
            }

            is ArticleClick -> dispatch { MatchCentreEffect.OpenArticle(action) }

            StartAutoRefresh -> {
                // A second StartAutoRefresh overwrites the reference without cancelling the
                // earlier job, so StopAutoRefresh would then cancel only the newest one.
                autoRefreshJob = pollingFlow { refresh() }.launchIn(viewModelScope)
            }

            is WscWebCtaClickAction -> dispatch { MatchCentreEffect.OpenWscWebCta(action) }

            DismissVideoBanner ->
                reduceState { matchState ->
                    matchState.copy(
                        shouldShowVideoBanner = false
                    )
                }

            StopAutoRefresh -> autoRefreshJob?.cancel()

            Retry -> refresh()

            ShareMatch -> dispatch { MatchCentreEffect.Share(matchId) }

            is OnGraphSelected -> {
                // Already loaded graphs come back unchanged; otherwise the loaded copy replaces
                // the list entry equal to the selected one.
                val graph = loadGraph(action.graph)
                reduceState { state ->
                    state.copy(
                        graphs = state.graphs?.map { if (it == action.graph) graph else it }
                    )
                }
            }

            is PlayerClickAction -> {
                // The tab is switched first so the scorecard list exists before the scroll effect
                // is sent.
                reduceState { it.copy(selectedTab = MatchCentreTab.SCORECARD) }
                val items = currentState.scorecard?.toItems()
                val size = items?.size
                val index =
                    items?.indexOfFirst { item ->
                        (item as? PlayerItem)?.player?.playerId
                            ?.equals(action.player.playerId, ignoreCase = true) == true
                    }
                // indexOfFirst yields -1 when the player is not in the scorecard, and that value
                // still reaches ScrollToPlayer; only a missing scorecard skips the scroll.
                if (index != null && size != null) {
                    // The half-second pause gives the scorecard tab time to show its list before
                    // scrolling to the player.
                    delay(500L)
                    dispatch { MatchCentreEffect.ScrollToPlayer(size, index) }
                }
            }

            Refresh -> {
                // A pull refresh sets the refreshing flag here; tab changes refresh without it.
                reduceState { it.copy(isRefreshing = true) }
                refresh(true)
            }

            BuyTicketsClick -> {
                currentState.summary?.match?.ticketUrl?.let { url ->
                    dispatch { MatchCentreEffect.OpenUrl(url) }
                }
            }

            is GoToSelectedCommentary -> dispatch { MatchCentreEffect.GoToCommentary(matchId, action) }

            is MatchBannerClick -> dispatch { MatchCentreEffect.OpenVideo(action) }

            else -> {}
        }
    }

    /**
     * Every unloaded tab except ball by ball is rebuilt from the current summary, with null data
     * when no summary is present yet.
     */
    private suspend fun loadGraph(graph: MatchInfoTab): MatchInfoTab {
        if (graph.isEnabled()) {
            return graph
        }
        return when (graph) {
            is BallByBallTab -> graph

            is ScoreWormTab -> {
                val summary = currentState.summary
                if (summary != null) {
                    ScoreWormTab(summary.scoreWorm, summary.homeTeam, summary.awayTeam)
                } else {
                    ScoreWormTab(null, null, null)
                }
            }

            is WagonWheelTab -> {
                val innings = currentState.summary?.innings
                val isCompleted = currentState.summary?.match?.status == CompletedMatchStatus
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
        }
    }

    // Keeps already built graphs from the state and creates empty ones for the rest.
    private fun buildScoreWormState(
        summary: PeltaVioSummary? = currentState.summary,
        selectedInning: Int? = null,
        ballByBallTab: BallByBallTab? = null
    ): List<MatchInfoTab>? {
        // Without a summary or with a score worm that has no scores, graphs are null, so no graph
        // section exists.
        if (summary == null || summary.scoreWorm?.hasScores() != true) {
            return null
        }
        val graphs = currentState.graphs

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

    private suspend fun loadSummaryData(
        innings: List<ScoreCardInning>?,
        isCompleted: Boolean
    ): WagonWheelUiEntity? {
        val wagonWheelEntity =
            repository.competitionsRepository.loadMatch(matchId).dataOrNull()

        // A failed or empty match load yields null, leaving the wagon wheel without data.
        return if (wagonWheelEntity != null) {
            val wagonWheelInnings =
                wagonWheelEntity.innings.map { inning ->
                    inning.copy(
                        balls =
                            inning.balls.map { ballEntity ->
                                // Fours and sixes get a fixed magnitude.
                                val newMagnitude: Double =
                                    when (ballEntity.runs) {
                                        // A four is drawn at magnitude 1.03 and a six at 2.0,
                                        // regardless of the magnitude the feed sends for those
                                        // balls.
                                        4L -> 1.03
                                        6L -> 2.0
                                        else -> ballEntity.magnitudePercentage
                                    }

                                ballEntity.copy(magnitudePercentage = newMagnitude)
                            }
                    )
                }
            WagonWheelUiEntity(
                wagonWheelEntity.copy(
                    innings =
                        wagonWheelInnings,
                    selectedInning =
                        if (isCompleted) {
                            0
                        } else {
                            wagonWheelInnings.lastIndex
                        }
                ),
                innings.orEmpty()
            )
        } else {
            null
        }
    }
}
