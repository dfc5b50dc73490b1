/*
 * Acts as one `Function1` whose integer `kind` picks among unrelated one-argument callbacks. These
 * build Compose lazy lists and grids for the matches, match-centre, rankings, more, player-search,
 * follow-players and team-profile screens, handle login activity results, and compute
 * player-search and team-profile state updates. Others read network bytes into a buffer, resolve
 * HTTP header values, and report an undelivered element on cancellation. `invoke` dispatches on
 * `kind`, either inline or to a helper that switches on `kind` again, so a `kind` must always be
 * paired with the argument type its branch casts to. The three captured slots are set once in a
 * constructor and never change; what each slot holds depends on the `kind`.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.activity.result.ActivityResult;
import androidx.media3.ui.PlayerView;

import lazylist.LazyListBuilder;
import lazylist.LazyListScope;

import playback.PlayerSettings;

import layout.lazy.LazyGridBuilder;
import layout.lazy.LazyLayoutScope;

import app.more.state.LazyButtonContent;
import app.more.state.LazyItemContent2;
import app.more.state.ListItemCache;
import app.more.state.MoreState;
import app.more.state.MyAccountAction;
import app.more.state.OnAllowNotificationsToggled;
import app.more.state.RefreshStateCoroutine;

import com.ixsafen.blazesdk.data_source.BlazeWidgetLabel;
import com.drametor.bbl.more.screens.MoreViewModel;
import com.drametor.bbl.onboarding.screens.playersearch.PlayerSearchViewModel;
import com.drametor.bbl.team.screens.TeamProfileViewModel;
import com.drametor.bbl.video.screens.VideoViewModel;

import repository.DataRepository;

import app.home.action.OnUserLoggedIn;

import lambdas.ReadResult;

import notifications.NotificationSettings;
import notifications.RefreshContinuation;

import app.auth.PreferencesRepository;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.news2.NewsItemRenderer;

import app.onboarding.followplayers.FollowPlayersComposables;
import app.onboarding.followplayers.FollowPlayersState;
import app.onboarding.followplayers.ScreenStateReducer;

import app.playersearch.PlayerItem;
import app.playersearch.PlayerSearchState;
import app.playersearch.ScreenStateUpdater;
import app.playersearch.SquadItem;

import okio.BufferedSource;

import kotlin.Unit;

import composecontent.ContentLambda;

import kotlin.collections.EmptyList;
import collections.ListOps;
import collections.ListUtils;

import app.cricket.CommentaryAndInningsEntity;
import app.cricket.CurrentPartnership;
import app.cricket.LocalTeamEntity;
import app.cricket.PeltaVioSummary;
import app.cricket.MatchEnded;
import app.cricket.MatchEntity;
import app.cricket.MatchInProgress;
import app.cricket.MatchScheduled;
import app.cricket.PlayerEntity;
import app.cricket.ScoreCardEntity;
import app.cricket.ScoreCardInning;
import app.cricket.SquadEntity;
import app.cricket.TeamMarketingSub;
import app.cricket.TeamType;
import app.cricket.UserEntity;
import app.cricket.UserMetadataEntity;

import app.matchinfo.MatchInfoTab;

import runtime.RuntimeChecks;

import app.analytics3.ComposeLambda;
import app.analytics3.ItemLambda;

import app.sync2.AuthIntentFactory;
import app.sync2.SortComparator;

import app.matches.coroutines.EventDispatcher2;
import app.matches.coroutines.MatchesScreenComposables;
import app.matches.coroutines.MatchesState;

import kotlinx.coroutines.CoroutineScope;

import app.ui.composables.ScreenContentLambda;

import teamprofile.ActionBarContent;
import teamprofile.TeamProfileState;
import teamprofile.TeamProfileTabsContent;
import teamprofile.TitleContent;

import app.events2.ItemListContent;
import app.events2.MatchCentreItemContent;
import app.events2.MatchCentreScreenKt;
import app.events2.MatchCentreSingletons2;
import app.events2.MatchCentreSingletons3;
import app.events2.MatchCentreState;
import app.events2.MatchScorecardItemRenderer;
import app.events2.ScreenItems;
import app.events2.ScreenStateMapper;

import app.ui.composables3.ItemComposables;
import app.ui.composables3.LazyListItemContent;
import app.ui.composables3.SummaryContentTypes;

import app.screens.ActionLambda;
import app.screens.ScreenLambda;

import app.home.compose.LazyListItems;
import app.home.compose.ListItemRenderer;

import app.navigation4.RankingsState;
import app.navigation4.StatsComposables;

import analytics.AnalyticsTracker;

import app.callbacks.LoadingStatus;
import app.callbacks.ScreenCountHolder;
import app.callbacks.ScreenData;
import app.callbacks.ScreenStatus;

import paging.ScreenFlows;

import settings.SettingsStore;

import media.Dimension;

import grid.GridItems;

import teamtabs.MathKt;

import alignment.AlignmentFactory;

import composeutils.CollectionUtils;

import composeruntime.ComposableContent;

import widgetparams.WidgetParams;

import http.ContentTypeValue;
import http.HttpHeaders;

import httpcontent.HeaderSource;

import httpclient.HttpDefaults;

import requests.RequestContext;

import flowerrors.FlowErrors;

import teamprefs.TeamPrefsEditor;

import players.PlayersGroup;

import launch.ActivityLauncher;

import launchers.LauncherHolder;
import launchers.UnsetMarker;

import launcherstate.LauncherRef;
import launcherstate.LauncherState;

import videoscreens.LoginResultCoroutine;

import app.analytics.event.NotificationToggleEvent;

import kotlin.jvm.functions.Function1;

/**
 * `super(1)` declares the lambda's arity as one argument. Every branch casts that argument and the
 * captured slots to the types it expects, so a mismatched `kind` fails with a
 * `ClassCastException`.
 */
