package app.ui4;

import app.compose.g1_2;
import app.compose.h1_2;
import app.compose.i1_2;
import actions.ClickAction;
import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.material3.h4_2;

import ballbyball.BallByBallColors;
import ballbyball.BallByBallGraphContent;
import sport.table.TableCellComposable;
import com.cricketaustralia.cabigbash.R;
import derived.StatsIndexLambda;
import app.theme.AppFonts;
import contact.operation.OperationHelpers;
import innings.InningTabsContent;
import app.matches.ItemsSectionContent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.cricket.BallByBallGraphEntity;
import app.cricket.ChartPoint;
import modifiers.ClickableKt;
import playerstats.PlayerStatsEffect;
import app.video2.VideoState;

import app.collections2.b2_2;
import app.collections2.j1_2;
import app.collections2.l1_2;
import app.collections2.o3_2;
import app.collections2.r3_2;
import app.collections2.t2_2;
import app.collections2.w1_2;
import app.playersearch.PlayerSearchComposable;
import app.playerstats.Overall;
import app.playerstats.Season;
import app.playerstats.SelectableStats;
import statsui.ChevronClick;
import statsui.StatsBlock;
import app.compose.support.StringResourceText;

public abstract class PlayerStatsUi {

    public static final void ballByBallGraph(BallByBallGraphEntity ballByBallGraphEntity, int selectedIndex,
            Function1 onCommentaryMoreClick, Function1 onInningSelected, r0.m_2 composer, int changed) {
        r0.b0_2 composerImpl = (r0.b0_2) composer;
        composerImpl.b0(151436776);
        composerImpl.a0(-902675139);
        Object cachedBall = composerImpl.F();
        lh.e_2 empty = r0.l_2.U;
        r3_2 policy = r3_2.a;
        // Each cached slot is filled only when empty, so later calls reuse the stored object.
        // Reordering these reads changes which cached object each F() returns.
        if (cachedBall == empty) {
            // The selected ball index starts at 0 on first use.
            cachedBall = com.bumptech.glide.c_2.s0(0, policy);
            composerImpl.m0(cachedBall);
        }
        l1_2 selectedBallState = (l1_2) cachedBall;
        composerImpl.u(false);
        composerImpl.a0(-902675057);
        Object cachedInning = composerImpl.F();
        if (cachedInning == empty) {
            // The inning state is seeded from the innings list only once. Later changes to
            // ballByBallGraphEntity.innings do not reset it.
            cachedInning = com.bumptech.glide.c_2.s0(rr.r_2.C1(ballByBallGraphEntity.innings), policy);
            composerImpl.m0(cachedInning);
        }
        l1_2 inningState = (l1_2) cachedInning;
        composerImpl.u(false);
        w.u2_2 scrollState = androidx.compose.foundation.a_2.m(composerImpl);
        composerImpl.a0(773894976);
        composerImpl.a0(-492369756);
        Object cachedScope = composerImpl.F();
        Object scopeHolder = cachedScope == empty ? u9.h_2.l(r0.c0_2.i(composerImpl), composerImpl) : cachedScope;
        composerImpl.u(false);
        kotlinx.coroutines.CoroutineScope coroutineScope = ((r0.m0) scopeHolder).U;
        composerImpl.u(false);
        Context context = (Context) composerImpl.l(androidx.compose.ui.platform.q0_2.b);
        c1.p_2 layoutModifier = androidx.compose.foundation.layout.c_2.d(c1.m_2.c);
        composerImpl.a0(-270267587);
        composerImpl.a0(-3687241);
        Object cachedMeasurer = composerImpl.F();
        Object measurerValue = cachedMeasurer == empty
                ? com.google.android.gms.internal.atv_ads_framework.x1_2.u(composerImpl) : cachedMeasurer;
        composerImpl.u(false);
        s2.a0_2 measurer = (s2.a0_2) measurerValue;
        composerImpl.a0(-3687241);
        Object cachedLayoutScope = composerImpl.F();
        Object layoutScopeValue = cachedLayoutScope == empty
                ? com.google.android.gms.internal.atv_ads_framework.x1_2.t(composerImpl) : cachedLayoutScope;
        composerImpl.u(false);
        s2.s_2 layoutScope = (s2.s_2) layoutScopeValue;
        composerImpl.a0(-3687241);
        Object cachedFlag = composerImpl.F();
        if (cachedFlag == empty) {
            cachedFlag = com.bumptech.glide.c_2.s0(Boolean.FALSE, policy);
            composerImpl.m0(cachedFlag);
        }
        composerImpl.u(false);
        kotlin.Pair measurePolicyPair = zc.a_2.p(layoutScope, (l1_2) cachedFlag, measurer, composerImpl);
        u1.l0_2 measurePolicy = (u1.l0_2) measurePolicyPair.getFirst();
        Function0 measureCallback = (Function0) measurePolicyPair.getSecond();
        androidx.compose.ui.layout.a_2.a(com.google.android.gms.internal.atv_ads_framework.x1_2.p(measurer, 10, layoutModifier, false),
                h8.h0_2.G(composerImpl, -819894182,
                new BallByBallGraphContent(layoutScope, measureCallback, inningState, ballByBallGraphEntity, selectedIndex,
                onInningSelected, changed, onCommentaryMoreClick, context, scrollState, selectedBallState, coroutineScope)),
                measurePolicy, composerImpl, 48, 0);
        composerImpl.u(false);
        b2_2 recomposeScope = composerImpl.w();
        // With no recompose scope nothing is registered. The lambda otherwise captures the same
        // five arguments passed in.
        if (recomposeScope != null) {
            recomposeScope.d = new d0.s_2(ballByBallGraphEntity, selectedIndex, onCommentaryMoreClick, onInningSelected, changed);
        }
    }

