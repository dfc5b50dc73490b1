/*
 * Loads a ranking list for one stat and keeps it in RankingsState: player rankings page by page,
 * team rankings in one request. initialState reads the stat, ranking type, team and competition
 * from the route arguments. For players, a Paginator calls fetchRankings on the first load. That
 * call fetches up to two batches from the repository, returns one page and buffers the rest in
 * rankingPage. Later pages come from loadCachedRankings, which serves the buffer and tops it up
 * from lastValue, so both loaders share rankingPage and lastValue as the cursor between calls.
 */
package com.drametor.bbl.stats.screens

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import scorecard.core.CompetitionType
import app.cricket.PlayerStat
import app.cricket.PlayerStatEntity
import dispatchers.DispatcherProvider
import kotlinx.coroutines.launch
import mappers.rankedItems
import mappers.toNextRankingItems
import mappers.toRankingItems
import app.statemodel.BaseViewModel
import navigation.optionalArg
import navigation.requireArg
import paging.Paginator
import app.ranking.RankingUiEntity as RankingItem
import app.ranking.RankingType as RankingsType
import app.navigation2.ErrorReason
import app.navigation2.Result
import app.navigation2.ResultFailure
import app.navigation2.ResultSuccess
import scorecard.core.StatsRepository
import app.navigation4.PlayerRowClickEvent
import app.navigation4.StatsEvent as RankingsAction
import app.navigation4.RankingsState
import app.navigation4.StateFactory
import app.navigation4.TeamRowClickEvent

class RankingsViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val statsRepo: StatsRepository,
    private val dispatcherProvider: DispatcherProvider,
) : BaseViewModel<RankingsState, RankingsAction>() {

    /**
     * Stat value of the last entity fetched, passed as the cursor for the next repository request;
     * it stays null until a fetch returns items.
     */
    var lastValue: Long? = null
    /**
     * Ranked items fetched but not yet served. It is null only before the first fetch, which is
     * what makes the Paginator call fetchRankings rather than loadCachedRankings; an empty list
     * means nothing is buffered.
     */
    var rankingPage: List<RankingItem>? = null
    /**
     * Set only for player rankings; team rankings leave it null.
     */
    var paginator: Paginator? = null

    override fun initialState(): RankingsState {
            val rankingsTypeSlug = savedStateHandle.requireArg<Long>("ranking_type")
            // Only 1 selects team rankings; any other value, including 0, selects players.
            val rankingsType = if (rankingsTypeSlug == 1L) RankingsType.TEAMS else RankingsType.PLAYERS

            val statSlug = savedStateHandle.requireArg<Long>("stat_id")
            // Ids with no branch, such as 0 or 8, fall back to MOST_RUNS.
            val stat = when (statSlug) {
                2L -> PlayerStat.MOST_FOURS
                3L -> PlayerStat.MOST_SIXES
                4L -> PlayerStat.BEST_STRIKE_RATE
                5L -> PlayerStat.BEST_BOWLING_ECON
                6L -> PlayerStat.HIGHEST_OPENING_PARTNERSHIP
                7L -> PlayerStat.MOST_WICKET_KEEPER_DISMISSAL
                1L -> PlayerStat.MOST_WICKETS
                else -> PlayerStat.MOST_RUNS
            }

            // A team id of zero or below is treated as no team filter.
            val teamId = savedStateHandle.optionalArg<Long>("team_id")?.takeIf { it > 0 }
            val competitionType = savedStateHandle.requireArg<String>("competition_type").let {
                // valueOf throws for a name with no matching constant; runCatching turns that into
                // null, so the competition falls back to ALL.
                runCatching { CompetitionType.valueOf(it) }.getOrNull()
            } ?: CompetitionType.ALL

            return RankingsState(true, null, stat, rankingsType, teamId, competitionType, emptyList<RankingItem>(), null)
        }

    init {
        if (currentState.ranking == RankingsType.PLAYERS) {
            // The loader uses fetchRankings while nothing has been fetched and loadCachedRankings
            // afterwards; a failure reason is written into state, and each loaded page is appended
            // to the data already shown.
            val paginator = Paginator(
                { pageSize -> if (rankingPage == null) fetchRankings(pageSize) else loadCachedRankings(pageSize) },
                { reason -> reduceState { RankingsState.copy(this, reason, null, null, 252) } },
                { items -> reduceState { RankingsState.copy(this, null, data + items, null, 188) } },
            )
            this.paginator = paginator
        } else {
            viewModelScope.launch {
                // Teams load as a single page: a first batch smaller than Int.MAX_VALUE never
                // triggers a second request, and rankingPage is left empty.
                when (val result = fetchRankings(Int.MAX_VALUE)) {
                    is ResultSuccess -> reduceState { RankingsState.copy(this, null, result.data as List<*>, null, 190) }
                    is ResultFailure -> reduceState { RankingsState.copy(this, result.error, null, null, 252) }
                }
            }
        }
    }

    override suspend fun handleAction(action: RankingsAction) {
        // Player and team row clicks are both sent as effects built by StateFactory, with 0 and 1
        // as its second argument; other actions are ignored.
        when (action) {
            is PlayerRowClickEvent -> sendEffect(StateFactory(action, 0) as () -> Any)
            is TeamRowClickEvent -> sendEffect(StateFactory(action, 1) as () -> Any)

            else -> Unit
        }
    }

    companion object {
        /**
         * Turns an entity's value into the Long cursor used for the next request; both branches
         * convert the same way, and a null entity or value gives null.
         */
        fun selectStatValue(
            stat: PlayerStatEntity?,
            playerStat: PlayerStat,
        ): Long? = when (playerStat) {
            PlayerStat.HIGHEST_OPENING_PARTNERSHIP -> stat?.value?.toLong()
            else -> stat?.value?.toLong()
        }
    }

    /**
     * Loads the first page and, when it is full, the page after it. Items beyond [pageSize]
     * are kept in [rankingPage] for [loadCachedRankings].
     */
    suspend fun fetchRankings(pageSize: Int): Result {
        val result = statsRepo.getRankings(
            competitionType = currentState.competitionType,
            stat = currentState.stat,
            lastValue = null,
            teamId = currentState.teamId,
        )
        return when (result) {
            is ResultSuccess -> runCatching {
                @Suppress("UNCHECKED_CAST")
                val rankings = result.data as List<PlayerStatEntity>
                var moreRankings: List<PlayerStatEntity> = emptyList()
                // A full first page suggests more rankings exist, so a second request is made from
                // the last item's value. A short page means there is nothing more to fetch.
                if (rankings.size == pageSize) {
                    // If the last entity has no value, the !! below throws, and runCatching turns
                    // that into ResultFailure(ErrorReason.Unknown).
                    val moreResult = statsRepo.getRankings(
                        competitionType = currentState.competitionType,
                        stat = currentState.stat,
                        lastValue = selectStatValue(rankings.last(), currentState.stat)!!,
                        teamId = currentState.teamId,
                    )
                    // A failed second request fails the load, so a retry starts again from the first page.
                    if (moreResult is ResultFailure) return ResultFailure(moreResult.error)
                    if (moreResult is ResultSuccess) {
                        @Suppress("UNCHECKED_CAST")
                        moreRankings = moreResult.data as List<PlayerStatEntity>
                    }
                }
                // The cursor moves to the last item of the newest fetch, or to the last item of
                // the first page, and is left unchanged only when both are empty.
                lastValue = moreRankings.lastOrNull()?.let { selectStatValue(it, currentState.stat) }
                    ?: rankings.lastOrNull()?.let { selectStatValue(it, currentState.stat) }
                    ?: lastValue
                val isPartnership = currentState.stat == PlayerStat.HIGHEST_OPENING_PARTNERSHIP
                val firstItems = rankings.toRankingItems(isPartnership, true)
                val moreItems = moreRankings.toNextRankingItems(
                    currentState.stat == PlayerStat.HIGHEST_OPENING_PARTNERSHIP,
                    true,
                    false,
                    firstItems.lastOrNull(),
                )
                // For example, with pageSize 20, a full first batch of 20 and a second batch of
                // 15, a ranked list of 35 returns its first 20 items and leaves 15 in rankingPage.
                val allItems = (moreItems + firstItems).rankedItems()
                rankingPage = allItems.drop(pageSize)
                allItems.take(pageSize)
            }.getOrNull()?.let { ResultSuccess(it) } ?: ResultFailure(ErrorReason.Unknown)

            else -> ResultFailure((result as ResultFailure).error)
        }
    }

    /**
     * Serves the next page from [rankingPage], fetching further rankings from [lastValue]
     * when the buffered page is full.
     */
    suspend fun loadCachedRankings(pageSize: Int): Result {
        var moreRankings: List<PlayerStatEntity> = emptyList()
        val cachedRankings = rankingPage
        val cachedLastValue = lastValue
        // An empty buffer or a missing cursor means the list is exhausted, so an empty page is
        // returned without calling the repository.
        if (cachedRankings.isNullOrEmpty() || cachedLastValue == null) {
            return ResultSuccess(emptyList<RankingItem>())
        }
        // Only a buffer of exactly pageSize triggers a new request. With pageSize 20, a buffer of
        // 20 fetches the batch after lastValue. A buffer of 7 is served as the final page, leaving
        // rankingPage empty so the next call returns nothing.
        if (cachedRankings.size == pageSize) {
            val result = statsRepo.getRankings(
                competitionType = currentState.competitionType,
                stat = currentState.stat,
                lastValue = cachedLastValue,
                teamId = currentState.teamId,
            )
            // A failure leaves rankingPage and lastValue untouched, so a retry repeats the same
            // request.
            if (result is ResultFailure) return ResultFailure(result.error)
            if (result is ResultSuccess) {
                @Suppress("UNCHECKED_CAST")
                moreRankings = result.data as List<PlayerStatEntity>
            }
        }
        // The cursor advances only when the new batch has items.
        lastValue = moreRankings.lastOrNull()?.let { selectStatValue(it, currentState.stat) } ?: lastValue
        val moreItems = moreRankings.toNextRankingItems(
            currentState.stat == PlayerStat.HIGHEST_OPENING_PARTNERSHIP,
            true,
            false,
            cachedRankings.lastOrNull(),
        )
        val allItems = (moreItems + cachedRankings).rankedItems()
        val page = allItems.take(pageSize)
        rankingPage = allItems.drop(pageSize)
        return ResultSuccess(page)
    }
}
