/*
 * Packs many unrelated one-argument callbacks into one Function1: the int kind, set at
 * construction, picks the body that invoke runs, and primary and secondary hold the two captured
 * values that each body casts to its own types. invoke dispatches on kind. Some kinds forward to
 * updateUser, findClass, buildLazyList or onFailure, and each of these switches on kind again and
 * sends any kind without its own case to its default branch. The bodies cover screen-state
 * updates, click handlers, lazy row and column content, failure and header callbacks, and class
 * lookup and type-qualifier steps. All three fields are final, so each call depends only on the
 * captured values and its argument.
 */
package app.screens;

import androidx.compose.material3.r2_2;

import actions.OpenLink;

import app.statemodel.BaseViewModel;

import app.more.state.LazyButtonContent;

import com.drametor.bbl.player.screens.PlayerViewModel;
import com.drametor.bbl.stats.screens.RankingsViewModel;
import com.drametor.bbl.team.screens.TeamProfileViewModel;

import app.cricket.Competition;

import data.DataRepository;

import ds.m_2;

import app.callbacks.d0_2;
import app.callbacks.i0_2;

import ft.n_2;
import ft.o_2;

import h8.h0_2;

import widget.entity.TeamSelectorState;
import io.ktor.utils.io.p_2;

import iu.u_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ju.a0_2;
import ju.x0_2;

import keys.MapKeyLambda;

import kotlin.jvm.functions.Function1;

import links.LinkSource;

import lists.IndexedItemLambda;

import lt.c0_2;
import lt.x_2;

import mappers.ListMappers;

import media.MediaListState;
import media.SpanType;

import models.AllStats;
import models.FollowedPlayer;
import models.Player;
import models.PlayerStatsBlock;
import models.Sponsor;
import models.Stat;
import models.StatBlocks;
import models.StatsRecord;
import models.TeamPlayer;
import models.TeamStatsBlock;
import app.cricket.UserEntity;
import models.UserPreferences;
import models.WebLink;

import ns.p1_2;

import nt.t_2;

import pager.RankingsPager;

import players.PlayerType;

import playerscreen.Follow;
import playerscreen.FollowAction;
import playerscreen.PlayerScreenState;
import playerscreen.SelectStats;

import playerstats.CompetitionStats;
import playerstats.CompetitionStatsItem;
import playerstats.NamedCompetitionStatsItem;
import playerstats.PlayerProfile;
import playerstats.PlayerStats;

import qr.y_2;

import rankings.RankingItem;

import ri.c1_2;

import rows.RowItemContent;

import rowui.RowComposables;

import rr.r_2;
import rr.v_2;

import selection.SelectionLambda;
import selection.SelectionState;

import statdetail.StatDetailState;

import statmodels.StatType;

import app.navigation4.RankingsState;
import statsui.StatsBlockComposables;
import statsui.StatsScreenComposables;
import statsui.StatsScreenState;
import statsui.StatsSectionContent;

import teamprofile.FollowTeam;
import teamprofile.FollowTeamAction;
import teamprofile.PlayerClicked;
import teamprofile.StatClicked;
import teamprofile.TeamProfileState;

import app.priority.u0_2;

import app.regex.l_2;

import app.reporting.StatsContentLambda;

import widgets.HeaderContent;

import ws.s0_2;

import yu.h1_2;
import yu.o1_2;
import yu.r1_2;

import zs.q_2;

/**
 * Single-argument function shared by several lambdas; {@code kind} selects which body runs.
 */
public final class ScreenLambda extends m_2 implements Function1 {
    /**
     * Selects the body to run. invoke has cases 0 to 26, and any other value falls to its default,
     * which calls onFailure's default branch.
     */
    public final int kind;
    /**
     * First captured value. Its runtime type depends on kind, for example a Function1 action, a
     * view model, a scope or a class finder, and every body casts it without checking.
     */
    public final Object primary;
    /**
     * Second captured value. Like primary, it is cast per kind, so a wrong pairing of kind and
     * values fails with a ClassCastException only when invoke runs.
     */
    public final Object secondary;