    public static final void competitionSelector(c1.p_2 modifier, SelectableStats stats, boolean enabled, Function0 onToggle,
            r0.m_2 composer, int changed, int defaults) {
        r0.b0_2 composerImpl = (r0.b0_2) composer;
        composerImpl.b0(-303204345);
        int defaultModifier = defaults & 1;
        int dirty;
        c1.p_2 currentModifier;
        if (defaultModifier != 0) {
            // With the modifier defaulted, 6 is written into its slot so no equality check is made
            // on the passed value.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            // 4 marks the modifier as different and 2 as the same; the other parameters use the
            // same pair shifted left by 3 bits per slot.
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(stats) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(enabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(onToggle) ? 2048 : 1024;
        }
        // 0x16db masks the low two bits of each of the four 3-bit parameter slots. 1170 = 0x492 =
        // 2 + 16 + 128 + 1024, one "same" bit per slot, so the else branch is skipped only when
        // all four parameters read as unchanged and composerImpl.C() holds.
        if ((dirty & 0x16db) == 1170 && composerImpl.C()) {
            composerImpl.V();
        } else {
            c1.m_2 companion = c1.m_2.c;
            if (defaultModifier != 0) {
                // The default substitution happens only in the else branch, and the recompose
                // lambda below captures whatever currentModifier holds at that point.
                currentModifier = companion;
            }
            c1.p_2 rowModifier = ClickableKt.clickableIf(currentModifier, enabled, new ClickAction(onToggle, 2));
            a0.b_2 arrangement = a0.k_2.a;
            a0.f_2 spacing = a0.k_2.h(8);
            c1.f_2 centerVertically = c1.a_2.e0;
            composerImpl.a0(693286680);
            u1.l0_2 rowPolicy = g1_2.a(spacing, centerVertically, composerImpl);
            composerImpl.a0(-1323940314);
            int keyHash = composerImpl.N;
            w1_2 localMap = composerImpl.o();
            w1.k_2 nodeFactory = w1.l_2.b;
            y0.a_2 rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
            // Emitting the row node continues only when the applier is an r0.e_2; otherwise the
            // call is followed by throw null.
            if (!(composerImpl.a instanceof r0.e_2)) {
                com.bumptech.glide.c_2.X();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.o0();
            }
            zf.a_2.B(composerImpl, rowPolicy, w1.l_2.f);
            zf.a_2.B(composerImpl, localMap, w1.l_2.e);
            w1.j_2 setKeyHash = w1.l_2.i;
            // The key hash is stored again on insertion or whenever the stored value differs from
            // composerImpl.N.
            if (composerImpl.M || !to.g_2.c(composerImpl.F(), keyHash)) {
                OperationHelpers.setupPair(keyHash, composerImpl, keyHash, setKeyHash);
            }
            OperationHelpers.applyAndFinish(0, rowContent, new t2_2(composerImpl), composerImpl, 2058660585);
            i1_2 rowScope = i1_2.a;
            Object[] formatArgs = new Object[1];
            composerImpl.a0(343636570);
            String competitionName;
            if (stats instanceof Overall) {
                competitionName = ks.d0_2.R(R.string.player_stats_overall_competition, composerImpl);
            } else {
                // Only Overall and Season are handled; any other SelectableStats subtype throws
                // instead of showing a title.
                if (!(stats instanceof Season)) {
                    throw new androidx.fragment.app.w_2(0, 0);
                }
                competitionName = ((Season) stats).name;
            }
            composerImpl.u(false);
            formatArgs[0] = competitionName;
            String title = ks.d0_2.S(R.string.player_stats_selected_title, formatArgs, composerImpl);
            long fontSize = p8.f_2.r(25);
            long lineHeight = p8.f_2.r(23);
            h2.v_2 fontFamily = AppFonts.fontFamily;
            h2.e0_2 fontWeight = h2.e0_2.b0;
            long textColor = h1.r_2.c;
            c2.d0_2 textStyle = new c2.d0_2(textColor, fontSize, fontWeight, fontFamily, 0L, new n2.l_2(5), lineHeight, 16613336);
            h4_2.b(title, h1_2.a(rowScope, companion, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, textStyle,
                    composerImpl, 0, 48, 63484);
            // One size drives width, height and the corner shape, so changing it keeps the icon
            // square and evenly rounded.
            float iconSize = 20;
            c1.p_2 iconModifier = ClickableKt.clickableIf(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.n(companion,
                    iconSize), iconSize), ((androidx.compose.material3.w_2) composerImpl.l(androidx.compose.material3.y_2.a)).f(),
                    h0.g_2.b(iconSize)), enabled, ChevronClick.INSTANCE);
            androidx.compose.foundation.a_2.b(dp.g_2.o0(R.drawable.ic_chevron_down, composerImpl), null, iconModifier, null, u1.k_2.f,
                    0.0F, null, composerImpl, 24632, 104);
            OperationHelpers.endGroups(composerImpl, false, true, false, false);
        }
        b2_2 recomposeScope = composerImpl.w();
        if (recomposeScope != null) {
            recomposeScope.d = new a0.w_2(currentModifier, stats, enabled, onToggle, changed, defaults, 6);
        }
    }

