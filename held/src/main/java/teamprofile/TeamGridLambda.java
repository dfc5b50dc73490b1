/*
 * Packs twenty one-argument callbacks for the team profile screen into one class, each static
 * instance fixed to an index n that invoke switches on. Indices 0, 1, 3, 6 and 8 send a
 * TeamScreenAction through handleAction and return Unit. Indices 2, 4, 5 and 7 fill a grid scope
 * with fixture data through buildGrid. Index 9 returns a c0.d_2, and 10 to 17 turn a
 * TeamProfileState into a changed copy, which TeamStatsCollector uses as reducers. Indices 18 and
 * 19 take an ErrorReason and return rr.t_2.U. Instances refer to each other; for example, index 2
 * wires gridHeaderLambda (index 1) into the grid it builds.
 */
package teamprofile;

import analytics.Analytics;
import analytics2.AnalyticsHolder;
import scorecard.core.CompetitionType;
import app.cricket.CombinedPlayerStatsEntity;
import app.cricket.CombinedStandingsEntity;
import app.cricket.LocalTeamEntity;
import app.cricket.MatchEntity;
import app.cricket.NewsEntity;
import app.cricket.PlayerStatsEntity;
import app.cricket.StandingEntity;
import kotlin.jvm.functions.Function1;
import preview.Fixtures;
import app.navigation2.ErrorReason;
import stats.CombinedStats;
import text.TextValue;

/**
 * Lambda bodies for the team profile screen, the variant is selected by {@link #n}.
 */
public final class TeamGridLambda extends ds.m_2 implements Function1 {
    public static final TeamGridLambda gridItemsLambda = new TeamGridLambda(0);
    public static final TeamGridLambda gridHeaderLambda = new TeamGridLambda(1);
    public static final TeamGridLambda gridFooterLambda = new TeamGridLambda(2);
    public static final TeamGridLambda gridBodyLambda = new TeamGridLambda(3);
    public static final TeamGridLambda gridLoadingLambda = new TeamGridLambda(4);
    public static final TeamGridLambda gridEmptyLambda = new TeamGridLambda(5);
    public static final TeamGridLambda gridErrorLambda = new TeamGridLambda(6);
    public static final TeamGridLambda screenStateLambda = new TeamGridLambda(7);
    public static final TeamGridLambda loadingLambda = new TeamGridLambda(8);
    public static final TeamGridLambda itemLambda = new TeamGridLambda(9);
    public static final TeamGridLambda chipLambda = new TeamGridLambda(10);
    public static final TeamGridLambda tabLambda = new TeamGridLambda(11);
    public static final TeamGridLambda rowLambda = new TeamGridLambda(12);
    public static final TeamGridLambda cellLambda = new TeamGridLambda(13);
    public static final TeamGridLambda selectorLambda = new TeamGridLambda(14);
    public static final TeamGridLambda stateLambda = new TeamGridLambda(15);
    public static final TeamGridLambda loadedLambda = new TeamGridLambda(16);
    public static final TeamGridLambda errorLambda = new TeamGridLambda(17);
    public static final TeamGridLambda retryLambda = new TeamGridLambda(18);
    public static final TeamGridLambda clickLambda = new TeamGridLambda(19);
    /**
     * Fixed at construction and read by every switch here. A value outside a switch's listed cases
     * lands in its default branch, so in invoke any n above 18, or negative, behaves like 19 and
     * casts its argument to ErrorReason.
     */
    public final int n;

    public TeamGridLambda(int n) {
        // The 1 passed up matches the single parameter invoke takes.
        super(1);
        this.n = n;
    }

