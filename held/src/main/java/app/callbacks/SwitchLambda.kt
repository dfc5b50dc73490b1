/*
 * Packs many unrelated callbacks into one single-argument function, and the constructor's
 * caseIndex chooses which one runs. Each case casts the invoke argument, the captured receiver and
 * capturedArgument to the types it expects, so a caseIndex paired with the wrong objects fails
 * with ClassCastException. Some cases reduce a screen state into a new copy. Some fill a lazy list
 * scope or configure a view. Others complete a future or deferred. invoke hands several indices to
 * the three helper methods, and each helper switches on caseIndex again, so both switches must
 * stay in step.
 */
package app.callbacks

import android.content.Context
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.MutableState
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.fragment.app.FragmentActivity
import ads.AdLayoutListener as PendingAdLoadListener
import app.ads.CallbackAdapter as CallbackAdListener
import app.components.LazyListHeaders
import anchors.AnchorLinks
import app.cricket.PeltaVioSummary
import app.cricket.MatchEntity
import app.cricket.PlayerEntity
import cricket.CompletedMatchStatus as SummaryStatus
import app.cricket.UserEntity
import app.events.EventForwarder2
import app.extensions.ListingExtensions
import app.filters.ClickLambda
import app.matchfilter.FilterComposables
import app.filters.FilterLambdas
import app.matchfilter.FiltersPanel as FilterSection
import app.matchfilter.MatchListingFiltersState as MatchesFilterState
import app.home.action.HomeState
import home.HomeViewModel as HomeViewModel2
import app.sync2.WidgetLabelFactory
import app.lambdas.ListingHeaderLambda
import app.lambdas.RatioLambda
import app.lazylists.ItemTypeLambda
import app.listing.ListingLambdas
import app.listing.ListingState
import app.home.compose.LazyListItems
import app.main.splash.MainState
import app.nav.MainRoute
import app.events2.OnGraphSelected as ItemChanged
import app.events2.MatchCentreState
import app.events2.copy
import app.matches.coroutines.MatchesState
import app.inning.ui.MatchTab as MatchInfoTab
import app.more.state.MoreState
import app.more.state.PlayersState
import app.more.state.TeamsScreenState
import app.navigation2.ErrorReason
import app.rows.RowItemLambda
import app.onboarding.OnboardingRootDestination
import app.matchinfo.MatchInfoTab as MatchInfoTabItem
import app.tabs.MatchCentreTab
import app.teamrow.TeamClickLambda
import app.teamrow.TeamRowComposables
import app.teamrow.TeamRowLambdas
import app.teams.TeamCarouselState
import widget.entity.FavouritePlayersItemEntity
import app.launch.BblToolbarState as ToolbarState
import app.tracking.TrackingLambda
import com.ixsafen.gam.custom_native.BlazeGAMCustomNativeAdsDelegate
import com.cricketaustralia.cabigbash.R
import com.drametor.bbl.common.base.components.BblToolbarViewModel
import com.drametor.bbl.main.screens.MainViewModel
import com.drametor.bbl.matches.screens.MatchesViewModel
import com.drametor.bbl.matches.screens.matchcentre.MatchCentreViewModel
import com.drametor.bbl.more.screens.MoreViewModel
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import androidx.paging.LoadType
import androidx.paging.PagingState
import scorecard.core.CompetitionType
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi

/**
 * One-argument function whose behaviour is chosen by [caseIndex], working on the captured
 * [receiver] and [capturedArgument].
 */