    public static qg.t_2 whenAll(List tasks) {
        // A null or empty list goes straight to successfulTask(null) and never builds a listener.
        if (tasks != null && !tasks.isEmpty()) {
            Iterator iterator = tasks.iterator();
            while (iterator.hasNext()) {
                // Every element is checked before any listener is attached, so a null element
                // anywhere fails without touching the earlier tasks.
                if ((qg.i_2) iterator.next() == null) {
                    throw new NullPointerException("null tasks are not accepted");
                }
            }
            qg.t_2 result = new qg.t_2();
            // The listener is built with the list size and shared by every task. Each task
            // registers it three times on the same executor.
            qg.m_2 listener = new qg.m_2(tasks.size(), result);
            for (qg.i_2 task : (List<qg.i_2>) tasks) {
                h.p0_2 executor = qg.k_2.b;
                task.f(executor, listener);
                task.d(executor, listener);
                task.a(executor, listener);
            }
            return result;
        }
        return successfulTask(null);
    }

    public static final void inningSelector(c1.p_2 modifier, List inningNames, int selectedIndex, Function1 onInningSelected,
            r0.m_2 composer, int changed, int defaults) {
        r0.b0_2 composerImpl = (r0.b0_2) composer;
        composerImpl.b0(88238668);
        c1.p_2 currentModifier;
        if ((defaults & 1) != 0) {
            currentModifier = c1.m_2.c;
        } else {
            currentModifier = modifier;
        }
        dp.g_2.n(currentModifier, null, null, false, null, c1.a_2.e0, null, false,
                new InningTabsContent(selectedIndex, 0, inningNames, onInningSelected),
                composerImpl, changed & 0xe | 0x30000, 222);
        b2_2 recomposeScope = composerImpl.w();
        if (recomposeScope != null) {
            recomposeScope.d = new ItemsSectionContent(currentModifier, inningNames, selectedIndex, onInningSelected, changed, defaults, 0);
        }
    }