    public ScreenLambda(int kind, Object primary, Object secondary) {
        super(1);
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Fills the same three fields as the other constructor, with the parameters in a different
     * order and primary typed as Function1. Both constructors produce objects that behave the
     * same.
     */
    public ScreenLambda(int kind, Object secondary, Function1 primary) {
        super(1);
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Returns the user with followed players changed for kind 3, or with followed teams changed
     * for any other kind. invoke calls it for kinds 3 and 12, so kind 12 takes the default branch.
     */
    public final UserEntity updateUser(UserEntity user) {
        switch (kind) {
            case 3:
                {
                    to.g_2.j(user, "$this$updateUser");
                    // Reads the profile from the view model's current state at call time, not from
                    // a value captured earlier.
                    PlayerProfile profile = ((PlayerScreenState) ((PlayerViewModel) primary).getState()).profile;
                    Player player;
                    FollowedPlayer followedPlayer;
                    // followedPlayer is built only when both the profile and its player exist.
                    // Otherwise the method returns the user unchanged.
                    if (profile != null && (player = profile.player) != null) {
                        followedPlayer = new FollowedPlayer(player.name, player.id);
                    } else {
                        followedPlayer = null;
                    }
                    UserPreferences preferences = user.preferences;
                    Set followedPlayers;
                    Set set;
                    // set stays null when there are no preferences or no followed players. In that
                    // case nothing is added or removed.
                    if (preferences != null && (followedPlayers = preferences.followedPlayers) != null) {
                        set = r_2.f2((Iterable) followedPlayers);
                    } else {
                        set = null;
                    }
                    FollowAction action = (FollowAction) secondary;
                    UserEntity updated = null;
                    if (followedPlayer != null && set != null) {
                        // Follow adds the player and any other FollowAction removes it. Example:
                        // followed {A} with Follow for B gives {A, B}, and an unfollow for A from
                        // {A} gives an empty set.
                        if (action instanceof Follow) {
                            set.add(followedPlayer);
                        } else {
                            set.remove(followedPlayer);
                        }
                        // A non-null set implies preferences was non-null, so this copy always
                        // carries the updated preferences. The mask value is passed through
                        // unchanged.
                        updated = UserEntity.copy$default(user,
                                preferences != null ? UserPreferences.copy$default(preferences, set, null, null, 239) : null,
                                false, 2);
                    }
                    // Falls back to the original user when the player or the followed set was
                    // missing.
                    return updated != null ? updated : user;
                }
            default:
                {
                    to.g_2.j(user, "$this$updateUser");
                    UserPreferences preferences = user.preferences;
                    Set followedTeams;
                    if (preferences != null) {
                        followedTeams = preferences.followedTeams;
                    } else {
                        followedTeams = null;
                    }
                    // When preferences or followedTeams is null, v_2.U is passed to r_2.f2
                    // instead, so the method still produces a set to add to.
                    Set set = r_2.f2((Iterable) (followedTeams == null ? v_2.U : followedTeams));
                    FollowTeamAction action = (FollowTeamAction) primary;
                    BaseViewModel viewModel = (TeamProfileViewModel) secondary;
                    // FollowTeam adds the team currently held in the view model's state, and any
                    // other action removes it. Both read the state at call time.
                    if (action instanceof FollowTeam) {
                        set.add(((TeamProfileState) viewModel.getState()).team);
                    } else {
                        set.remove(((TeamProfileState) viewModel.getState()).team);
                    }
                    // When preferences is null, the copy gets null preferences, so the set built
                    // above is not stored anywhere.
                    return UserEntity.copy$default(user,
                            preferences != null ? UserPreferences.copy$default(preferences, null, set, null, 223) : null,
                            false, 2);
                }
        }
    }

    /**
     * Resolves a class descriptor for a name and returns null when none is found. invoke calls it
     * for kinds 20 and 25, and kind 25 takes the default branch.
     */
    public final ts.f_2 findClass(st.f_2 name) {
        ts.f_2 result = null;
        switch (kind) {
            case 20:
                {
                    to.g_2.j(name, "name");
                    o_2 scope = (o_2) primary;
                    // Three sources are tried in order: the names from scope.r, then the names
                    // from scope.s, then the proto map from scope.t. The first source that
                    // contains the name decides the result.
                    boolean contains = ((Set) scope.r.invoke()).contains(name);
                    ts.f_2 owner = scope.n;
                    if (contains) {
                        q.k_2 context = (q.k_2) secondary;
                        ys.b_2 classFinder = ((et.a_2) context.V).b;
                        // Builds the class id as the owner's class id extended with the requested
                        // name.
                        st.b_2 ownerClassId = zt.d_2.f(owner);
                        to.g_2.g(ownerClassId);
                        st.b_2 classId = ownerClassId.d(name);
                        classFinder.getClass();
                        st.c_2 packageFqName = classId.g();
                        to.g_2.i(packageFqName, "classId.packageFqName");
                        String relativeName = l_2.b1(classId.h().b(), '.', '$');
                        // Joins package and relative name with a dot unless packageFqName.d()
                        // holds. Example: package text p and relative name R give p.R, and when
                        // d() is true the result is just R.
                        String className = !packageFqName.d() ? packageFqName.b() + "." + relativeName : relativeName;
                        // A null result from J0 leaves javaClass null and the result null.
                        Class loadedClass = c1_2.J0(classFinder.a, className);
                        q_2 javaClass;
                        if (loadedClass != null) {
                            javaClass = new q_2(loadedClass);
                        } else {
                            javaClass = null;
                        }
                        if (javaClass != null) {
                            // The descriptor wraps the loaded class under the scope's owner and is
                            // returned as found.
                            ft.i_2 descriptor = new ft.i_2(context, owner, javaClass, null);
                            ((bt.q_2) ((et.a_2) context.V).s).getClass();
                            result = descriptor;
                        }
                    } else if (((Set) scope.s.invoke()).contains(name)) {
                        q.k_2 context = (q.k_2) secondary;
                        sr.a_2 collected = new sr.a_2();
                        ((au.a_2) ((et.a_2) context.V).x).c(context, owner, name, collected);
                        rr.h_2 classes = h0_2.A(collected);
                        int count = classes.b();
                        // No generated class gives null and exactly one is returned. Two or more
                        // throw an IllegalStateException whose message lists them.
                        if (count != 0) {
                            if (count != 1) {
                                throw new IllegalStateException(("Multiple classes with same name are generated: " + classes)
                                        .toString());
                            }
                            result = (ts.f_2) r_2.T1(classes);
                        }
                    } else {
                        // The last source, a map from name to class proto. A name absent from all
                        // three sources returns null.
                        zs.w_2 classProto = (zs.w_2) ((Map) scope.t.invoke()).get(name);
                        if (classProto != null) {
                            q.k_2 context = (q.k_2) secondary;
                            u_2 storageManager = context.e();
                            n_2 supertypes = new n_2(scope, 2);
                            iu.q_2 lockBasedStorage = (iu.q_2) storageManager;
                            lockBasedStorage.getClass();
                            // The supertypes value is wrapped by the storage manager so that it is
                            // computed lazily and not while this lookup runs.
                            iu.l_2 lazyValue = new iu.l_2(lockBasedStorage, supertypes);
                            result = ws.u_2.G0(context.e(), scope.n, name, lazyValue, c1_2.q0(context, classProto),
                                    ((ys.f_2) ((et.a_2) context.V).j).b(classProto));
                        }
                    }
                    return result;
                }
            default:
                {
                    to.g_2.j(name, "name");
                    mj.r_2 entries = (mj.r_2) primary;
                    // Default branch: looks the name up in entries.U and returns null when there
                    // is no proto.
                    t_2 proto = (t_2) ((Map) entries.U).get(name);
                    if (proto != null) {
                        hu.i_2 owner = (hu.i_2) secondary;
                        // The new descriptor shares entries.W and builds its annotations from the
                        // owner and the found proto.
                        result = ws.u_2.G0(owner.f0.g(), owner, name, (iu.s_2) entries.W,
                                new hu.a_2(owner.f0.g(), new p1_2(13, owner, proto)), u0_2.a);
                    }
                    return result;
                }
        }
    }

    /**
     * Adds items to a lazy row or lazy column for kinds 1, 2, 5, 8 and, through the default
     * branch, 13. The item count and per-item content come from the state captured in secondary.
     */
    public final void buildLazyList(b0.v_2 scope) {
        switch (kind) {
            case 1:
                {
                    to.g_2.j(scope, "$this$LazyRow");
                    List teams = ((TeamSelectorState) secondary).teams;
                    Function1 action = (Function1) primary;
                    ItemLambda contentType = ItemLambda.CONTENT_TYPE;
                    int size = teams.size();
                    // One item per team, with content type from ITEM CONTENT_TYPE. The null key
                    // means items are not keyed.
                    IndexedItemLambda contentTypeLambda = new IndexedItemLambda(5, teams, contentType);
                    y0.a_2 content = h0_2.H(-632812321, new RowItemContent(3, teams, action), true);
                    ((b0.h_2) scope).F(size, null, contentTypeLambda, content);
                    return;
                }
            case 2:
                {
                    to.g_2.j(scope, "$this$LazyRow");
                    // Copies the options into a list first so that size, key and content lambdas
                    // all index the same list.
                    List options = r_2.c2((Iterable) ((SelectionState) secondary).getOptions());
                    SelectionLambda key = SelectionLambda.KEY;
                    Function1 action = (Function1) primary;
                    SelectionLambda contentType = SelectionLambda.CONTENT_TYPE;
                    int size = options.size();
                    IndexedItemLambda keyLambda = new IndexedItemLambda(6, options, key);
                    IndexedItemLambda contentTypeLambda = new IndexedItemLambda(7, options, contentType);
                    y0.a_2 content = h0_2.H(-632812321, new RowItemContent(4, options, action), true);
                    ((b0.h_2) scope).F(size, keyLambda, contentTypeLambda, content);
                    return;
                }
            case 5:
                {
                    to.g_2.j(scope, "$this$LazyRow");
                    Map map = (Map) secondary;
                    // One item per map entry, keyed through MapKeyLambda over the same map,
                    // followed by a single divider item at the end.
                    b0.v_2.d(scope, map.size(), new MapKeyLambda(1, map),
                            h0_2.H(-1859028809, new RowItemContent(5, map, (Function1) primary), true), 4);
                    b0.v_2.c(scope, null, RowComposables.DIVIDER, 3);
                    return;
                }
            case 8:
                {
                    to.g_2.j(scope, "$this$LazyColumn");
                    StatsScreenState state = (StatsScreenState) secondary;
                    Function1 action = (Function1) primary;
                    // Fixed order: section 3, standings tab, section 4, rankings tab, then exactly
                    // one of the teams tab, a retry button or the stats blocks.
                    b0.v_2.c(scope, null, h0_2.H(1289223307, new StatsSectionContent(3, state, action), true), 3);
                    b0.v_2.c(scope, null, StatsScreenComposables.standingsTab, 3);
                    b0.v_2.c(scope, null, h0_2.H(-1688210493, new StatsSectionContent(4, state, action), true), 3);
                    b0.v_2.c(scope, null, StatsScreenComposables.rankingsTab, 3);
                    // The build flag takes precedence over an error. The button gets the action so
                    // that a tap can be sent back.
                    if (state.build) {
                        b0.v_2.c(scope, null, StatsScreenComposables.teamsTab, 3);
                    } else if (state.error != null) {
                        b0.v_2.c(scope, null, h0_2.H(-769244052, new LazyButtonContent(3, action), true), 3);
                    } else {
                        StatBlocks blocks = state.blocks;
                        // When blocks is null and there is no error or build flag, nothing is
                        // added after the rankings tab.
                        if (blocks != null) {
                            int competitionKind = state.currentCompetition.kind;
                            to.g_2.j(action, "action");
                            if (blocks != null) {
                                // The sponsor header and sponsor item appear only when season
                                // filtering is enabled and a header sponsor is set.
                                if (state.seasonFilteringEnabled && state.headerSponsor != null) {
                                    b0.v_2.c(scope, null, h0_2.H(706515524, new StatsSectionContent(0, state, action), true), 3);
                                    b0.v_2.c(scope, null, StatsBlockComposables.sponsorLambda, 3);
                                }
                                b0.v_2.c(scope, null, h0_2.H(-1754252715, new r2_2(competitionKind, state, action), true), 3);
                                b0.v_2.c(scope, null, h0_2.H(363966028, new StatsContentLambda(state, 17), true), 3);
                                PlayerStatsBlock playerStats = blocks.playerStats;
                                // Example: blocks with non-empty player stats and a team block
                                // whose three lists are all empty add the header, content and
                                // player section, skip the team section, and end with the banner.
                                if (playerStats != null && !playerStats.isEmpty()) {
                                    b0.v_2.c(scope, null, h0_2.H(1781603304, new StatsSectionContent(1, state, action), true), 3);
                                }
                                TeamStatsBlock teamStats = blocks.teamStats;
                                // The team section is added when at least one of runs scored, most
                                // fours or most sixes is non-empty.
                                if (teamStats != null && (!teamStats.runsScored.isEmpty() || !teamStats.mostFours.isEmpty()
                                        || !teamStats.mostSixes.isEmpty())) {
                                    b0.v_2.c(scope, null, h0_2.H(1140517161, new StatsSectionContent(2, state, action), true), 3);
                                }
                                // The banner is the last item whenever blocks exist.
                                b0.v_2.c(scope, null, StatsBlockComposables.bannerLambda, 3);
                            }
                        }
                    }
                    return;
                }
            default:
                {
                    to.g_2.j(scope, "$this$LazyColumn");
                    MediaListState state = (MediaListState) secondary;
                    Function1 action = (Function1) primary;
                    // Default branch (kind 13): a media header item, then the video items mapped
                    // from the state, passed with SPAN_FIRST and SPAN_DEFAULT.
                    b0.v_2.c(scope, null, h0_2.H(1509844676, new HeaderContent(17, state, action), true), 3);
                    state.getClass();
                    DataRepository.renderVideoSpans(scope, ListMappers.toItems(state), action, SpanType.SPAN_FIRST,
                            SpanType.SPAN_DEFAULT);
                    return;
                }
        }
    }

    /**
     * Handles a completion or failure callback for kinds 14, 16, 17, 18 and 26. Any other kind
     * takes the default branch. Some branches ignore the throwable.
     */
    public final void onFailure(Throwable error) {
        switch (kind) {
            case 14:
                // Only a non-null throwable triggers the call on primary.d0. A null argument does
                // nothing.
                if (error != null) {
                    ((kq.d_2) primary).d0.n(zq.b_2.e);
                }
                return;
            case 16:
                {
                    uq.d_2 logger = (uq.d_2) primary;
                    // This branch runs even when error is null. It appends the captured request
                    // text, after l_2.s1, plus a newline to logger.b and then calls logger.a().
                    String requestLog = ((StringBuilder) secondary).toString();
                    to.g_2.i(requestLog, "requestLog.toString()");
                    logger.getClass();
                    String trimmed = l_2.s1(requestLog).toString();
                    logger.b.append(trimmed).append('\n');
                    logger.a();
                    return;
                }
            case 17:
                // A non-null throwable is passed to j on both captured objects, primary first. A
                // null argument leaves both untouched.
                if (error != null) {
                    ((io.ktor.utils.io.o_2) (io.ktor.utils.io.u_2) primary).j(error);
                    ((io.ktor.utils.io.o_2) (io.ktor.utils.io.u_2) secondary).j(error);
                }
                return;
            case 18:
                // Same pattern as kind 17, but calls h on both captured objects.
                if (error != null) {
                    ((io.ktor.utils.io.o_2) (p_2) primary).h(error);
                    ((io.ktor.utils.io.o_2) (p_2) secondary).h(error);
                }
                return;
            case 26:
                ((wu.d_2) primary).W.removeCallbacks((Runnable) secondary);
                return;
            default:
                ((ev.d_2) primary).e(secondary);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object o) {
        // Kinds that only have side effects return this value, while the others return the value
        // they compute.
        kotlin.Unit unit = y_2.a;
        switch (kind) {
            case 0:
                {
                    WebLink link = (WebLink) o;
                    to.g_2.j(link, "it");
                    Function1 function = (Function1) primary;
                    LinkSource source = (LinkSource) secondary;
                    // Wraps the clicked link with the captured source and sends it to the captured
                    // action.
                    function.invoke(new OpenLink(source, link));
                    return unit;
                }
            case 1:
                buildLazyList((b0.v_2) o);
                return unit;
            case 2:
                buildLazyList((b0.v_2) o);
                return unit;
            case 3:
                // Returns the updated user instead of unit, so the caller receives the copy.
                return updateUser((UserEntity) o);
            case 4:
                {
                    PlayerScreenState state = (PlayerScreenState) o;
                    to.g_2.j(state, "$this$setScreenState");
                    PlayerProfile profile = (PlayerProfile) primary;
                    // Rebuilds the competition list of the captured profile, setting the selected
                    // flag on each entry to whether its competitionId matches the SelectStats
                    // choice.
                    Iterable competitions = (Iterable) profile.stats.competitions;
                    FollowAction action = (FollowAction) secondary;
                    int capacity = rr.o_2.f1(competitions, 10);
                    ArrayList list = new ArrayList<>(capacity);
                    // Example: competitions with ids 1, 2 and 3 and a selection of 2 give selected
                    // flags false, true and false. The list keeps its order and size.
                    for (CompetitionStats item : (Iterable<CompetitionStats>) competitions) {
                        Object updated;
                        if (item instanceof CompetitionStatsItem) {
                            CompetitionStatsItem statsItem = (CompetitionStatsItem) item;
                            boolean selected = item.getStats().competitionId == ((SelectStats) action).stats.competitionId;
                            StatsRecord stats = statsItem.stats;
                            to.g_2.j(stats, "stats");
                            updated = new CompetitionStatsItem(stats, selected);
                        } else {
                            // Only CompetitionStatsItem and NamedCompetitionStatsItem are handled,
                            // and any other subtype throws.
                            if (!(item instanceof NamedCompetitionStatsItem)) {
                                throw new androidx.fragment.app.w_2(0, 0);
                            }
                            NamedCompetitionStatsItem namedItem = (NamedCompetitionStatsItem) item;
                            boolean selected = item.getStats().competitionId == ((SelectStats) action).stats.competitionId;
                            StatsRecord stats = namedItem.stats;
                            to.g_2.j(stats, "stats");
                            String name = namedItem.name;
                            to.g_2.j(name, "name");
                            updated = new NamedCompetitionStatsItem(stats, name, selected);
                        }
                        list.add(updated);
                    }
                    StatsRecord selectedStats = ((SelectStats) action).stats;
                    PlayerStats stats = profile.stats;
                    AllStats allStats = stats.allStats;
                    to.g_2.j(allStats, "allStats");
                    PlayerType playerType = stats.playerType;
                    to.g_2.j(playerType, "playerType");
                    // The new stats use the captured profile's list, allStats and playerType, with
                    // the chosen record as the current one.
                    PlayerStats updatedStats = new PlayerStats(list, allStats, selectedStats, playerType);
                    PlayerProfile currentProfile = state.profile;
                    PlayerProfile updatedProfile = null;
                    // The player and user come from the current state, not from the captured
                    // profile. When the state has no profile, the updated profile is null.
                    if (currentProfile != null) {
                        Player player = currentProfile.player;
                        to.g_2.j(player, "player");
                        UserEntity user = currentProfile.user;
                        updatedProfile = new PlayerProfile(player, updatedStats, user);
                    }
                    return PlayerScreenState.copy$default(state, false, false, updatedProfile, null, null, 59);
                }
            case 5:
                buildLazyList((b0.v_2) o);
                return unit;
            case 6:
                {
                    // Builds an item key from a list index.
                    int intValue = ((Number) o).intValue();
                    g7.e_2 pagingItems = (g7.e_2) primary;
                    RankingItem item;
                    // Prefers the paging items when they are present and yield an item at this
                    // index. Otherwise it reads the state's item list, which throws if the index
                    // is out of range there.
                    if (pagingItems == null || (item = (RankingItem) ((i0_2) pagingItems.c.getValue()).get(intValue)) == null) {
                        item = (RankingItem) ((RankingsState) secondary).items.get(intValue);
                    }
                    // Example: an item whose hashCode is 100 at index 3 gives 103. Integer
                    // overflow wraps.
                    return item.hashCode() + intValue;
                }
            case 7:
                {
                    RankingsState state = (RankingsState) o;
                    to.g_2.j(state, "$this$setScreenState");
                    // Builds the rankings page flow once, ties it to the view model's scope and
                    // stores the resulting wrapper in the state.
                    kotlinx.coroutines.flow.Flow pages = ((RankingsPager) primary).pages;
                    kotlinx.coroutines.CoroutineScope viewModelScope = h0_2.k0((RankingsViewModel) secondary);
                    to.g_2.j(pages, "<this>");
                    f7.l_2 cachedPages = new f7.l_2(null, viewModelScope, 0);
                    Object marker = f7.e0_2.a;
                    // The pages flow is wrapped with the f7 helper bound to viewModelScope, then
                    // passed through the start, map, each and completion stages built below, in
                    // that order.
                    kotlinx.coroutines.flow.Flow cachedFlow = cq.f_2.n(new d0_2(pages, cachedPages, null));
                    f7.m_2 startAction = new f7.m_2(0, null);
                    to.g_2.j(cachedFlow, "<this>");
                    f7.y_2 startFlow = new f7.y_2(cachedFlow, startAction, null);
                    yu.j1_2 safeFlow = new yu.j1_2(startFlow);
                    b4.w_2 mappedFlow = new b4.w_2(safeFlow, 3);
                    f7.n_2 emitAction = new f7.n_2(2, null);
                    yu.y_2 eachFlow = new yu.y_2(emitAction, mappedFlow);
                    f7.o_2 completionAction = new f7.o_2(0, null, null);
                    yu.w_2 completingFlow = new yu.w_2(eachFlow, completionAction);
                    kotlinx.coroutines.flow.SharingStarted started = r1_2.b;
                    v4.t_2 sharing = com.bumptech.glide.d_2.K(completingFlow);
                    // The shared flow is created with 1 and the buffer settings taken from
                    // sharing.
                    kotlinx.coroutines.flow.MutableSharedFlow sharedFlow = o1_2.a(1, sharing.a, (kotlinx.coroutines.channels.BufferOverflow) sharing.c);
                    kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) sharing.d;
                    kotlinx.coroutines.flow.Flow upstream = (kotlinx.coroutines.flow.Flow) sharing.b;
                    kf.i_2 initialValue = o1_2.a;
                    // The collecting coroutine is launched in viewModelScope, so it lasts as long
                    // as that scope. The launch argument depends on whether started equals r1_2.a.
                    com.bumptech.glide.c_2.e0(viewModelScope, context, to.g_2.c(started, r1_2.a) ? 1 : 4,
                            new yu.a1_2(started, upstream, sharedFlow, initialValue, null));
                    // Only the page flow field changes in the returned state copy.
                    return RankingsState.copy$default(state, null, null, new h1_2(sharedFlow), 127);
                }
            case 8:
                buildLazyList((b0.v_2) o);
                return unit;
            case 9:
                {
                    StatsScreenState state = (StatsScreenState) o;
                    to.g_2.j(state, "$this$setScreenState");
                    // Returns a state copy carrying the captured competition and sponsor.
                    return StatsScreenState.copy$default(state, false, null, null, (Competition) primary, (Sponsor) secondary,
                            null, null, 487);
                }
            case 10:
                {
                    Stat stat = (Stat) o;
                    to.g_2.j(stat, "stat");
                    Function1 function = (Function1) primary;
                    StatType statType = ((StatDetailState) secondary).category.statType;
                    // The stat type comes from the detail state's category, not from the clicked
                    // stat.
                    function.invoke(new StatClicked(stat, statType));
                    return unit;
                }
            case 11:
                {
                    TeamPlayer teamPlayer = (TeamPlayer) o;
                    to.g_2.j(teamPlayer, "it");
                    Function1 function = (Function1) primary;
                    // The event pairs the clicked player's id with the team's mensId from the
                    // captured state.
                    long teamId = ((TeamProfileState) secondary).team.mensId;
                    long playerId = teamPlayer.id;
                    function.invoke(new PlayerClicked(playerId, teamId));
                    return unit;
                }
            case 12:
                return updateUser((UserEntity) o);
            case 13:
                buildLazyList((b0.v_2) o);
                return unit;
            case 14:
                onFailure((Throwable) o);
                return unit;
            case 15:
                {
                    fr.s_2 headers = (ar.p_2) o;
                    to.g_2.j(headers, "$this$buildHeaders");
                    // Adds the captured headers first, then those from secondary.c(), so the
                    // builder receives them in that order.
                    headers.f((ar.o_2) primary);
                    headers.f(((br.f_2) secondary).c());
                    return unit;
                }
            case 16:
                onFailure((Throwable) o);
                return unit;
            case 17:
                onFailure((Throwable) o);
                return unit;
            case 18:
                onFailure((Throwable) o);
                return unit;
            case 19:
                {
                    st.f_2 accessorName = (st.f_2) o;
                    to.g_2.j(accessorName, "accessorName");
                    ws.p_2 property = (s0_2) primary;
                    Collection collection;
                    // When the property's own name equals the accessor name, the result comes from
                    // h0_2.r0 on the property. Otherwise the scope's v and w lookups for that name
                    // are combined with P1.
                    if (to.g_2.c(property.getName(), accessorName)) {
                        collection = (Collection) h0_2.r0(property);
                    } else {
                        o_2 scope = (o_2) secondary;
                        ArrayList getters = o_2.v(scope, accessorName);
                        collection = r_2.P1(o_2.w(scope, accessorName), getters);
                    }
                    return collection;
                }
            case 20:
                return findClass((st.f_2) o);
            case 21:
                {
                    // Resolves one class request inside the package named by resolver.o and
                    // returns a descriptor or null.
                    ft.r_2 request = (ft.r_2) o;
                    to.g_2.j(request, "request");
                    ft.v_2 resolver = (ft.v_2) primary;
                    st.c_2 packageFqName = resolver.o.Y;
                    st.f_2 requestName = request.a;
                    st.b_2 classId = new st.b_2(packageFqName, requestName);
                    q.k_2 ownerContext = resolver.b;
                    jt.g_2 javaClass = request.b;
                    x_2 kotlinClass;
                    // With a known Java class, finds its class by name through the reflection
                    // finder. Without one, looks up the class id built from the package and the
                    // request name.
                    if (javaClass != null) {
                        lt.y_2 classFinder = ((et.a_2) ((q.k_2) secondary).V).c;
                        to.g_2.j(((et.a_2) ownerContext.V).d.c().c, "<this>");
                        rt.g_2 metadataVersion = rt.g_2.g;
                        ys.d_2 reflectFinder = (ys.d_2) classFinder;
                        reflectFinder.getClass();
                        to.g_2.j(metadataVersion, "jvmMetadataVersion");
                        String className = ((q_2) javaClass).b().b();
                        Class loadedClass = c1_2.J0(reflectFinder.a, className);
                        if (loadedClass != null) {
                            ys.c_2 reflectClass = qr.u_2.g(loadedClass);
                            if (reflectClass != null) {
                                kotlinClass = new x_2(reflectClass);
                            } else {
                                kotlinClass = null;
                            }
                        } else {
                            kotlinClass = null;
                        }
                    } else {
                        lt.y_2 classFinder = ((et.a_2) ((q.k_2) secondary).V).c;
                        to.g_2.j(((et.a_2) ownerContext.V).d.c().c, "<this>");
                        rt.g_2 metadataVersion = rt.g_2.g;
                        kotlinClass = ((ys.d_2) classFinder).a(classId, metadataVersion);
                    }
                    c0_2 binaryClass;
                    if (kotlinClass != null) {
                        binaryClass = kotlinClass.e;
                    } else {
                        binaryClass = null;
                    }
                    st.b_2 binaryClassId;
                    if (binaryClass != null) {
                        binaryClassId = zs.d_2.a(((ys.c_2) binaryClass).a);
                    } else {
                        binaryClassId = null;
                    }
                    Object result = null;
                    // Continues only when no binary class id was found, or when that id's
                    // b.e().d() holds and its c flag is false. Otherwise the result is null.
                    if (binaryClassId == null || binaryClassId.b.e().d() && !binaryClassId.c) {
                        // lookup starts as t_2.b and changes only when a binary class exists.
                        dd.s0_2 lookup = ft.t_2.b;
                        if (binaryClass != null) {
                            ys.c_2 reflectClass = (ys.c_2) binaryClass;
                            // A binary class of kind CLASS whose data deserializes to a descriptor
                            // becomes an s_2 holding it. Any other kind becomes u_2.b, which
                            // yields null below.
                            if ((mt.a_2) reflectClass.b.e == mt.a_2.CLASS) {
                                lt.p_2 components = ((et.a_2) ownerContext.V).d;
                                components.getClass();
                                fu.f_2 classData = components.f(binaryClass);
                                ts.f_2 descriptor;
                                if (classData == null) {
                                    descriptor = null;
                                } else {
                                    fu.l_2 deserialization = components.c();
                                    st.b_2 deserializedClassId = zs.d_2.a(reflectClass.a);
                                    descriptor = deserialization.u.a(deserializedClassId, classData);
                                }
                                if (descriptor != null) {
                                    lookup = new ft.s_2(descriptor);
                                }
                            } else {
                                lookup = ft.u_2.b;
                            }
                        }
                        // An s_2 yields its descriptor, a u_2 yields null, a t_2 falls through to
                        // the Java path, and any other value throws.
                        if (lookup instanceof ft.s_2) {
                            result = ((ft.s_2) lookup).b;
                        } else if (!(lookup instanceof ft.u_2)) {
                            if (!(lookup instanceof ft.t_2)) {
                                throw new androidx.fragment.app.w_2(0, 0);
                            }
                            // With no Java class in the request, loads one by its joined package
                            // and relative name, the same way findClass does.
                            if (javaClass == null) {
                                ys.b_2 loaderFinder = ((et.a_2) ((q.k_2) secondary).V).b;
                                loaderFinder.getClass();
                                st.c_2 classPackage = classId.g();
                                to.g_2.i(classPackage, "classId.packageFqName");
                                String relativeName = l_2.b1(classId.h().b(), '.', '$');
                                String fullName = !classPackage.d() ? classPackage.b() + "." + relativeName : relativeName;
                                Class loaded = c1_2.J0(loaderFinder.a, fullName);
                                if (loaded != null) {
                                    javaClass = new q_2(loaded);
                                } else {
                                    javaClass = null;
                                }
                            }
                            jt.r_2[] kinds = jt.r_2.$VALUES;
                            st.c_2 javaPackage;
                            if (javaClass != null) {
                                javaPackage = ((q_2) javaClass).b();
                            } else {
                                javaPackage = null;
                            }
                            // The Java descriptor is built only when javaPackage.d() is false and
                            // javaPackage.e() equals the owning package's name.
                            if (javaPackage != null && !javaPackage.d()) {
                                st.c_2 parentPackage = javaPackage.e();
                                ws.i0_2 ownerPackage = resolver.o;
                                if (to.g_2.c(parentPackage, ownerPackage.Y)) {
                                    q.k_2 context = (q.k_2) secondary;
                                    ft.i_2 javaDescriptor = new ft.i_2(context, ownerPackage, javaClass, null);
                                    ((bt.q_2) ((et.a_2) context.V).s).getClass();
                                    result = javaDescriptor;
                                }
                            }
                        }
                    }
                    return result;
                }
            case 22:
                {
                    // Maps a position to a qualifier, trying the defaults map first, then the
                    // array, then kt.d_2.e.
                    int intValue = ((Number) o).intValue();
                    kt.s_2 defaults = (kt.s_2) primary;
                    kt.d_2 qualifier;
                    if (defaults != null) {
                        Map byIndex = defaults.a;
                        if (byIndex != null) {
                            qualifier = (kt.d_2) byIndex.get(intValue);
                            if (qualifier != null) {
                                return qualifier;
                            }
                        }
                    }
                    kt.d_2[] qualifiers = (kt.d_2[]) secondary;
                    if (intValue >= 0) {
                        to.g_2.j(qualifiers, "<this>");
                        // Example: with an array of length 3, index 2 returns the last element,
                        // while index 5 or -1 returns kt.d_2.e.
                        if (intValue <= qualifiers.length - 1) {
                            return qualifiers[intValue];
                        }
                    }
                    qualifier = kt.d_2.e;
                    return qualifier;
                }
            case 23:
                {
                    // Returns true or false for one annotation, depending on the annotation's kind
                    // and the captured type.
                    to.g_2.j(o, "$this$extractNullability");
                    df.d0_2 enhancement = (df.d0_2) primary;
                    mu.f_2 type = ((kt.a_2) secondary).a;
                    enhancement.getClass();
                    us.c_2 annotation = (us.c_2) o;
                    if (annotation instanceof dt.h_2) {
                        ((dt.h_2) annotation).c();
                    }
                    boolean isJavaAnnotation = annotation instanceof ft.f_2;
                    Object context = enhancement.Y;
                    boolean result = false;
                    // An ft.f_2 annotation returns true at once when its g flag is set or the
                    // enhancement's Z is TYPE_PARAMETER_BOUNDS.
                    if (isJavaAnnotation) {
                        ((et.a_2) ((q.k_2) context).V).t.getClass();
                        if (((ft.f_2) annotation).g || (bt.b_2) enhancement.Z == bt.b_2.TYPE_PARAMETER_BOUNDS) {
                            result = true;
                            return result;
                        }
                    }
                    // Otherwise true is possible only when the type's classifier has a non-null
                    // qs.k_2.r and the annotation's targets include TYPE.
                    if (type != null) {
                        a0_2 kotlinType = (a0_2) type;
                        st.f_2 enhancedName = qs.k_2.e;
                        ts.i_2 classifier = kotlinType.I0().n();
                        if (classifier != null && qs.k_2.r(classifier) != null) {
                            bt.d_2 annotationHelper = enhancement.b();
                            annotationHelper.getClass();
                            Object target = annotationHelper.c(annotation, qs.o_2.t);
                            if (target != null) {
                                ArrayList targetNames = annotationHelper.a(target, false);
                                if (!targetNames.isEmpty()) {
                                    Iterator iterator = targetNames.iterator();
                                    String targetName;
                                    // Look for a "TYPE" target among the annotation's targets.
                                    do {
                                        // Running out of target names without finding TYPE returns
                                        // false.
                                        if (!iterator.hasNext()) {
                                            return result;
                                        }
                                        targetName = (String) iterator.next();
                                        HashMap targetMap = us.o_2.V;
                                    } while (!to.g_2.c(targetName, "TYPE"));
                                    ((et.a_2) ((q.k_2) context).V).t.getClass();
                                    result = true;
                                }
                            }
                        }
                    }
                    return result;
                }
            case 24:
                {
                    // Pairs each type parameter of the entry's type with its argument and returns
                    // the list, or null when there is nothing to pair.
                    kt.a_2 typeEntry = (kt.a_2) o;
                    to.g_2.j(typeEntry, "it");
                    df.d0_2 enhancement = (df.d0_2) primary;
                    boolean skipMatching = enhancement.W;
                    mu.f_2 type = typeEntry.a;
                    Object result = null;
                    // Proceeds when the type is non-null and either skipMatching is false or t
                    // does not hold for the type.
                    if ((!skipMatching || type == null || !((mu.k_2) secondary).t(type)) && type != null) {
                        mu.k_2 typeSystem = (mu.k_2) secondary;
                        x0_2 constructor = typeSystem.P(type);
                        if (constructor != null) {
                            List parameters = typeSystem.b(constructor);
                            if (parameters != null) {
                                Iterable parameterIterable = (Iterable) parameters;
                                Iterable argumentIterable = (Iterable) typeSystem.V(type);
                                Iterator parameterIterator = parameterIterable.iterator();
                                Iterator argumentIterator = argumentIterable.iterator();
                                // Pairing stops at the shorter of the two sequences. Example: two
                                // parameters and three arguments give two entries.
                                int min = Math.min(rr.o_2.f1(parameterIterable, 10), rr.o_2.f1(argumentIterable, 10));
                                ArrayList entries = new ArrayList<>(min);
                                while (parameterIterator.hasNext() && argumentIterator.hasNext()) {
                                    Object parameter = parameterIterator.next();
                                    ju.c1_2 argument = (ju.c1_2) argumentIterator.next();
                                    mu.j_2 typeParameter = (mu.j_2) parameter;
                                    boolean isStarProjection = typeSystem.z(argument);
                                    bt.z_2 qualifiers = typeEntry.b;
                                    kt.a_2 entry;
                                    // A star-projected argument gets a null type and keeps the
                                    // entry's qualifiers unchanged.
                                    if (isStarProjection) {
                                        entry = new kt.a_2(null, qualifiers, typeParameter);
                                    } else {
                                        a0_2 argumentType = typeSystem.g(argument);
                                        bt.a_2 annotationHelper = enhancement.b();
                                        to.g_2.j(argumentType, "<this>");
                                        // Other arguments get their own type and the entry's
                                        // qualifiers merged with that type's annotations.
                                        bt.z_2 mergedQualifiers = annotationHelper.b(qualifiers, argumentType.g());
                                        entry = new kt.a_2(argumentType, mergedQualifiers, typeParameter);
                                    }
                                    entries.add(entry);
                                }
                                result = entries;
                            }
                        }
                    }
                    return result;
                }
            case 25:
                // Kind 25 goes to findClass's default branch and looks the name up in the captured
                // entries map.
                return findClass((st.f_2) o);
            case 26:
                onFailure((Throwable) o);
                return unit;
            default:
                // Kinds above 26, and any kind not listed, reach onFailure's default branch, which
                // ignores the throwable.
                onFailure((Throwable) o);
                return unit;
        }
    }
}