    /**
     * Reached from invoke for n 10 to 17, and used by TeamStatsCollector through stateLambda (15),
     * loadedLambda (16) and errorLambda (17). Each branch calls TeamProfileState.copy$default with
     * its own final int, and branches 12 and 13 are identical. Branch 14 passes true as the first
     * boolean, 16 as the third, and the default (17, or any n outside 10 to 16) as the second.
     */
    public final TeamProfileState setScreenState(TeamProfileState state) {
        switch (n) {
            case 10:
                to.g_2.j(state, "$this$setScreenState");
                return TeamProfileState.copy$default(state, false, false, false, null, null, null, null, null, false, false, false, 12287);
            case 11:
                to.g_2.j(state, "$this$setScreenState");
                return TeamProfileState.copy$default(state, false, false, false, null, null, null, null, null, false, false, false, 14335);
            case 12:
                to.g_2.j(state, "$this$setScreenState");
                return TeamProfileState.copy$default(state, false, false, false, null, null, null, null, null, false, false, false, 8191);
            case 13:
                to.g_2.j(state, "$this$setScreenState");
                return TeamProfileState.copy$default(state, false, false, false, null, null, null, null, null, false, false, false, 8191);
            case 14:
                to.g_2.j(state, "$this$setScreenState");
                return TeamProfileState.copy$default(state, true, false, false, null, null, null, null, null, false, false, false, 16376);
            case 15:
                to.g_2.j(state, "$this$setScreenState");
                return TeamProfileState.copy$default(state, false, false, false, null, null, null, null, null, false, false, false, 16382);
            case 16:
                to.g_2.j(state, "$this$setScreenState");
                return TeamProfileState.copy$default(state, false, false, true, null, null, null, null, null, false, false, false, 16379);
            default:
                to.g_2.j(state, "$this$setScreenState");
                return TeamProfileState.copy$default(state, false, true, false, null, null, null, null, null, false, false, false, 16381);
        }
    }

    /**
     * Reached from invoke for n 2, 4, 5 and 7, and 7 or any other unlisted n takes the default
     * branch. Each branch uses only the scope from its input and fills it from Fixtures and
     * literal values.
     */
    public final void buildGrid(c0.c0_2 scope) {
        switch (n) {
            case 2:
                to.g_2.j(scope, "$this$LazyVerticalGrid");
                // The two fixture matches go through h8.h0_2.s0. gridHeaderLambda (index 1) is the
                // callback, so actions from this grid only reach handleAction.
                cq.k_2.n(scope, h8.h0_2.s0(new MatchEntity[]{Fixtures.firstMatch, Fixtures.secondMatch}), gridHeaderLambda, AnalyticsHolder.getInstance());
                return;
            case 4:
                {
                    to.g_2.j(scope, "$this$LazyVerticalGrid");
                    LocalTeamEntity team = Fixtures.localTeam();
                    TeamGridLambda lambda = gridBodyLambda;
                    Analytics analytics = AnalyticsHolder.getInstance();
                    // The team's primaryColor becomes a long through lg.j5_2.O1 before
                    // TeamItemLambda captures it along with the analytics instance and
                    // gridBodyLambda (index 3).
                    long color = lg.j5_2.O1(team.primaryColor);
                    sp.e_2.d1(scope, h8.h0_2.H(-1215013267, new TeamItemLambda(color, analytics, lambda), true));
                    return;
                }
            case 5:
                {
                    to.g_2.j(scope, "$this$LazyVerticalGrid");
                    TextValue title = com.bumptech.glide.d_2.r("News");
                    // The two news items have ids 1 and 2, each dated by its own cq.k_2.N0 call on
                    // the same companion. EmptyLambda.unitLambda is passed as the no-argument
                    // callback, and 0, null and 497 are fixed arguments.
                    NewsEntity[] news = new NewsEntity[2];
                    gv.t_2 companion = gv.u_2.Companion;
                    gv.u_2 date = cq.k_2.N0(companion);
                    news[0] = new NewsEntity(1L, date);
                    gv.u_2 date2 = cq.k_2.N0(companion);
                    news[1] = new NewsEntity(2L, date2);
                    lg.j5_2.D1(scope, title, h8.h0_2.s0(news), 0, null, EmptyLambda.unitLambda, 497);
                    return;
                }
            default:
                {
                    to.g_2.j(scope, "$this$LazyVerticalGrid");
                    // The two standings copies differ only in the six numbers passed (4L, 1.027, …
                    // against 3L, 2.057, …). Each PlayerStatsEntity side comes from a separate
                    // Fixtures.getPlayerStats call.
                    StandingEntity copyWithStats = StandingEntity.copyWithStats(Fixtures.getStandings(), 4L, 1.027, 1L, 35L, 2L, 8L);
                    StandingEntity copyWithStats2 = StandingEntity.copyWithStats(Fixtures.getStandings(), 3L, 2.057, 2L, 100L, 5L, 12L);
                    CombinedStandingsEntity standings = new CombinedStandingsEntity(copyWithStats, copyWithStats2);
                    PlayerStatsEntity playerStats = Fixtures.getPlayerStats();
                    PlayerStatsEntity playerStats2 = Fixtures.getPlayerStats();
                    CombinedPlayerStatsEntity combinedPlayerStats = new CombinedPlayerStatsEntity(playerStats, playerStats2);
                    CompetitionType competitionType = CompetitionType.BBL;
                    // The combined stats are tagged CompetitionType.BBL, and gridErrorLambda
                    // (index 6) is the callback for this grid.
                    cq.k_2.s(scope, new CombinedStats(competitionType, standings, combinedPlayerStats), gridErrorLambda);
                    return;
                }
        }
    }