    public static final void playerStatsSection(b0.b0_2 listScope, VideoState state, Function1 onStatsToggle, r0.m_2 composer,
            int changed) {
        r0.b0_2 composerImpl = (r0.b0_2) composer;
        composerImpl.b0(1401335070);
        composerImpl.a0(-625010581);
        Object cachedTarget = composerImpl.F();
        lh.e_2 empty = r0.l_2.U;
        if (cachedTarget == empty) {
            cachedTarget = vu.f0_2.p(0);
            composerImpl.m0(cachedTarget);
        }
        j1_2 scrollTarget = (j1_2) cachedTarget;
        composerImpl.u(false);
        ArrayList entries = ClickableKt.statsEntries(state);
        composerImpl.a0(-625010516);
        // The index state is rebuilt whenever the entries list changes, not only on first use.
        boolean entriesChanged = composerImpl.f(entries);
        Object cachedIndex = composerImpl.F();
        if (entriesChanged || cachedIndex == empty) {
            // The index lambda captures state, so a stale cached copy would keep reading the old
            // state until entries change.
            cachedIndex = com.bumptech.glide.c_2.K(new StatsIndexLambda(state, 10));
            composerImpl.m0(cachedIndex);
        }
        o3_2 indexState = (o3_2) cachedIndex;
        composerImpl.u(false);
        Integer index = ((Number) indexState.getValue()).intValue();
        composerImpl.a0(-625010320);
        int flag = 1;
        // Uses | rather than || so composerImpl.f(indexState) is called on every pass, even when
        // listScope already counts as changed.
        boolean effectChanged = ((changed & 0xe ^ 6) > 4 && composerImpl.f(listScope) || (changed & 6) == 4)
                | composerImpl.f(indexState);
        Object cachedEffect = composerImpl.F();
        if (effectChanged || cachedEffect == empty) {
            cachedEffect = new PlayerStatsEffect(listScope, scrollTarget, indexState, null);
            composerImpl.m0(cachedEffect);
        }
        cs.l_2 effect = (cs.l_2) cachedEffect;
        composerImpl.u(false);
        // The effect is handed the current index, so a new index value is paired with the effect
        // cached for it above.
        r0.c0_2.c(index, effect, composerImpl);
        composerImpl.a0(-625010101);
        // The toggle callback is only rebuilt when onStatsToggle's bits in changed mark it as
        // different or the check on it reports a change.
        int toggleChanged = ((changed & 0x380 ^ 0x180) <= 256 || !composerImpl.h(onStatsToggle)) && (changed & 0x180) != 256
                ? 0 : flag;
        Object cachedToggle = composerImpl.F();
        Function0 onToggle = (Function0) (toggleChanged != 0 || cachedToggle == empty
                ? OperationHelpers.rememberCallback(26, onStatsToggle, composerImpl) : cachedToggle);
        composerImpl.u(false);
        y0.a_2 content = h8.h0_2.G(composerImpl, -329302736, new c0.i_2(state, listScope, onStatsToggle, 4));
        ClickableKt.expandableItem(state.playerStatsVisible, onToggle, content, composerImpl, 384);
        b2_2 recomposeScope = composerImpl.w();
        if (recomposeScope != null) {
            recomposeScope.d = new PlayerSearchComposable(listScope, state, onStatsToggle, changed);
        }
    }

    public static qg.t_2 whenAllSuccess(List tasks) {
        qg.r_2 executor = qg.k_2.a;
        // Null or empty input returns a successful empty list rather than going through whenAll,
        // whose empty case yields null.
        return tasks != null && !tasks.isEmpty() ? whenAll((List) tasks).h(executor, new qg.l_2(tasks, 1))
                : successfulTask(Collections.emptyList());
    }