public final class ScreenCallback extends kotlin.jvm.internal.Lambda implements Function1 {
    /**
     * Selects the branch in `invoke` and again inside the helper it calls. For example, 4 and 14
     * both reach `onActivityResult`, where 4 takes the first case and 14 the default.
     */
    public final int kind;
    /**
     * The three captured slots are typed `Object` because their meaning changes per `kind`. For
     * instance, slot 0 is a `Context` for kind 0, a `MatchesState` for kind 1 and a `UserEntity`
     * for kinds 9 and 13.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;

    /**
     * Takes the captures first and the `kind` last, and stores each capture in the slot of the
     * same position.
     */
    public ScreenCallback(Object obj, Object obj2, Object obj3, int i) {
        super(1);
        this.kind = i;
        this.captured0 = obj;
        this.captured1 = obj2;
        this.captured2 = obj3;
    }

    /**
     * Fixes `kind` to 6 and stores the arguments out of order: the tracker goes to slot 1, the
     * callback to slot 2 and the context to slot 0. This matches the reads in case 6 of `invoke`.
     */
    public ScreenCallback(AnalyticsTracker analyticsTracker, Function1 function1, Context context) {
        super(1);
        this.kind = 6;
        this.captured1 = analyticsTracker;
        this.captured2 = function1;
        this.captured0 = context;
    }