@OptIn(ExperimentalCoroutinesApi::class)
class SwitchLambda(
    val caseIndex: Int,
    val receiver: Any?,
    val capturedArgument: Any?,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Case 26 rebuilds the state from the captured ErrorReason; every other case routed here
     * derives it from the captured user, so the incoming state is not read.
     */
    fun updateHomeState(state: HomeState): HomeState =
        when (caseIndex) {
            26 -> (receiver as HomeViewModel2<*>).buildState(capturedArgument as ErrorReason)
            else -> (receiver as HomeViewModel2<*>).stateWithMatch(capturedArgument as UserEntity)
        }

    /**
     * Reached from invoke for cases 20, 21 and 22, with 22 taking the else branch. Each branch
     * returns a copy of the incoming state. Case 20 also changes the shared MatchInfoTab enum
     * constants.
     */
    fun updateMatchCentreState(matchCentreState: MatchCentreState): MatchCentreState =
        when (caseIndex) {
            20 ->
                run {
                    // Enum constants are process-wide singletons, so this marks every match tab
                    // visible for every reader, not just this state, and it happens before the
                    // copy is built.
                    for (tab in MatchInfoTab.values()) {
                        tab.isVisible = true
                    }
                    val model = receiver as MatchCentreViewModel
                    val summary = capturedArgument as PeltaVioSummary
                    val tabs = model.buildScoreWormState(summary)
                    val tabIndex = model.initialSelectedInning(matchCentreState, summary)
                    // When the summary has no match, status is null and cannot equal the completed
                    // status, so the previously selected tab is kept.
                    val status = summary.match?.matchStatus
                    // A summary has arrived, so the loading, forced-loading and error flags are
                    // all cleared together with storing it.
                    matchCentreState.copy(
                        selectedTab =
                            if (status == SummaryStatus) {
                                MatchInfoTab.SUMMARY
                            } else {
                                matchCentreState.selectedTab
                            },
                        isLoading = false,
                        forcedLoading = false,
                        error = false,
                        summary = summary,
                        selectedInning = tabIndex,
                        graphs = tabs,
                    )
                }

            21 ->
                run {
                    val match = capturedArgument as MatchEntity
                    // Both labels use the match id with a "g" prefix, so a match with id 42 yields
                    // "g42", paired with "match-feed" here and with "match-stories" for the
                    // stories label.
                    val feedLabel = WidgetLabelFactory.combineLabels(listOf("match-feed"), listOf("g" + match.id))
                    matchCentreState.copy(
                        storiesLabel = WidgetLabelFactory.combineLabels(listOf("match-stories"), listOf("g" + match.id)),
                        videoFeedLabel = feedLabel,
                    )
                }

            else ->
                run {
                    // In case 22 the receiver is the newly chosen graph item, and the captured
                    // event carries the graph it replaces.
                    val selectedTabItem = receiver as MatchInfoTabItem
                    var tabs = matchCentreState.graphs
                    // When graphs is null it stays null, and only selectedGraph changes.
                    if (tabs != null) {
                        val previous = (capturedArgument as ItemChanged).graph
                        if (previous != selectedTabItem) {
                            // The replacement goes into a copy, so the list held by the old state
                            // is left untouched. For example, graphs [A, B, C] with previous B and
                            // selected D become [A, D, C]. If previous is absent, the list is kept
                            // as it was but the selection still moves.
                            val indexOf = tabs.indexOf(previous)
                            if (indexOf >= 0) {
                                val list = tabs.toMutableList()
                                tabs = list
                                list[indexOf] = selectedTabItem
                            }
                        }
                    }
                    matchCentreState.copy(
                        selectedGraph = selectedTabItem,
                        graphs = tabs,
                    )
                }
        }

    /**
     * Fills a lazy list scope for invoke cases 14, 19 and 28. Every other index takes the carousel
     * branch.
     */
    fun buildLazyList(scope: b0.v_2) {
        when (caseIndex) {
            14 -> {
                val listingState = receiver as ListingState
                val onItemClick = capturedArgument as (Any?) -> Any?
                b0.v_2.c(
                    scope,
                    null,
                    h8.h0_2.H(1518787772, ListingHeaderLambda(7, listingState, onItemClick), true),
                    3,
                )
                // Each entry derived from the listing state becomes a row, and the same click
                // callback the header received is passed with it.
                LazyListItems.addItems(
                    scope,
                    rr.r_2.v1(ListingExtensions.entriesOf(listingState), 1),
                    onItemClick,
                    ListingLambdas.itemKey,
                    ListingLambdas.itemContent,
                )
            }

            19 -> {
                val filterState = receiver as MatchesFilterState
                val onSelect = capturedArgument as (Any?) -> Any?
                if (filterState.seasonFilterEnabled) {
                    LazyListHeaders.sectionItem(
                        scope,
                        R.string.matches_filter_season_text,
                        h8.h0_2.H(-387839420, FilterSection(filterState, onSelect, 1), true),
                    )
                    b0.v_2.c(scope, null, FilterComposables.seasonFilterContent, 3)
                }
                LazyListHeaders.sectionItem(
                    scope,
                    R.string.matches_filter_location_text,
                    h8.h0_2.H(875751410, FilterSection(filterState, onSelect, 0), true),
                )
                b0.v_2.c(scope, null, FilterComposables.locationFilterContent, 3)
                b0.v_2.c(scope, null, FilterComposables.teamFilterContent, 3)
                b0.v_2.c(scope, null, FilterComposables.dropdownPreviewContent, 3)
                val optionType = FilterLambdas.optionType
                val options = filterState.availableTeams
                val count = options.size
                // One row is emitted per available team, with the count taken from the list size,
                // so an empty team list adds no rows after the fixed sections.
                val contentType = ItemTypeLambda(2, options, optionType)
                val itemContent =
                    h8.h0_2.H(
                        -632812321,
                        androidx.navigation.compose.r_2(options, filterState, onSelect, 3),
                        true,
                    )
                scope.items(count, null, contentType, itemContent)
            }

            28 -> {
                b0.v_2.c(scope, null, TeamRowComposables.leadingSpacer, 3)
                // The receiver here is a favourite-players entity, and its players list drives the
                // row count and contents.
                val teams = (receiver as FavouritePlayersItemEntity).players
                val onClick = capturedArgument as (Any?) -> Any?
                val itemType = TeamRowLambdas.itemType
                val count = teams.size
                val contentType = ItemTypeLambda(4, teams, itemType)
                val itemContent = h8.h0_2.H(-632812321, RowItemLambda(2, teams, onClick), true)
                scope.items(count, null, contentType, itemContent)
            }

            else -> {
                // The carousel takes TeamCarouselState items, and both click lambdas wrap the same
                // captured onClick.
                val onClick = capturedArgument as (Any?) -> Any?
                com.bumptech.glide.d_2.i0(
                    scope,
                    androidx.compose.foundation.layout.c_2.n(c1.m_2.c, 320f),
                    (receiver as TeamCarouselState).items,
                    ClickLambda(29, onClick),
                    TeamClickLambda(0, onClick),
                    null,
                    true,
                    null,
                    null,
                    208,
                )
            }
        }
    }

    /**
     * Dispatches on caseIndex. The helper-backed cases wrap helper results, and cases with no
     * value to return yield Unit.
     */
    override fun invoke(p1: Any?): Any? =
        when (caseIndex) {
            0 ->
                run {
                    // Returns true only when a brand-new request is appended for this load type.
                    // Every other path returns false.
                    val pagingData = p1 as PagingData
                    val loadType = receiver as LoadType
                    val pagingState = capturedArgument as PagingState<Any, Any>
                    val pagingData2 = pagingData.pendingRequests
                    // A request of the same load type already pending is not queued twice; only
                    // its paging state is replaced.
                    val index = pagingData2.indexOfFirst { it.loadType === loadType }
                    if (index >= 0) {
                        val existing = pagingData2[index]
                        existing.pagingState = pagingState
                        false
                    } else {
                        val uiLoadType = loadType
                        // blockStates is indexed by the LoadType ordinal. REFRESH, PREPEND and
                        // APPEND take slots 0, 1 and 2.
                        val uiReceiver = pagingData.blockStates[uiLoadType.ordinal]
                        // With code 3 on a prepend or append, the request is queued but the call
                        // still reports false.
                        if (uiReceiver == 3 && uiLoadType != LoadType.REFRESH) {
                            pagingData2.addLast(PagingEntry(loadType, pagingState))
                            false
                        } else if (
                            uiReceiver == 1 || uiLoadType == LoadType.REFRESH
                        ) {
                            val uiReceiver2 = pagingData.errors
                            if (uiLoadType == LoadType.REFRESH) {
                                // A refresh clears slot 0, the REFRESH ordinal, so an earlier
                                // refresh error does not stop a new refresh from being queued.
                                uiReceiver2[0] = null
                            }
                            // A recorded error for this load type blocks queuing, and the call
                            // returns false.
                            if (uiReceiver2[uiLoadType.ordinal] == null) {
                                pagingData2.addLast(PagingEntry(loadType, pagingState))
                                true
                            } else {
                                false
                            }
                        } else {
                            false
                        }
                    }
                }

            2 -> {
                // Runs as a completion handler, where throwable is null on success, so
                // getCompleted is only read after the deferred has finished normally.
                val throwable = p1 as Throwable?
                // The completer is concurrent-futures' CallbackToFutureAdapter.Completer: a
                // cancelled job cancels its future, a failed one fails it, else it is set to the
                // job's value.
                val completer = receiver as CallbackToFutureAdapter.Completer<Any?>
                if (throwable != null) {
                    when (throwable) {
                        is CancellationException -> completer.setCancelled()
                        else -> completer.setException(throwable)
                    }
                } else {
                    completer.set((capturedArgument as Deferred<*>).getCompleted())
                }
                Unit
            }

            // The ad error is reported to the delegate when one is present. The deferred is then
            // completed either way, so a coroutine awaiting it resumes even after a failure.
            5 -> {
                val errMsg = p1 as String
                (receiver as BlazeGAMCustomNativeAdsDelegate?)?.onGAMCustomNativeAdError(errMsg)
                (capturedArgument as CompletableDeferred<Unit>).complete(Unit)
                Unit
            }

            6 ->
                run {
                    val result = p1 as ActivityResult
                    val resultCode = result.resultCode
                    // -1 is Activity.RESULT_OK. On success the code and returned data are passed
                    // to the client; any other result, including cancellation, finishes the
                    // captured activity.
                    if (resultCode == -1) {
                        val client = (receiver as ad.w_2).X()
                        rc.i0_2.M()
                        client.j(cc.u_2.i, resultCode, result.data)
                    } else {
                        (capturedArgument as FragmentActivity).finish()
                    }
                    Unit
                }

            7 ->
                run {
                    val userEntity = receiver as UserEntity
                    // A user without metadata counts as logged out. Only then is the toolbar's
                    // current isLoggingIn flag carried over, and a logged-in user always gets
                    // false.
                    val isLoggedOut = !userEntity.hasMetadata()
                    val destination =
                        if (isLoggedOut) {
                            ((capturedArgument as BblToolbarViewModel).currentState as ToolbarState).isLoggingIn
                        } else {
                            false
                        }
                    ToolbarState(userEntity, destination)
                }

            8 ->
                run {
                    val context = p1 as Context
                    // A view factory for the given Context: the view takes full parent width and
                    // wraps its height, and the captured ad size and unit id are applied.
                    ve.b_2(context).apply {
                        layoutParams =
                            ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT,
                            )
                        setAdSize(receiver as ue.g_2)
                        setAdUnitId(capturedArgument as String)
                    }
                }

            9 ->
                run {
                    val adView = p1 as ve.b_2
                    val adRequest = receiver as ue.f_2
                    val onAdLoaded = capturedArgument as Function0<*>
                    // The request is sent straight away only once the view is laid out and has no
                    // pending layout pass. Otherwise a layout-change listener holding the same
                    // request and callback defers it.
                    if (androidx.core.view.ViewCompat.isLaidOut(adView) &&
                        !adView.isLayoutRequested
                    ) {
                        adView.setAdListener(CallbackAdListener(onAdLoaded, 1))
                        adView.a(adRequest)
                    } else {
                        adView.addOnLayoutChangeListener(PendingAdLoadListener(adView, adRequest, onAdLoaded))
                    }
                    Unit
                }

            10 ->
                run {
                    val constrainScope = p1 as s2.g_2
                    val parent = constrainScope.c
                    AnchorLinks.linkHorizontal(constrainScope.e, parent.c, 0.0f, 6)
                    AnchorLinks.linkVertical(constrainScope.d, receiver as s2.l_2, 0.0f, 6)
                    AnchorLinks.linkHorizontal(constrainScope.g, capturedArgument as s2.k_2, 0.0f, 6)
                    AnchorLinks.linkVertical(constrainScope.f, parent.d, 0.0f, 6)
                    constrainScope.c(s2.y_2(s2.w_2.V))
                    constrainScope.a(s2.y_2(RatioLambda("1:1", 4)))
                    Unit
                }

            11 ->
                run {
                    // The state lives behind a Ref, so the closure sees whatever holder the Ref
                    // currently points to. The callback receives the value read back after
                    // writing.
                    val latestTextFromUser = p1 as String
                    val ref = receiver as Ref.ObjectRef<*>
                    (ref.element as MutableState<String>).value = latestTextFromUser
                    (capturedArgument as (Any?) -> Any?).invoke((ref.element as MutableState<String>).value)
                    Unit
                }

            12 ->
                run {
                    // Going through Number accepts Int or Long. The callback's result is returned,
                    // and an index outside the list throws from the list lookup.
                    val index = (p1 as Number).toInt()
                    (receiver as Function2<Any?, Any?, Any?>)
                        .invoke(index, (capturedArgument as List<*>)[index])
                }

            13 ->
                run {
                    // Choosing a new index also resets the second state to an empty list.
                    val index = (p1 as Number).toInt()
                    (receiver as MutableState<Any?>).value = index
                    (capturedArgument as MutableState<Any?>).value = emptyList<Any?>()
                    Unit
                }

            14 -> {
                buildLazyList(p1 as b0.v_2)
                Unit
            }

            15 ->
                run {
                    val selectedTab = p1 as MatchCentreTab
                    val navController = receiver as d7.d0_2?
                    val tabState = capturedArgument as MutableState<MatchCentreTab>
                    // Without a nav controller only the remembered tab changes.
                    if (navController != null) {
                        val previousTab = tabState.value
                        val route = selectedTab.route
                        // Switching tabs navigates to the new route. Reselecting the current tab
                        // navigates again only when the current destination is not that tab's root
                        // route.
                        if (selectedTab != previousTab) {
                            navController.k(route, EventForwarder2(navController, 1))
                        } else {
                            val destination = navController.e()
                            if (destination?.b0 != tabState.value.rootRoute) {
                                navController.k(route, TrackingLambda(selectedTab, 25))
                            }
                        }
                    }
                    // The tab state is updated last, so the comparison above sees the previously
                    // selected tab.
                    tabState.value = selectedTab
                    Unit
                }

            16 ->
                run {
                    val mainState = p1 as MainState
                    val model = receiver as MainViewModel
                    val userEntity = capturedArgument as UserEntity
                    // Users with metadata, or who have already seen onboarding, start at the main
                    // route; everyone else starts at onboarding.
                    MainState.copy(
                        mainState, null,
                            if (userEntity.hasMetadata() ||
                                userEntity.hasSeenOnboarding
                            ) {
                                MainRoute.INSTANCE
                            } else {
                                OnboardingRootDestination.INSTANCE
                            },
                        null, 5,
                    )
                }

            17 ->
                run {
                    val constrainScope = p1 as s2.g_2
                    // With a banner sponsor, the captured reference's c is used when non-null and
                    // the scope fallback otherwise. Without a sponsor, the fallback is always
                    // used.
                    if ((receiver as MatchesState).bannerSponsor != null) {
                        (capturedArgument as s2.h_2).c ?: constrainScope.c.e
                    } else {
                        constrainScope.c.e
                    }
                }

            18 ->
                run {
                    val matchesState = p1 as MatchesState
                    val viewModel = receiver as MatchesViewModel
                    // Null metadata gives an empty set, so no team ids are produced.
                    val favTeamIds = (capturedArgument as UserEntity).userMetadataEntity?.followedTeams ?: emptySet()
                    // Each followed team contributes ids for the view model's current competition
                    // tab: ALL adds both ids, and the other two tabs add one each. Flattening into
                    // a set removes duplicates, so two followed teams on ALL give at most four
                    // ids.
                    MatchesState.copy(
                        matchesState, false, false,
                            favTeamIds
                                .map { favId ->
                                    when ((viewModel.currentState as MatchesState).currentCompetitionTab) {
                                        CompetitionType.ALL -> h8.h0_2.s0(arrayOf(favId.mensId, favId.womensId))
                                        CompetitionType.BBL -> h8.h0_2.r0(favId.mensId)
                                        CompetitionType.WBBL -> h8.h0_2.r0(favId.womensId)
                                        else -> throw NoWhenBranchMatchedException()
                                    }
                                }.flatten()
                                .toSet(),
                        false, null, null, null, false, false, null, null, 4091,
                    )
                }

            19 -> {
                buildLazyList(p1 as b0.v_2)
                Unit
            }

            20 -> updateMatchCentreState(p1 as MatchCentreState)

            21 -> updateMatchCentreState(p1 as MatchCentreState)

            22 -> updateMatchCentreState(p1 as MatchCentreState)

            23 ->
                run {
                    val moreState = p1 as MoreState
                    val userEntity = receiver as UserEntity
                    // The logged-in flag comes from hasMetadata. The view model's isLoggingIn flag
                    // is kept only for users without metadata.
                    MoreState.copy(
                        moreState,
                        userEntity.hasMetadata(), null, false, null,
                            if (!userEntity.hasMetadata()) {
                                ((capturedArgument as MoreViewModel).currentState as MoreState).isLoggingIn
                            } else {
                                false
                            },
                        30,
                    )
                }

            24 ->
                run {
                    val playersState = p1 as PlayersState
                    val players = receiver as List<PlayerEntity>
                    val selectedIds = capturedArgument as List<*>
                    // Keeps players whose id appears in the captured selection, in the players
                    // list's order. An empty selection leaves no players.
                    PlayersState.copy(
                        playersState, false, false,
                            players.filter {
                                selectedIds.contains(it.id)
                            },
                        3,
                    )
                }

            25 ->
                run {
                    // Case 25 builds a fresh state and ignores the incoming one. Missing followed
                    // teams become an empty set.
                    val selectedTeamIds = receiver as Set<*>
                    val favourites = (capturedArgument as UserEntity).userMetadataEntity?.followedTeams
                    TeamsScreenState(selectedTeamIds, favourites ?: emptySet<Any?>())
                }

            // Cases 26 and 27 both go to updateHomeState, which switches on caseIndex again to
            // pick its source.
            26 -> updateHomeState(p1 as HomeState)

            27 -> updateHomeState(p1 as HomeState)

            28 -> {
                buildLazyList(p1 as b0.v_2)
                Unit
            }

            else -> {
                // Any index not listed above, including 1, 3, 4 and values past 28, reaches
                // buildLazyList's carousel branch, so the argument must be a list scope and the
                // captures must fit that branch.
                buildLazyList(p1 as b0.v_2)
                Unit
            }
        }
}