    public static final void cricketBatIcon(int changed, int defaults, r0.m_2 composer, c1.p_2 modifier) {
        r0.b0_2 composerImpl = (r0.b0_2) composer;
        composerImpl.b0(1404586346);
        int defaultModifier = defaults & 1;
        // Only the modifier slot (0xb mask) decides skipping here; 2 means it reads as unchanged.
        if (((defaultModifier != 0 ? changed | 6 : (changed & 0xe) == 0 ? (composerImpl.f(modifier) ? 4 : 2) | changed : changed)
                & 0xb) == 2 && composerImpl.C()) {
            composerImpl.V();
        } else {
            if (defaultModifier != 0) {
                modifier = c1.m_2.c;
            }
            c1.p_2 paddedModifier = androidx.compose.foundation.layout.c_2.k(modifier, 16);
            k1.c_2 painter = dp.g_2.o0(R.drawable.ic_cricket_bat, composerImpl);
            long tint = ((androidx.compose.material3.w_2) composerImpl.l(androidx.compose.material3.y_2.a)).f();
            // From API 29 the filter comes from h1.l_2.a; below that a PorterDuffColorFilter is
            // built from the converted tint, with mode value 5 passed on both paths.
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? h1.l_2.a.a(tint, 5)
                    : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.r(tint),
                    androidx.compose.ui.graphics.a_2.t(5));
            androidx.compose.foundation.a_2.b(painter, null, paddedModifier, null, null, 0.0F, new h1.s_2(filter), composerImpl, 56, 56);
        }
        b2_2 recomposeScope = composerImpl.w();
        if (recomposeScope != null) {
            recomposeScope.d = new TableCellComposable(modifier, changed, defaults, 4);
        }
    }

    // Fixed pool of one thread fewer than the processor count, kept between 2 and 4 threads.
    public static final ExecutorService createExecutor(boolean forTasks) {
        g8.d_2 factory = new g8.d_2(forTasks);
        // Worked numbers for the pool size: 8 processors gives min(7, 4) = 4 threads, 3 gives 2,
        // and 1 or 2 processors give 0 or 1, which max raises to 2.
        ExecutorService service = Executors.newFixedThreadPool(Math.max(2,
                Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)), factory);
        return service;
    }

    public static qg.t_2 whenAllSuccessVarargs(qg.i_2... tasks) {
        // An empty varargs array returns an empty list directly. A null array reference throws
        // here on .length.
        if (tasks.length == 0) {
            return successfulTask(Collections.emptyList());
        }
        // Arrays.asList wraps the array without copying, so whenAllSuccess sees the caller's
        // array.
        return whenAllSuccess((List) Arrays.asList(tasks));
    }

    public static final void battingStats(SelectableStats stats, r0.m_2 composer, int changed) {
        r0.b0_2 composerImpl = (r0.b0_2) composer;
        composerImpl.b0(117405715);
        if ((((changed & 0xe) == 0 ? (composerImpl.f(stats) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.C()) {
            composerImpl.V();
        } else {
            StringResourceText title = com.bumptech.glide.d_2.q(R.string.player_stats_batting);
            // The array is sized for exactly the 11 rows filled below, index 0 to 10. Adding a row
            // needs both the size and the indices changed.
            kotlin.Pair[] rows = new kotlin.Pair[11];
            StringResourceText inningsLabel = com.bumptech.glide.d_2.q(R.string.player_stats_batting_innings);
            String innings = String.valueOf(stats.getBatting().innings);
            rows[0] = new kotlin.Pair(inningsLabel, innings);
            StringResourceText runsLabel = com.bumptech.glide.d_2.q(R.string.player_stats_batting_runs);
            String runs = String.valueOf(stats.getBatting().runs);
            rows[1] = new kotlin.Pair(runsLabel, runs);
            StringResourceText strikeRateLabel = com.bumptech.glide.d_2.q(R.string.player_stats_batting_strike_rate);
            String strikeRate = String.valueOf(stats.getBatting().strikeRate);
            rows[2] = new kotlin.Pair(strikeRateLabel, strikeRate);
            StringResourceText averageLabel = com.bumptech.glide.d_2.q(R.string.player_stats_batting_average);
            String average = String.valueOf(stats.getBatting().average);
            rows[3] = new kotlin.Pair(averageLabel, average);
            StringResourceText highScoreLabel = com.bumptech.glide.d_2.q(R.string.player_stats_batting_high_score);
            String highScore = String.valueOf(stats.getBatting().highScore);
            rows[4] = new kotlin.Pair(highScoreLabel, highScore);
            StringResourceText sixesLabel = com.bumptech.glide.d_2.q(R.string.player_stats_batting_6s);
            String sixes = String.valueOf(stats.getBatting().sixes);
            rows[5] = new kotlin.Pair(sixesLabel, sixes);
            StringResourceText foursLabel = com.bumptech.glide.d_2.q(R.string.player_stats_batting_4s);
            String fours = String.valueOf(stats.getBatting().fours);
            rows[6] = new kotlin.Pair(foursLabel, fours);
            StringResourceText ballsFacedLabel = com.bumptech.glide.d_2.q(R.string.player_stats_batting_balls_faced);
            String ballsFaced = String.valueOf(stats.getBatting().ballsFaced);
            rows[7] = new kotlin.Pair(ballsFacedLabel, ballsFaced);
            StringResourceText notOutsLabel = com.bumptech.glide.d_2.q(R.string.player_stats_batting_not_outs);
            String notOuts = String.valueOf(stats.getBatting().notOuts);
            rows[8] = new kotlin.Pair(notOutsLabel, notOuts);
            StringResourceText fiftiesLabel = com.bumptech.glide.d_2.q(R.string.player_stats_batting__50s);
            String fifties = String.valueOf(stats.getBatting().fifties);
            kotlin.Pair fiftiesRow = new kotlin.Pair(fiftiesLabel, fifties);
            StringResourceText hundredsLabel = com.bumptech.glide.d_2.q(R.string.player_stats_batting_100s);
            String hundreds = String.valueOf(stats.getBatting().hundreds);
            kotlin.Pair hundredsRow = new kotlin.Pair(hundredsLabel, hundreds);
            // The fifties and hundreds rows are built first and stored last, keeping them at
            // indices 9 and 10.
            rows[9] = fiftiesRow;
            rows[10] = hundredsRow;
            // Row order in the array is the order passed on to showNewsGroups.
            showNewsGroups(title, h8.h0_2.s0(rows), composerImpl, 0);
        }
        b2_2 recomposeScope = composerImpl.w();
        if (recomposeScope != null) {
            recomposeScope.d = new StatsBlock(stats, changed, 0);
        }
    }

    // A point keeps its own color unless it is the selected one and does not keep its color when selected.
    public static final long highlightColor(o3_2 selectedState, int index, ChartPoint point) {
        Integer value = (Integer) selectedState.getValue();
        // No selection (null) counts as "not selected", so every point keeps its own color.
        return value == null || value.intValue() != index ? ClickableKt.toColor(point.getBall().color)
                : point.getBall().keepColorWhenSelected ? ClickableKt.toColor(point.getBall().color) : BallByBallColors.SELECTED;
    }

    public static qg.t_2 withTimeout(qg.i_2 task, long timeout, TimeUnit unit) {
        // Argument checks run before the Handler is created, so rejected input never posts
        // anything to the main looper.
        if (task == null) {
            throw new NullPointerException("Task must not be null");
        }
        p6.m_2.g("Timeout must be positive", timeout > 0L);
        if (unit == null) {
            throw new NullPointerException("TimeUnit must not be null");
        }
        qg.l_2 source = new qg.l_2();
        qg.j_2 taskSource = new qg.j_2(source);
        // The timeout callback is posted to the main looper whatever thread calls this method.
        Handler handler = new com.google.android.gms.internal.measurement.p0_2(Looper.getMainLooper(), 2);
        // Delay uses TimeUnit.toMillis, which truncates, so 2 SECONDS posts at 2000 ms but 500
        // MICROSECONDS posts at 0 ms.
        handler.postDelayed(new qg.o_2(taskSource, 1), unit.toMillis(timeout));
        task.c(new rf.n_2(handler, taskSource, source, 1));
        return taskSource.a;
    }
}