    /**
     * Returns the built view for kind 0, a new state for kinds 9 and 13, a header string for kind
     * 16, and `Unit` for every other `kind`. Any `kind` not listed, including 17, falls through to
     * `onCancellation` with the argument cast to `Throwable`.
     */
    @Override
    public final Object invoke(Object obj) {
        // Shared by the case branches: the empty list stands in for a squad group without a first
        // player, and `unit` is the return value of the side-effect branches.
        List emptyList = EmptyList.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Context context = (Context) obj;
                RuntimeChecks.checkNotNullParameter(context, "it");
                // The view is built with the captured context rather than the argument. It is then
                // attached, with the captured player settings, to the player controller held by
                // the slot-1 object.
                PlayerView playerView = new PlayerView((Context) this.captured0, null);
                ((DefaultVideoSource) ((Dimension) this.captured1)).playerController.attach(playerView, (PlayerSettings) this.captured2);
                return playerView;
            }
            // Kinds 1, 2, 3, 5, 8, 10 and 11 all emit lazy list rows, so they share
            // `buildLazyColumn`, which switches on `kind` again.
            case 1:
            case 2:
            case 3:
            case 5:
            case 8:
            case 10:
            case 11:
                buildLazyColumn((LazyListScope) obj);
                return unit;
            case 4:
            case 14:
                onActivityResult((ActivityResult) obj);
                return unit;
            // Logs the toggle first, then reports both the requested value and the current system
            // notification state. This lets the receiver tell a switch turned on apart from
            // notifications actually being allowed.
            case 6: {
                boolean booleanValue = (Boolean) obj;
                ((AnalyticsTracker) this.captured1).logEvent(new NotificationToggleEvent(booleanValue));
                Function1 function1 = (Function1) this.captured2;
                Context context = (Context) this.captured0;
                // Reads the live enabled state from the notification manager each time, so a
                // toggle to true can still arrive alongside `enabled` false.
                boolean enabled = NotificationSettings.areNotificationsEnabled(new RefreshContinuation(context).notificationManager);
                function1.invoke(new OnAllowNotificationsToggled(booleanValue, enabled));
                return unit;
            }
            case 7:
            case 12:
                buildLazyVerticalGrid((LazyLayoutScope) obj);
                return unit;
            // Rebuilds the player-search list from a fresh player list in slot 2, using the user
            // entity in slot 0 and the view model in slot 1.
            case 9: {
                RuntimeChecks.checkNotNullParameter((PlayerSearchState) obj, "$this$setScreenState");
                UserMetadataEntity metadata = ((UserEntity) this.captured0).metadata;
                Set followed;
                Set followedPlayers;
                // Followed players come from the user's metadata when both the metadata and its
                // set are non-null. Otherwise the view model's current state keeps its own
                // followed set.
                if (metadata != null && (followed = metadata.followedPlayers) != null) {
                    followedPlayers = ListUtils.toSet((Iterable) followed);
                } else {
                    followedPlayers = ((PlayerSearchState) ((PlayerSearchViewModel) this.captured1).getState()).followedPlayers;
                }
                // Sorting happens before grouping, so the order of players inside each squad and
                // the order of squads both follow `SortComparator(13)`.
                Iterable sortedPlayers = (Iterable) ListUtils.sortedWith(new SortComparator(13), (Iterable) (List) this.captured2);
                // Group the players by squad id, keeping the sorted order
                LinkedHashMap playersBySquad = new LinkedHashMap<>();
                // `LinkedHashMap` keeps squads in the order their first player appears. For
                // example, sorted players A (squad 1), B (squad 2), C (squad 1) give the groups
                // {1: [A, C], 2: [B]}.
                for (Object player : sortedPlayers) {
                    Long squadId = ((PlayerEntity) player).squad.id;
                    Object group = playersBySquad.get(squadId);
                    if (group == null) {
                        group = new ArrayList<>();
                        playersBySquad.put(squadId, group);
                    }
                    ((List) group).add(player);
                }
                // Flattens the groups into one list. Continuing the example above, it becomes
                // [Squad 1, A, C, Squad 2, B].
                ArrayList items = new ArrayList<>();
                for (Map.Entry entry : (Set<Map.Entry>) playersBySquad.entrySet()) {
                    // The squad for the header is read from the group's first player, so all
                    // players in a group share the same squad id.
                    PlayerEntity firstPlayer = (PlayerEntity) ListUtils.firstOrNull((List) entry.getValue());
                    Object squadItems;
                    if (firstPlayer != null) {
                        SquadEntity squad = firstPlayer.squad;
                        Collection header = (Collection) CollectionUtils.listOf(new SquadItem(squad));
                        Iterable squadPlayers = (Iterable) entry.getValue();
                        ArrayList playerItems = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(squadPlayers, 10));
                        for (PlayerEntity squadPlayer : (Iterable<PlayerEntity>) squadPlayers) {
                            playerItems.add(new PlayerItem(squadPlayer));
                        }
                        // ListUtils.plus is given the squad header first and the player items
                        // second, so the header's place in the flat list depends on that call's
                        // argument order.
                        squadItems = ListUtils.plus(header, playerItems);
                    } else {
                        squadItems = emptyList;
                    }
                    // Appends this squad's header and players to the end of the flat list, keeping
                    // the squad order of the map.
                    ListOps.addAll((Iterable) squadItems, items);
                }
                // The two leading flags are passed as false, and the flat list becomes the new
                // state together with the chosen followed set.
                return new PlayerSearchState(false, false, followedPlayers, items);
            }
            // Derives follow and subscribe flags for the team profile from the user entity in slot
            // 0, the marketing subscription in slot 1 and the view model in slot 2.
            case 13: {
                TeamProfileState teamProfileState = (TeamProfileState) obj;
                RuntimeChecks.checkNotNullParameter(teamProfileState, "$this$setScreenState");
                UserEntity userEntity = (UserEntity) this.captured0;
                boolean hasMetadata = userEntity.hasMetadata();
                UserMetadataEntity metadata = userEntity.metadata;
                Iterable followedTeams = (Iterable) (metadata != null ? metadata.followedTeams : null);
                LocalTeamEntity team = teamProfileState.team;
                Object followedTeam = null;
                // Matches teams by `mensId` alone. With no metadata or no followed-teams list, no
                // team matches and `isFollowing` stays false.
                if (followedTeams != null) {
                    for (Object candidate : followedTeams) {
                        if (((LocalTeamEntity) candidate).mensId == team.mensId) {
                            followedTeam = candidate;
                            break;
                        }
                    }
                }
                boolean isFollowing = followedTeam != null;
                boolean loggedIn = userEntity.hasMetadata();
                boolean showSubscribe;
                // For a user with metadata, the prompt shows only when a subscription record
                // exists and is neither subscribed nor revoked in the app. A null record hides it.
                if (loggedIn) {
                    TeamMarketingSub teamMarketingSub = (TeamMarketingSub) this.captured1;
                    showSubscribe = teamMarketingSub != null && !teamMarketingSub.isSubscribed && !teamMarketingSub.userRevokedInApp;
                } else {
                    if (loggedIn) {
                        throw new androidx.fragment.app.w_2(0, 0);
                    }
                    // Logged-out users see the prompt until a value is stored for the team type
                    TeamPrefsEditor teamPrefs = ((TeamProfileViewModel) this.captured2).teamPrefs;
                    TeamType teamType = team.teamType;
                    RuntimeChecks.checkNotNullParameter(teamType, "teamType");
                    PreferencesRepository preferencesRepository = (PreferencesRepository) teamPrefs.repository;
                    String key = teamType.name();
                    RuntimeChecks.checkNotNullParameter(key, "key");
                    SettingsStore settingsStore = preferencesRepository.store;
                    SharedPreferences preferences = settingsStore.preferences;
                    // The key is the enum constant name of the team type. When the key is present,
                    // `getString` returns the stored text, which is non-null, so the result is
                    // true exactly when the key is absent.
                    showSubscribe = (preferences.contains(key) ? preferences.getString(key, "") : null) == null;
                }
                // Returns a copy of the incoming state carrying `hasMetadata`, `isFollowing` and
                // `showSubscribe`. The input state itself is left unchanged.
                return TeamProfileState.copy(teamProfileState, false, false, false, null, null, null, null, null, hasMetadata, isFollowing, showSubscribe, 6655);
            }
            // Reads from the buffered source in slot 1 into the given buffer, and records the
            // count in the shared read result in slot 0.
            case 15: {
                ByteBuffer byteBuffer = (ByteBuffer) obj;
                RuntimeChecks.checkNotNullParameter(byteBuffer, "buffer");
                ReadResult readResult = (ReadResult) this.captured0;
                int read;
                try {
                    // The count is stored exactly as `read` returns it, so an end-of-stream value
                    // passes through to `bytesRead` unchanged.
                    read = ((BufferedSource) this.captured1).read(byteBuffer);
                } catch (Throwable th) {
                    RequestContext requestContext = (RequestContext) this.captured2;
                    // A socket timeout is wrapped with the request context from slot 2. Any other
                    // throwable is rethrown as is, and `bytesRead` is not updated in either case.
                    throw sneakyThrow(th instanceof SocketTimeoutException ? FlowErrors.wrapTimeout(requestContext, th) : th);
                }
                // The result object is written rather than a value returned, because this branch
                // must return `Unit` like the other side-effect branches.
                readResult.bytesRead = read;
                return unit;
            }
            // Kind 16 is the only branch that returns a `String`, namely the resolved header
            // value.
            case 16:
                return resolveHeader((String) obj);
            case 17:
                onCancellation((Throwable) obj);
                return unit;
            // The default branch shares `onCancellation` with kind 17, which then takes its own
            // default case for these kinds.
            default:
                onCancellation((Throwable) obj);
                return unit;
        }
    }

    /**
     * Handles login activity results, where -1 is `Activity.RESULT_OK`. Kind 4 serves the more
     * screen and any other `kind` serves the video screen.
     */
    public final void onActivityResult(ActivityResult result) {
        switch (this.kind) {
            case 4:
                RuntimeChecks.checkNotNullParameter(result, "it");
                // On success, a new `RefreshStateCoroutine` and the captured scope are passed to
                // `c_2.f0` before the view model learns the user logged in. Any other result code
                // is reported as a cancelled login.
                if (result.getResultCode() == -1) {
                    com.bumptech.glide.c_2.f0((CoroutineScope) this.captured0, null, 0, new RefreshStateCoroutine((AuthIntentFactory) this.captured2, null), 3);
                    ((MoreViewModel) this.captured1).onAction(MyAccountAction.loggedIn);
                } else {
                    ((MoreViewModel) this.captured1).onAction(MyAccountAction.loginCancelled);
                }
                return;
            // Unlike kind 4, this branch passes the activity result itself into
            // `LoginResultCoroutine`, and does nothing at all when the result is not OK.
            default:
                RuntimeChecks.checkNotNullParameter(result, "it");
                if (result.getResultCode() == -1) {
                    com.bumptech.glide.c_2.f0((CoroutineScope) this.captured0, null, 0, new LoginResultCoroutine((AuthIntentFactory) this.captured2, result, null), 3);
                    ((VideoViewModel) this.captured1).onAction(OnUserLoggedIn.INSTANCE);
                }
                return;
        }
    }

    /**
     * Emits rows into a lazy list or lazy row. Row order equals call order, so reordering the
     * calls below reorders the screen.
     */
    public final void buildLazyColumn(LazyListScope lazyListScope) {
        switch (this.kind) {
            // Builds the matches list through `d_2.i0`. The dispatcher and the item lambda share
            // the same callback from slot 2.
            case 1: {
                RuntimeChecks.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                MatchesState matchesState = (MatchesState) this.captured0;
                Function1 function1;
                com.bumptech.glide.d_2.i0(lazyListScope, null, matchesState.matches, new EventDispatcher2((AnalyticsTracker) this.captured1, function1 = (Function1) this.captured2, 0), new ItemLambda(23, function1),
                        matchesState.indexOfLatestMatch, false, matchesState.adId, matchesState.adMatchIds, 33);
                // The end-of-season label is added after the matches, so it always appears last.
                if (matchesState.showEndOfSeasonLabel) {
                    LazyListScope.item(lazyListScope, null, MatchesScreenComposables.endOfSeasonLabel, 3);
                }
                return;
            }
            // Builds the match-centre column from the state in slot 0, the action callback in slot
            // 1 and the tracker in slot 2.
            case 2: {
                RuntimeChecks.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                MatchCentreState matchCentreState = (MatchCentreState) this.captured0;
                BlazeWidgetLabel blazeWidgetLabel = matchCentreState.blazeWidgetLabel;
                // The widget row appears first, and only when the state carries a label for it.
                if (blazeWidgetLabel != null) {
                    LazyListScope.item(lazyListScope, null, CollectionUtils.composableLambda(163440037, new MatchCentreItemContent(matchCentreState, blazeWidgetLabel, (Function1) this.captured1, 0), true), 3);
                }
                Function1 action;
                // `action` is assigned here and reused by every later row of this kind, so this
                // assignment must stay before them.
                LazyListScope.item(lazyListScope, null, CollectionUtils.composableLambda(-930739480, new ContentLambda(matchCentreState, (AnalyticsTracker) this.captured2, action = (Function1) this.captured1, 9), true), 3);
                PeltaVioSummary summary = matchCentreState.summary;
                MatchEntity match = summary != null ? summary.match : null;
                MatchEnded matchEnded = MatchEnded.INSTANCE;
                // Sticky score header, left out once the match has ended
                if (match != null) {
                    MatchEntity summaryMatch = summary.match;
                    // The score header is added only when the summary's match exists and its
                    // status is not `MatchEnded`.
                    if (!RuntimeChecks.areEqual(summaryMatch != null ? summaryMatch.status : null, matchEnded)) {
                        ComposableContent header = CollectionUtils.composableLambda(-1059563578, new ScreenItems(matchCentreState, action, 1), true);
                        LazyListBuilder builder = (LazyListBuilder) lazyListScope;
                        // The list of sticky header positions on the builder is created lazily on
                        // first use. This branch therefore requires the scope to actually be a
                        // `LazyListBuilder`.
                        ArrayList headerIndexes = builder.headerIndexes;
                        if (headerIndexes == null) {
                            headerIndexes = new ArrayList<>();
                            builder.headerIndexes = headerIndexes;
                        }
                        // The position is recorded before the item is added, so the current
                        // interval count equals the new item's index. For example, with two rows
                        // already added, index 2 is recorded and the header becomes the third row.
                        headerIndexes.add(Integer.valueOf(builder.intervals.size));
                        builder.item(null, null, header);
                    }
                }
                float spacing = MatchCentreScreenKt.spacing;
                int tab = matchCentreState.selectedTab.ordinal();
                boolean isRefreshing = matchCentreState.isRefreshing;
                boolean isLoading = matchCentreState.isLoading;
                // The branch is picked by the ordinal of the selected tab. Ordinals other than 0,
                // 1 and 2 add nothing after the header rows.
                if (tab == 0) {
                    RuntimeChecks.checkNotNullParameter(action, "action");
                    // A placeholder replaces the summary content only while there is no summary
                    // and the screen is loading or refreshing. Without a summary and not loading,
                    // the status checks below all fail and no status rows are added.
                    if (summary == null && (isLoading || isRefreshing)) {
                        LazyListScope.item(lazyListScope, null, CollectionUtils.composableLambda(-10191047, new LazyListItemContent(matchCentreState, 6), true), 3);
                    } else {
                        CurrentPartnership partnership = summary != null ? summary.partnership : null;
                        // A partnership counts only when both batters are present. The card below
                        // also shows when just a last wicket exists.
                        boolean hasPartnership = partnership != null && partnership.firstBatter != null && partnership.secondBatter != null;
                        if (hasPartnership || (summary != null ? summary.lastWicket : null) != null) {
                            LazyListScope.item(lazyListScope, null, CollectionUtils.composableLambda(-1701574458, new ScreenItems(matchCentreState, action, 3), true), 3);
                        }
                        MatchEntity summaryMatch;
                        com.bumptech.glide.c_2 status;
                        if (summary != null && (summaryMatch = summary.match) != null) {
                            status = summaryMatch.status;
                        } else {
                            status = null;
                        }
                        // Exactly one status block runs: in progress, scheduled or ended. A null
                        // status matches none of them.
                        boolean inProgress = RuntimeChecks.areEqual(status, MatchInProgress.INSTANCE);
                        MatchInfoTab matchInfoTab = matchCentreState.matchInfoTab;
                        List matchInfoItems = matchCentreState.matchInfoItems;
                        // An in-progress match shows, in order: the live card, a divider, optional
                        // stories, optional match info (needing both items and a tab), the main
                        // content, and any extra content.
                        if (inProgress) {
                            LazyListScope.item(lazyListScope, null, CollectionUtils.composableLambda(-1399020215, new ScreenItems(matchCentreState, action, 4), true), 3);
                            LazyListScope.item(lazyListScope, null, ItemComposables.scoreDivider, 3);
                            BlazeWidgetLabel storiesWidgetLabel = matchCentreState.storiesWidgetLabel;
                            if (storiesWidgetLabel != null) {
                                LazyListScope.item(lazyListScope, null, CollectionUtils.composableLambda(1022288748, new MatchCentreItemContent(matchCentreState, storiesWidgetLabel, action, 1), true), 3);
                                LazyListScope.item(lazyListScope, null, ItemComposables.storiesDivider, 3);
                            }
                            if (matchInfoItems != null && matchInfoTab != null) {
                                LazyListScope.item(lazyListScope, null, CollectionUtils.composableLambda(-1318732722, new ScreenItems(matchCentreState, action, 5), true), 3);
                                LazyListScope.item(lazyListScope, null, ItemComposables.matchInfoDivider, 3);
                            }
                            LazyListScope.item(lazyListScope, null, CollectionUtils.composableLambda(1003886865, new LazyListItemContent(matchCentreState, 2), true), 3);
                            if (matchCentreState.hasExtraContent()) {
                                LazyListScope.item(lazyListScope, null, CollectionUtils.composableLambda(1156390839, new LazyListItemContent(matchCentreState, 3), true), 3);
                            }
                        } else if (RuntimeChecks.areEqual(status, MatchScheduled.INSTANCE)) {
                            // A scheduled match puts match info first, needing both the items and
                            // the tab, and then its details.
                            if (matchInfoItems != null && matchInfoTab != null) {
                                LazyListScope.item(lazyListScope, null, CollectionUtils.composableLambda(-1684078011, new ScreenItems(matchCentreState, action, 6), true), 3);
                                LazyListScope.item(lazyListScope, null, ItemComposables.scheduledInfoDivider, 3);
                            }
                            LazyListScope.item(lazyListScope, null, CollectionUtils.composableLambda(-1530947456, new LazyListItemContent(matchCentreState, 4), true), 3);
                            LazyListScope.item(lazyListScope, null, ItemComposables.detailsDivider, 3);
                            if (matchCentreState.hasExtraContent()) {
                                LazyListScope.item(lazyListScope, null, CollectionUtils.composableLambda(1792749422, new LazyListItemContent(matchCentreState, 5), true), 3);
                            }
                        } else if (RuntimeChecks.areEqual(status, matchEnded)) {
                            // An ended match shows only its result content and any extra content,
                            // with no match info.
                            LazyListScope.item(lazyListScope, null, CollectionUtils.composableLambda(-565384639, new LazyListItemContent(matchCentreState, 0), true), 3);
                            if (matchCentreState.hasExtraContent()) {
                                LazyListScope.item(lazyListScope, null, CollectionUtils.composableLambda(-718515194, new LazyListItemContent(matchCentreState, 1), true), 3);
                            }
                        }
                    }
                    // The footer is added in every tab-0 case, including the loading placeholder.
                    LazyListScope.item(lazyListScope, null, ItemComposables.footer, 3);
                } else if (tab == 1) {
                    // Tab 1 shows the scorecard: a placeholder while the summary is missing and
                    // loading, and nothing when the summary is missing and idle.
                    RuntimeChecks.checkNotNullParameter(action, "action");
                    if (summary == null && (isLoading || isRefreshing)) {
                        LazyListScope.item(lazyListScope, null, CollectionUtils.composableLambda(934582761, new ScreenItems(matchCentreState, action, 2), true), 3);
                    } else if (summary != null) {
                        List innings = summary.innings;
                        if (innings != null) {
                            LazyListScope.item(lazyListScope, null, CollectionUtils.composableLambda(530200757, new ItemListContent(innings, matchCentreState, action, 1), true), 3);
                            Integer selectedInningsIndex = matchCentreState.selectedInningsIndex;
                            // A null selected index defaults to the first innings. An index past
                            // the end yields null through `getOrNull`; for example, index 3 with
                            // two innings shows the empty scorecard.
                            ScoreCardInning inning = (ScoreCardInning) ListUtils.getOrNull(selectedInningsIndex != null ? selectedInningsIndex.intValue() : 0, innings);
                            ScoreCardEntity scoreCard;
                            if (inning != null) {
                                scoreCard = inning.scoreCard;
                            } else {
                                scoreCard = null;
                            }
                            // An innings without a scorecard gets the empty placeholder instead of
                            // the batting and bowling rows.
                            if (scoreCard == null) {
                                LazyListScope.item(lazyListScope, null, MatchCentreSingletons3.emptyScorecard, 3);
                            } else {
                                LazyListScope.item(lazyListScope, null, CollectionUtils.composableLambda(1197079179, new MatchScorecardItemRenderer(scoreCard, action, 0), true), 3);
                                LazyListScope.item(lazyListScope, null, MatchCentreSingletons3.battingDivider, 3);
                                LazyListScope.item(lazyListScope, null, CollectionUtils.composableLambda(-1016875069, new MatchScorecardItemRenderer(scoreCard, action, 1), true), 3);
                                LazyListScope.item(lazyListScope, null, MatchCentreSingletons3.bowlingDivider, 3);
                                // The details row is added only when the scorecard has at least
                                // one detail.
                                if (!((Collection) scoreCard.details).isEmpty()) {
                                    LazyListScope.item(lazyListScope, null, CollectionUtils.composableLambda(605589286, new ComposeLambda(scoreCard, 13), true), 3);
                                }
                            }
                            // The bottom spacer follows any innings list, whether or not the
                            // scorecard was empty.
                            LazyListScope.item(lazyListScope, null, MatchCentreSingletons3.bottomSpacer, 3);
                        }
                    }
                } else if (tab == 2) {
                    // Tab 2 shows commentary. Its loading check looks at the commentary, not the
                    // summary, though the rows below still need a summary.
                    RuntimeChecks.checkNotNullParameter(action, "action");
                    CommentaryAndInningsEntity commentary = matchCentreState.commentary;
                    if (commentary == null && (isLoading || isRefreshing)) {
                        LazyListScope.item(lazyListScope, null, CollectionUtils.composableLambda(1607775349, new ScreenItems(matchCentreState, action, 0), true), 3);
                    } else if (summary != null) {
                        List innings = summary.innings;
                        // Needs both the innings from the summary and the commentary, because the
                        // innings selector row is built from the innings.
                        if (innings != null && commentary != null) {
                            LazyListScope.item(lazyListScope, null, CollectionUtils.composableLambda(-1333397838, new ItemListContent(innings, matchCentreState, action, 0), true), 3);
                            // When there are zero entries, the empty-commentary placeholder
                            // replaces the list rows.
                            if (commentary.entries.size() == 0) {
                                LazyListScope.item(lazyListScope, null, MatchCentreSingletons2.emptyCommentary, 3);
                            } else {
                                // Converts the commentary into a flat list and emits one lazy row
                                // per element, with the renderer indexing into that list.
                                ArrayList entries = DataRepository.toItemList(commentary);
                                LazyListScope.items(lazyListScope, entries.size(), ScreenStateMapper.INSTANCE,
                                        CollectionUtils.composableLambda(-702607106, new NewsItemRenderer(1, entries, action), true), 4);
                            }
                            LazyListScope.item(lazyListScope, null, MatchCentreSingletons2.bottomSpacer, 3);
                        }
                    }
                }
                return;
            }
            // Builds a lazy row with one item per element of the list in slot 0. Each item's
            // content gets the list, the `MatchInfoTab` in slot 1 and the callback in slot 2.
            case 3: {
                RuntimeChecks.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                List list = (List) this.captured0;
                MatchInfoTab matchInfoTab = (MatchInfoTab) this.captured1;
                Function1 function1 = (Function1) this.captured2;
                SummaryContentTypes contentTypes = SummaryContentTypes.INSTANCE;
                // The count and the content-type lambda both read the same list, so they always
                // stay in step.
                int size = list.size();
                LazyListItems contentTypeLambda = new LazyListItems(3, list, contentTypes);
                ComposableContent content = CollectionUtils.composableLambda(-632812321, new androidx.navigation.compose.r_2(list, matchInfoTab, function1, 4), true);
                ((LazyListBuilder) lazyListScope).items(size, null, contentTypeLambda, content);
                return;
            }
            // Emits a fixed sequence of five rows for the more screen. The two `LazyItemContent2`
            // rows share the same state and callback and differ only by their final index.
            case 5: {
                RuntimeChecks.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                LazyListScope.item(lazyListScope, null, ListItemCache.cache, 3);
                Function1 function1;
                LazyListScope.item(lazyListScope, null, CollectionUtils.composableLambda(-1808352566, new ScreenContentLambda(9, function1 = (Function1) this.captured0, (AnalyticsTracker) this.captured1), true), 3);
                MoreState moreState;
                LazyListScope.item(lazyListScope, null, CollectionUtils.composableLambda(-336073973, new LazyItemContent2(moreState = (MoreState) this.captured2, function1, 0), true), 3);
                LazyListScope.item(lazyListScope, null, CollectionUtils.composableLambda(1136204620, new LazyButtonContent(0, function1), true), 3);
                LazyListScope.item(lazyListScope, null, CollectionUtils.composableLambda(-1686484083, new LazyItemContent2(moreState, function1, 1), true), 3);
                return;
            }
            // Emits one lazy item per entry of the state's `playersByTeam` list, with the
            // content-type lambda and the renderer both reading that same list.
            case 8: {
                RuntimeChecks.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                PlayerSearchState playerSearchState = (PlayerSearchState) this.captured0;
                List playersByTeam = playerSearchState.playersByTeam;
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) this.captured1;
                Function1 function1 = (Function1) this.captured2;
                ScreenStateUpdater contentTypes = ScreenStateUpdater.INSTANCE;
                int size = playersByTeam.size();
                LazyListItems contentTypeLambda = new LazyListItems(9, playersByTeam, contentTypes);
                ComposableContent content = CollectionUtils.composableLambda(-632812321, new ListItemRenderer(playersByTeam, playerSearchState, analyticsTracker, function1, 3), true);
                ((LazyListBuilder) lazyListScope).items(size, null, contentTypeLambda, content);
                return;
            }
            // Builds the rankings column. Slot 0 may hold paging flows or null, slot 1 holds the
            // rankings state and slot 2 holds the callback.
            case 10: {
                RuntimeChecks.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                RankingsState rankingsState;
                LazyListScope.item(lazyListScope, null, CollectionUtils.composableLambda(615349641, new ComposeLambda(rankingsState = (RankingsState) this.captured1, 16), true), 3);
                ScreenFlows pagingItems = (ScreenFlows) this.captured0;
                // With paging flows present, the row count comes from the current snapshot.
                // Otherwise it is the size of the state's own items list.
                LazyListScope.items(lazyListScope, pagingItems != null ? ((ScreenCountHolder) pagingItems.itemSnapshots.getValue()).size() : rankingsState.items.size(), new ScreenLambda(6, pagingItems, rankingsState),
                        CollectionUtils.composableLambda(-1885279406, new androidx.navigation.compose.r_2(pagingItems, rankingsState, (Function1) this.captured2, 6), true),
                        4);
                ScreenData loadStates;
                if (pagingItems != null) {
                    loadStates = (ScreenData) pagingItems.loadStates.getValue();
                } else {
                    loadStates = null;
                }
                RuntimeChecks.checkNotNullParameter(rankingsState, "state");
                ScreenStatus refresh = loadStates != null ? loadStates.refresh : null;
                ScreenStatus append = loadStates != null ? loadStates.append : null;
                // A trailing loading row is added when the state is loading or paging reports a
                // refresh or append in progress. For example, with no paging and `isLoading`
                // false, no row is added.
                if (rankingsState.isLoading || refresh instanceof LoadingStatus || append instanceof LoadingStatus) {
                    LazyListScope.item(lazyListScope, null, StatsComposables.loadingIndicator, 3);
                }
                return;
            }
            // Kind 11 builds a lazy row through `d_2.i0` from the list in slot 0. Its dispatcher
            // and action lambda share the callback in slot 2.
            default: {
                RuntimeChecks.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                Function1 function1;
                com.bumptech.glide.d_2.i0(lazyListScope, androidx.compose.foundation.layout.c_2.n(AlignmentFactory.INSTANCE, 320), (List) this.captured0,
                        new EventDispatcher2((AnalyticsTracker) this.captured1, function1 = (Function1) this.captured2, 8), new ActionLambda(19, function1), null, true,
                        null, null, 208);
                return;
            }
        }
    }

    /**
     * Emits grid items. Kind 7 builds the follow-players grid, and any other `kind` (12) builds
     * the team-profile grid.
     */
    public final void buildLazyVerticalGrid(LazyLayoutScope lazyLayoutScope) {
        switch (this.kind) {
            // The header is always added first. Exactly one of loading, error or content follows
            // it, with loading checked before error.
            case 7: {
                RuntimeChecks.checkNotNullParameter(lazyLayoutScope, "$this$LazyVerticalGrid");
                LazyLayoutScope.item(lazyLayoutScope, ScreenStateReducer.headerSpan, FollowPlayersComposables.header);
                FollowPlayersState followPlayersState = (FollowPlayersState) this.captured0;
                // The error row gets the callback from slot 1, and the success branch uses the
                // same callback for search and player items.
                if (followPlayersState.isLoading) {
                    LazyLayoutScope.item(lazyLayoutScope, ScreenStateReducer.loadingSpan, FollowPlayersComposables.loading);
                } else if (followPlayersState.isError) {
                    LazyLayoutScope.item(lazyLayoutScope, ScreenStateReducer.errorSpan, CollectionUtils.composableLambda(73732325, new LazyButtonContent(1, (Function1) this.captured1), true));
                } else {
                    Function1 action = (Function1) this.captured1;
                    AnalyticsTracker analyticsTracker = (AnalyticsTracker) this.captured2;
                    RuntimeChecks.checkNotNullParameter(action, "action");
                    RuntimeChecks.checkNotNullParameter(analyticsTracker, "analyticsProvider");
                    LazyLayoutScope.item(lazyLayoutScope, ScreenStateReducer.searchSpan, CollectionUtils.composableLambda(-1348375450, new LazyButtonContent(2, action), true));
                    LazyLayoutScope.item(lazyLayoutScope, ScreenStateReducer.titleSpan, FollowPlayersComposables.title);
                    // Only active players are shown. For example, five players with two inactive
                    // produce three grid items.
                    Iterable players = (Iterable) followPlayersState.players;
                    ArrayList activePlayers = new ArrayList<>();
                    for (Object player : players) {
                        if (((PlayerEntity) player).isActive) {
                            activePlayers.add(player);
                        }
                    }
                    ScreenStateReducer contentTypes = ScreenStateReducer.playerContentType;
                    // The count, content types and renderer all read the filtered list, not the
                    // full players list.
                    int size = activePlayers.size();
                    LazyListItems contentTypeLambda = new LazyListItems(8, activePlayers, contentTypes);
                    ComposableContent content = CollectionUtils.composableLambda(699646206, new ListItemRenderer(activePlayers, followPlayersState, analyticsTracker, action, 2), true);
                    ((LazyGridBuilder) lazyLayoutScope).items(size, null, null, contentTypeLambda, content);
                }
                return;
            }
            // Builds the team profile from the state in slot 0, the callback in slot 1 and the
            // tracker in slot 2. The header and tabs are always the first two items and the action
            // bar is always the last.
            default: {
                RuntimeChecks.checkNotNullParameter(lazyLayoutScope, "$this$LazyVerticalGrid");
                TeamProfileState teamProfileState;
                GridItems.fullWidthItem(lazyLayoutScope, CollectionUtils.composableLambda(-1214393803, new ComposeLambda(teamProfileState = (TeamProfileState) this.captured0, 19), true));
                Function1 action;
                GridItems.fullWidthItem(lazyLayoutScope, CollectionUtils.composableLambda(1660895006, new TeamProfileTabsContent(teamProfileState, action = (Function1) this.captured1, 3), true));
                int tab = teamProfileState.currentTab.ordinal();
                // Tab 0 is rendered entirely by `MathKt.renderTabContent` with the same callback
                // and tracker. Other ordinals add nothing between the tabs and the action bar.
                if (tab == 0) {
                    MathKt.renderTabContent(lazyLayoutScope, teamProfileState, action, (AnalyticsTracker) this.captured2);
                } else if (tab == 1) {
                    RuntimeChecks.checkNotNullParameter(action, "action");
                    // While loading or in error, a single status item replaces the players
                    // content.
                    if (!teamProfileState.isLoading && !teamProfileState.isError) {
                        GridItems.fullWidthItem(lazyLayoutScope, CollectionUtils.composableLambda(-2068895590, new TeamProfileTabsContent(teamProfileState, action, 2), true));
                        GridItems.fullWidthItem(lazyLayoutScope, TitleContent.content);
                        PlayersGroup playersGroup = teamProfileState.players;
                        if (playersGroup != null) {
                            // Filter ordinal 1 selects batters and 2 selects bowlers; any other
                            // ordinal shows all players. A null players group adds only the two
                            // items before it.
                            int filter = playersGroup.filter.ordinal();
                            List selectedPlayers;
                            if (filter == 1) {
                                selectedPlayers = playersGroup.batters;
                            } else if (filter == 2) {
                                selectedPlayers = playersGroup.bowlers;
                            } else {
                                selectedPlayers = playersGroup.allPlayers;
                            }
                            LazyLayoutScope.items(lazyLayoutScope, selectedPlayers.size(), null,
                                    CollectionUtils.composableLambda(1672006690,
                                    new androidx.navigation.compose.r_2(selectedPlayers, action, teamProfileState, 7), true), 14);
                        }
                    } else {
                        GridItems.fullWidthItem(lazyLayoutScope, CollectionUtils.composableLambda(459274291, new TeamProfileTabsContent(teamProfileState, action, 1), true));
                    }
                }
                // Added after every tab branch, so the action bar remains the grid's last item.
                GridItems.fullWidthItem(lazyLayoutScope, ActionBarContent.content);
                return;
            }
        }
    }

    /**
     * Reports an element that was never delivered: it passes the handler and the element to
     * `WidgetParams.widgetIntent`, and hands any non-null result to
     * `RuntimeChecks.handleException` with the launcher.
     */
    public final void onCancellation(Throwable cause) {
        switch (this.kind) {
            case 17:
                // Kind 17 reads the element from slot 0, the handler from the holder in slot 1 and
                // the launcher from the reference in slot 2. `UnsetMarker.VALUE` in slot 0 means
                // nothing is reported.
                if (this.captured0 != UnsetMarker.VALUE) {
                    Function1 onUndelivered = ((LauncherHolder) this.captured1).onUndelivered;
                    ActivityLauncher launcher = ((LauncherState) (LauncherRef) this.captured2).launcher;
                    androidx.fragment.app.w_2 error = WidgetParams.widgetIntent(onUndelivered, this.captured0, null);
                    if (error != null) {
                        RuntimeChecks.handleException(launcher, error);
                    }
                }
                return;
            // Other kinds store the handler in slot 0, the element in slot 1 and the launcher in
            // slot 2, and report without checking for an unset marker.
            default: {
                Function1 onUndelivered = (Function1) this.captured0;
                ActivityLauncher launcher = (ActivityLauncher) this.captured2;
                androidx.fragment.app.w_2 error = WidgetParams.widgetIntent(onUndelivered, this.captured1, null);
                if (error != null) {
                    RuntimeChecks.handleException(launcher, error);
                }
                return;
            }
        }
    }

    /**
     * Resolves one header name to a string using the header source in slot 0. Slot 1 is a lookup
     * for the user agent and slot 2 a lookup for any other header.
     */
    private String resolveHeader(String str) {
        RuntimeChecks.checkNotNullParameter(str, "header");
        List allHeaders = HttpHeaders.all;
        HeaderSource headerSource = (HeaderSource) this.captured0;
        // Content-Length and Content-Type come from the source's typed values rather than its
        // header map. A missing value becomes an empty string, not null.
        if (RuntimeChecks.areEqual(str, "Content-Length")) {
            Long length = headerSource.contentLength();
            String string = length != null ? length.toString() : null;
            return string != null ? string : "";
        }
        if (RuntimeChecks.areEqual(str, "Content-Type")) {
            ContentTypeValue contentType = headerSource.contentType();
            String string2 = contentType != null ? contentType.toString() : null;
            return string2 != null ? string2 : "";
        }
        // The user agent is looked up in the source's headers first, then through the slot-1
        // lookup. Only when both give null is a fixed default string returned.
        if (RuntimeChecks.areEqual(str, "User-Agent")) {
            String str2 = headerSource.headers().get("User-Agent");
            if (str2 == null && (str2 = (String) ((Function1) this.captured1).invoke("User-Agent")) == null) {
                Set defaultHeaderNames = HttpDefaults.defaultHeaderNames;
                return "Ktor client";
            }
            return str2;
        }
        // Other headers try the source's headers first and then the slot-2 lookup. If both are
        // null the result is an empty list, which joins to an empty string.
        List all = headerSource.headers().getAll(str);
        if (all == null && (all = (List) ((Function1) this.captured2).invoke(str)) == null) {
            all = EmptyList.INSTANCE;
        }
        // Multiple values are joined with semicolons and no prefix or suffix. For example, the
        // values [a, b] become "a;b".
        return ListUtils.joinToString((Iterable) all, ";", null, null, null, 62);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // `T` is inferred as `RuntimeException` at the call site, so checked throwables pass
        // without a throws clause. The declared return type only lets the caller write `throw`;
        // the method never returns normally.
        throw (T) thrown;
    }
}