    /**
     * Every branch, including the default reached by n 8, only passes the action to to.g_2.j under
     * the name "it" and returns, so the split by n does not change the outcome.
     */
    public final void handleAction(TeamScreenAction action) {
        switch (n) {
            case 0:
                to.g_2.j(action, "it");
                return;
            case 1:
                to.g_2.j(action, "it");
                return;
            case 3:
                to.g_2.j(action, "it");
                return;
            case 6:
                to.g_2.j(action, "it");
                return;
            default:
                to.g_2.j(action, "it");
                return;
        }
    }

    /**
     * Casts the argument to the type the chosen branch expects, so a mismatched argument throws
     * ClassCastException before any other work.
     */
    @Override
    public final Object invoke(Object first) {
        kotlin.Unit u = qr.y_2.a;
        // Returned for n 18 and above; TeamScreenSkeleton also passes the same value into a
        // TeamProfileState.
        java.util.List noOpResult = rr.t_2.U;
        int index = n;
        switch (index) {
            case 0:
                handleAction((TeamScreenAction) first);
                return u;
            case 1:
                handleAction((TeamScreenAction) first);
                return u;
            case 2:
                buildGrid((c0.c0_2) first);
                return u;
            case 3:
                handleAction((TeamScreenAction) first);
                return u;
            case 4:
                buildGrid((c0.c0_2) first);
                return u;
            case 5:
                buildGrid((c0.c0_2) first);
                return u;
            case 6:
                handleAction((TeamScreenAction) first);
                return u;
            case 7:
                buildGrid((c0.c0_2) first);
                return u;
            case 8:
                handleAction((TeamScreenAction) first);
                return u;
            // Index 9 makes the to.g_2.j call and then returns a new c0.d_2 built with 2, whatever
            // the scope holds.
            case 9:
                to.g_2.j((c0.r_2) first, "$this$item");
                return new c0.d_2(2);
            case 10:
                return setScreenState((TeamProfileState) first);
            case 11:
                return setScreenState((TeamProfileState) first);
            case 12:
                return setScreenState((TeamProfileState) first);
            case 13:
                return setScreenState((TeamProfileState) first);
            case 14:
                return setScreenState((TeamProfileState) first);
            case 15:
                return setScreenState((TeamProfileState) first);
            case 16:
                return setScreenState((TeamProfileState) first);
            case 17:
                return setScreenState((TeamProfileState) first);
            // The inner switch reads the same index, but both of its branches make the same
            // to.g_2.j call, so 18 and the default behave identically and return rr.t_2.U.
            case 18:
                {
                    ErrorReason reason = (ErrorReason) first;
                    switch (index) {
                        case 18:
                            to.g_2.j(reason, "it");
                            break;
                        default:
                            to.g_2.j(reason, "it");
                            break;
                    }
                    return noOpResult;
                }
            default:
                {
                    ErrorReason reason = (ErrorReason) first;
                    switch (index) {
                        case 18:
                            to.g_2.j(reason, "it");
                            break;
                        default:
                            to.g_2.j(reason, "it");
                            break;
                    }
                    return noOpResult;
                }
        }
    }
}
