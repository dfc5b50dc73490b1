package app.ui4;

import app.compose.g1_2;
import app.compose.h1_2;
import app.compose.i1_2;
import androidx.compose.material3.h4_2;
import androidx.compose.material3.j4_2;
import androidx.compose.material3.k4_2;

import app.cricket.CurrentPartnershipPlayer;
import app.cricket.GenderType;
import app.cricket.PlayerRole;
import app.playerstats.PlayerStatsUiEntity;
import app.playerstats.SelectableStats;
import app.theme.AppFonts;
import app.theme.ThemeColors;

import com.cricketaustralia.cabigbash.R;
import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import lg.j5_2;

import app.collections2.b2_2;
import app.collections2.l1_2;
import app.collections2.p3_2;
import app.collections2.r3_2;
import app.collections2.t2_2;
import app.collections2.w1_2;

import app.ui.composables.k1_2;
import app.ui.composables.r1_2;
import xh.h2_2;

public abstract class PlayerStatsUi {

    /**
     * Draws one player's headshot; tapping it runs onClick, and a missing imageUrl still gets the
     * placeholder below.
     */
    public static final void PlayerHeadshot(String imageUrl, Function0 onClick, r0.m_2 composer, int changed) {
        r0.b0_2 impl = (r0.b0_2) composer;
        impl.b0(-372613160);
        int dirty;
        // Bits 0xe of changed describe imageUrl: when the caller gives no state, the argument is
        // compared here and marked 4 if it differs, else 2.
        if ((changed & 0xe) == 0) {
            dirty = (impl.f(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x70 play the same role for onClick, marked 32 if it differs, else 16.
        int flags = (changed & 0x70) == 0 ? dirty | (impl.h(onClick) ? 32 : 16) : dirty;
        // 18 is 2 | 16, both arguments reported unchanged; 0x5b keeps only the bits that matter
        // for that test.
        if ((flags & 0x5b) == 18 && impl.C()) {
            impl.V();
        } else {
            c1.p_2 imageModifier = j5_2.l1(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.f(c1.m_2.c,
                    60), 56), 26, impl);
            impl.a0(320716441);
            int clickChanged = (flags & 0x70) == 32 ? 1 : 0;
            Object remembered = impl.F();
            // The click wrapper is rebuilt only when onClick changed (flag 32) or nothing is
            // cached yet, so the same instance is reused otherwise.
            Function0 clickAction = (Function0) (clickChanged != 0 || remembered == r0.l_2.U
                    ? com.google.android.gms.internal.atv_ads_framework.x1_2.s(onClick, 9, impl) : remembered);
            impl.u(false);
            c1.p_2 clickableModifier = androidx.compose.foundation.a_2.j(imageModifier, clickAction);
            // The male placeholder is used for every player; with no placeholder id, no
            // placeholder painter is passed.
            Integer placeholder = sp.e_2.B0(GenderType.MALE, true);
            sp.e_2.c(imageUrl, clickableModifier, placeholder != null ? j5_2.M1(placeholder.intValue(), null, null, null, 7) : null, u1.k_2.e, null,
                    null, null, false, 0.0F, null, null, null, null, null, null, null, impl, flags & 0xe | 0xc00, 0, 65520);
        }
        b2_2 scope = impl.w();
        if (scope != null) {
            scope.d = new zm.h_2(imageUrl, onClick, changed, 1);
        }
    }

    /**
     * Bit 4 of defaults means modifier was not passed and bit 8 means onPlayerClick was not
     * passed; each then falls back to a fixed value.
     */
    public static final void PartnershipSummary(CurrentPartnershipPlayer player, boolean alignStart, c1.p_2 modifier, cs.l_2 onPlayerClick, r0.m_2 composer, int changed, int defaults) {
        r0.b0_2 impl = (r0.b0_2) composer;
        impl.b0(-1758699917);
        c1.m_2 companion = c1.m_2.c;
        c1.p_2 rootModifier;
        if ((defaults & 4) != 0) {
            rootModifier = companion;
        } else {
            rootModifier = modifier;
        }
        cs.l_2 clickHandler;
        if ((defaults & 8) != 0) {
            clickHandler = zn.e_2.U;
        } else {
            clickHandler = onPlayerClick;
        }
        c1.e_2 endAlignment = c1.a_2.i0;
        c1.e_2 startAlignment = c1.a_2.g0;
        // alignStart mirrors the layout for the two batters, so one summary hugs the start edge
        // and the other the end edge.
        c1.e_2 outerAlignment = alignStart ? startAlignment : endAlignment;
        int modifierFlags = changed >> 6 & 0xe;
        impl.a0(-483455358);
        a0.c_2 topArrangement = a0.k_2.c;
        u1.l0_2 outerPolicy = a0.a0_2.a(topArrangement, outerAlignment, impl);
        impl.a0(-1323940314);
        int outerHash = impl.N;
        w1_2 outerLocals = impl.o();
        w1.m_2.P.getClass();
        w1.k_2 nodeConstructor = w1.l_2.b;
        y0.a_2 outerContent = androidx.compose.ui.layout.a_2.n(rootModifier);
        int outerFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
        // Checked once and reused for every nested layout node below.
        boolean validApplier = impl.a instanceof r0.e_2;
        if (!validApplier) {
            com.bumptech.glide.c_2.X();
            throw null;
        }
        impl.d0();
        if (impl.M) {
            impl.n(nodeConstructor);
        } else {
            impl.o0();
        }
        w1.j_2 setMeasurePolicy = w1.l_2.f;
        zf.a_2.B(impl, outerPolicy, setMeasurePolicy);
        w1.j_2 setLocals = w1.l_2.e;
        zf.a_2.B(impl, outerLocals, setLocals);
        w1.j_2 setCompositeHash = w1.l_2.i;
        // The composite hash is written only on insertion or when the stored value differs from
        // the current one.
        if (impl.M || !to.g_2.c(impl.F(), outerHash)) {
            op.x0_2.u(outerHash, impl, outerHash, setCompositeHash);
        }
        op.x0_2.v(outerFlags >> 3 & 0x70, outerContent, new t2_2(impl), impl, 2058660585);
        a0.d_2 centerArrangement = a0.k_2.g;
        c1.f_2 centerVertically = c1.a_2.e0;
        impl.a0(693286680);
        u1.l0_2 rowPolicy = g1_2.a(centerArrangement, centerVertically, impl);
        impl.a0(-1323940314);
        int rowHash = impl.N;
        w1_2 rowLocals = impl.o();
        y0.a_2 rowContent = androidx.compose.ui.layout.a_2.n(companion);
        if (!validApplier) {
            com.bumptech.glide.c_2.X();
            throw null;
        }
        impl.d0();
        if (impl.M) {
            impl.n(nodeConstructor);
        } else {
            impl.o0();
        }
        zf.a_2.B(impl, rowPolicy, setMeasurePolicy);
        zf.a_2.B(impl, rowLocals, setLocals);
        if (impl.M || !to.g_2.c(impl.F(), rowHash)) {
            op.x0_2.u(rowHash, impl, rowHash, setCompositeHash);
        }
        op.x0_2.v(0, rowContent, new t2_2(impl), impl, 2058660585);
        i1_2 rowScope = i1_2.a;
        impl.a0(1279876556);
        // On the start side the headshot comes first, then the bat icon; the end side below uses
        // the reverse order to keep the row mirrored.
        if (alignStart) {
            PlayerHeadshot(player.imageUrl, new zn.f_2(clickHandler, player, 0), impl, 0);
            // The bat icon appears only for the batter on strike and takes a 0.36 weight share of
            // the row.
            if (player.isOnStrike) {
                cricketBatIcon(0, 0, impl, h1_2.a(rowScope, companion, 0.36F));
            }
        }
        impl.u(false);
        float spacing = 2;
        a0.f_2 statsArrangement = a0.k_2.i(spacing, centerVertically);
        c1.e_2 centerHorizontally = c1.a_2.h0;
        // The runs and balls column takes weight 1, so it absorbs the space the headshot and icon
        // leave.
        c1.p_2 statsModifier = h1_2.a(rowScope, companion, 1.0F);
        impl.a0(-483455358);
        u1.l0_2 statsPolicy = a0.a0_2.a(statsArrangement, centerHorizontally, impl);
        impl.a0(-1323940314);
        int statsHash = impl.N;
        w1_2 statsLocals = impl.o();
        y0.a_2 statsContent = androidx.compose.ui.layout.a_2.n(statsModifier);
        if (!validApplier) {
            com.bumptech.glide.c_2.X();
            throw null;
        }
        impl.d0();
        if (impl.M) {
            impl.n(nodeConstructor);
        } else {
            impl.o0();
        }
        zf.a_2.B(impl, statsPolicy, setMeasurePolicy);
        zf.a_2.B(impl, statsLocals, setLocals);
        if (impl.M || !to.g_2.c(impl.F(), statsHash)) {
            op.x0_2.u(statsHash, impl, statsHash, setCompositeHash);
        }
        op.x0_2.v(0, statsContent, new t2_2(impl), impl, 2058660585);
        String runsText = String.valueOf(player.runs);
        impl.a0(-250218436);
        long runsFontSize = p8.f_2.r(25);
        long runsLineHeight = p8.f_2.r(22);
        h2.v_2 runsFont = AppFonts.displayFont;
        h2.e0_2 runsWeight = h2.e0_2.b0;
        p3_2 localColors = androidx.compose.material3.y_2.a;
        long textColor = ((androidx.compose.material3.w_2) impl.l(localColors)).c();
        c2.d0_2 runsStyle = new c2.d0_2(textColor, runsFontSize, runsWeight, runsFont, 0L, null, runsLineHeight, 16646104);
        impl.u(false);
        h4_2.b(runsText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, runsStyle, impl, 0, 0, 65534);
        // Balls are wrapped in brackets, e.g. 12 balls becomes "(12)".
        String ballsText = unnamed.b_2.j(new StringBuilder("("), player.balls, ")");
        impl.a0(-1559984100);
        p3_2 localTypography = k4_2.a;
        c2.d0_2 ballsStyle = mc.f_2.o0(mc.f_2.l0(mc.f_2.U(((j4_2) impl.l(localTypography)).l),
                ((androidx.compose.material3.w_2) impl.l(localColors)).c()), p8.f_2.r(16));
        impl.u(false);
        h4_2.b(ballsText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ballsStyle, impl, 0, 0, 65534);
        op.x0_2.w(impl, false, true, false, false);
        impl.a0(-177932759);
        // Trailing side for the end-aligned layout: bat icon, then headshot.
        if (!alignStart) {
            impl.a0(1279877232);
            if (player.isOnStrike) {
                cricketBatIcon(0, 0, impl, h1_2.a(rowScope, companion, 0.36F));
            }
            impl.u(false);
            zn.f_2 trailingClick = new zn.f_2(clickHandler, player, 1);
            PlayerHeadshot(player.imageUrl, trailingClick, impl, 0);
        }
        op.x0_2.w(impl, false, false, true, false);
        impl.u(false);
        c1.e_2 barAlignment = alignStart ? startAlignment : endAlignment;
        impl.a0(-483455358);
        u1.l0_2 barColumnPolicy = a0.a0_2.a(topArrangement, barAlignment, impl);
        impl.a0(-1323940314);
        int barColumnHash = impl.N;
        w1_2 barColumnLocals = impl.o();
        y0.a_2 barColumnContent = androidx.compose.ui.layout.a_2.n(companion);
        if (!validApplier) {
            com.bumptech.glide.c_2.X();
            throw null;
        }
        impl.d0();
        if (impl.M) {
            impl.n(nodeConstructor);
        } else {
            impl.o0();
        }
        zf.a_2.B(impl, barColumnPolicy, setMeasurePolicy);
        zf.a_2.B(impl, barColumnLocals, setLocals);
        if (impl.M || !to.g_2.c(impl.F(), barColumnHash)) {
            op.x0_2.u(barColumnHash, impl, barColumnHash, setCompositeHash);
        }
        op.x0_2.v(0, barColumnContent, new t2_2(impl), impl, 2058660585);
        // The filled bar grows from the same edge the summary is aligned to.
        a0.b_2 barArrangement = alignStart ? a0.k_2.a : a0.k_2.b;
        c1.p_2 trackModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                ((androidx.compose.material3.w_2) impl.l(localColors)).a(), h0.g_2.b(spacing));
        impl.a0(693286680);
        u1.l0_2 trackPolicy = g1_2.a(barArrangement, c1.a_2.d0, impl);
        impl.a0(-1323940314);
        int trackHash = impl.N;
        w1_2 trackLocals = impl.o();
        y0.a_2 trackContent = androidx.compose.ui.layout.a_2.n(trackModifier);
        if (!validApplier) {
            com.bumptech.glide.c_2.X();
            throw null;
        }
        impl.d0();
        if (impl.M) {
            impl.n(nodeConstructor);
        } else {
            impl.o0();
        }
        zf.a_2.B(impl, trackPolicy, setMeasurePolicy);
        zf.a_2.B(impl, trackLocals, setLocals);
        if (impl.M || !to.g_2.c(impl.F(), trackHash)) {
            op.x0_2.u(trackHash, impl, trackHash, setCompositeHash);
        }
        op.x0_2.v(0, trackContent, new t2_2(impl), impl, 2058660585);
        // The bar's width fraction is taken from contributionPercent divided by 100, inside a
        // full-width track.
        a0.u_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.f(companion,
                5), 1), (float) (player.contributionPercent / 100)), ((androidx.compose.material3.w_2) impl.l(localColors)).f(), h0.g_2.b(3)), impl, 0);
        impl.u(false);
        impl.u(true);
        impl.u(false);
        impl.u(false);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.f(companion, 6), impl, 6);
        String playerName = player.playerName;
        impl.a0(-1076939912);
        c2.d0_2 nameStyle = mc.f_2.o0(mc.f_2.l0(mc.f_2.P(((j4_2) impl.l(localTypography)).k),
                ((androidx.compose.material3.w_2) impl.l(localColors)).c()), p8.f_2.r(18));
        impl.u(false);
        // The name is clickable on its own and uses the same handler as the headshot.
        h4_2.b(playerName, androidx.compose.foundation.a_2.j(companion, new zn.f_2(clickHandler, player, 2)), 0L, 0L, null, null, null, 0L, null,
                null, 0L, 2, false, 1, 0, null, nameStyle, impl, 0, 3120, 55292);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.f(companion, spacing), impl, 6);
        h4_2.b(ks.d0_2.S(R.string.partnerships_strike_rate, new Object[]{player.strikeRate}, impl), null, 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, captionTextStyle(impl), impl, 0, 0, 65534);
        op.x0_2.w(impl, false, true, false, false);
        op.x0_2.w(impl, false, true, false, false);
        b2_2 scope = impl.w();
        if (scope != null) {
            // Captures the resolved modifier and handler together with the original flags, so
            // rerunning the call gives the same layout.
            scope.d = new a0.w_2(player, alignStart, rootModifier, clickHandler, changed, defaults);
        }
    }

    /**
     * Returns the first element, even when it is null, and defaultValue only when the collection
     * is empty.
     */
    public static Object firstOrDefault(AbstractCollection collection, String defaultValue) {
        Iterator iterator = collection.iterator();
        return iterator.hasNext() ? iterator.next() : defaultValue;
    }

    /**
     * Lists are read by index; any other iterable is walked to its end, so the cost grows with its
     * size.
     */
    public static Object lastElement(Iterable iterable) {
        if (iterable instanceof List) {
            List list = (List) iterable;
            // An empty list throws NoSuchElementException instead of an index error.
            if (list.isEmpty()) {
                throw new NoSuchElementException();
            }
            return list.get(list.size() - 1);
        }
        // For a non-list iterable, an empty input relies on the iterator's next() to fail.
        Iterator iterator = iterable.iterator();
        Object last;
        do {
            last = iterator.next();
        } while (iterator.hasNext());
        return last;
    }

    /**
     * Returns the only element and throws IllegalArgumentException when more than one is present.
     */
    public static Object singleElement(h2_2 elements) {
        int shown = 0;
        xh.a_2 iterator = elements.listIterator(0);
        Object first = iterator.next();
        if (!iterator.hasNext()) {
            return first;
        }
        // The message lists up to five elements and adds ", ..." if more remain, e.g. seven
        // elements give "<a, b, c, d, e, ...>".
        StringBuilder builder = new StringBuilder("expected one element but was: <");
        builder.append(first);
        for (; shown < 4 && iterator.hasNext(); shown++) {
            builder.append(", ");
            builder.append(iterator.next());
        }
        if (iterator.hasNext()) {
            builder.append(", ...");
        }
        builder.append('>');
        throw new IllegalArgumentException(builder.toString());
    }

    /**
     * Shows the stats picker and the stat sections; when data.stats is null only the empty padded
     * column is emitted.
     */
    public static final void PlayerStatsPanel(PlayerStatsUiEntity data, Function1 action, r0.m_2 composer, int changed) {
        to.g_2.j(data, "data");
        to.g_2.j(action, "action");
        r0.b0_2 impl = (r0.b0_2) composer;
        impl.b0(-1323326246);
        c1.e_2 startAlignment = c1.a_2.g0;
        c1.m_2 companion = c1.m_2.c;
        // 72 of bottom padding, with the other sides at zero.
        c1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.t(companion, 0.0F, 0.0F, 0.0F, 72, 7);
        impl.a0(-483455358);
        u1.l0_2 columnPolicy = a0.a0_2.a(a0.k_2.c, startAlignment, impl);
        impl.a0(-1323940314);
        int columnHash = impl.N;
        w1_2 columnLocals = impl.o();
        w1.m_2.P.getClass();
        w1.k_2 nodeConstructor = w1.l_2.b;
        y0.a_2 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
        boolean validApplier = impl.a instanceof r0.e_2;
        if (!validApplier) {
            com.bumptech.glide.c_2.X();
            throw null;
        }
        impl.d0();
        if (impl.M) {
            impl.n(nodeConstructor);
        } else {
            impl.o0();
        }
        w1.j_2 setMeasurePolicy = w1.l_2.f;
        zf.a_2.B(impl, columnPolicy, setMeasurePolicy);
        w1.j_2 setLocals = w1.l_2.e;
        zf.a_2.B(impl, columnLocals, setLocals);
        w1.j_2 setCompositeHash = w1.l_2.i;
        if (impl.M || !to.g_2.c(impl.F(), columnHash)) {
            op.x0_2.u(columnHash, impl, columnHash, setCompositeHash);
        }
        op.x0_2.v(0, columnContent, new t2_2(impl), impl, 2058660585);
        impl.a0(414642302);
        SelectableStats stats = data.stats;
        if (stats != null) {
            long menuColor = ThemeColors.accent;
            impl.a0(1499846058);
            Object remembered = impl.F();
            lh.e_2 empty = r0.l_2.U;
            if (remembered == empty) {
                // Menu expansion starts closed and is remembered, so it survives recomposition.
                remembered = com.bumptech.glide.c_2.s0(Boolean.FALSE, r3_2.a);
                impl.m0(remembered);
            }
            l1_2 expandedState = (l1_2) remembered;
            impl.u(false);
            c1.p_2 dropdownModifier = androidx.compose.foundation.layout.c_2.n(companion, 280);
            boolean expanded = (Boolean) expandedState.getValue();
            c1.g_2 topStart = c1.a_2.U;
            y0.a_2 dropdownContent = h8.h0_2.G(impl, -1946890717, new qo.z_2(data, action, menuColor, expandedState, 0));
            impl.a0(1499846295);
            Object rememberedToggle = impl.F();
            if (rememberedToggle == empty) {
                // The toggle is created once against the remembered state, so the dropdown always
                // gets the same callback instance.
                rememberedToggle = new r1_2(expandedState, 11);
                impl.m0(rememberedToggle);
            }
            Function1 onExpandedChange = (Function1) rememberedToggle;
            impl.u(false);
            y0.a_2 anchorContent = h8.h0_2.G(impl, -887270845, new k1_2(14, stats, expandedState));
            j5_2.H(dropdownContent, dropdownModifier, topStart, menuColor, 0L, expanded, onExpandedChange, anchorContent, impl, 14156214, 16);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.f(companion, 6), impl, 6);
            // The matches count comes from the selected stats' summary, so it follows the dropdown
            // choice.
            String matchesText = ks.d0_2.S(R.string.player_stats_matches_played, new Object[]{stats.summary().matchesPlayed}, impl);
            long fontSize = p8.f_2.r(12);
            long lineHeight = p8.f_2.r(16);
            h2.v_2 bodyFont = AppFonts.bodyFont;
            h2.e0_2 fontWeight = h2.e0_2.a0;
            long textColor = ((androidx.compose.material3.w_2) impl.l(androidx.compose.material3.y_2.a)).c();
            h4_2.b(matchesText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new c2.d0_2(textColor, fontSize, fontWeight, bodyFont, 0L, null, lineHeight, 16646104), impl, 0, 0, 65534);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.f(companion, 7), impl, 6);
            j5_2.i(null, 0.0F, 0L, impl, 0, 7);
            c1.p_2 sectionsModifier = androidx.compose.foundation.layout.a_2.t(companion, 0.0F, 24, 0.0F, 0.0F, 13);
            a0.f_2 sectionsArrangement = a0.k_2.i(36, c1.a_2.d0);
            impl.a0(-483455358);
            u1.l0_2 sectionsPolicy = a0.a0_2.a(sectionsArrangement, startAlignment, impl);
            impl.a0(-1323940314);
            int sectionsHash = impl.N;
            w1_2 sectionsLocals = impl.o();
            y0.a_2 sectionsContent = androidx.compose.ui.layout.a_2.n(sectionsModifier);
            if (!validApplier) {
                com.bumptech.glide.c_2.X();
                throw null;
            }
            impl.d0();
            if (impl.M) {
                impl.n(nodeConstructor);
            } else {
                impl.o0();
            }
            zf.a_2.B(impl, sectionsPolicy, setMeasurePolicy);
            zf.a_2.B(impl, sectionsLocals, setLocals);
            if (impl.M || !to.g_2.c(impl.F(), sectionsHash)) {
                op.x0_2.u(sectionsHash, impl, sectionsHash, setCompositeHash);
            }
            op.x0_2.v(0, sectionsContent, new t2_2(impl), impl, 2058660585);
            PlayerRole bowler = PlayerRole.BOWLER;
            // Bowlers see bowling figures first; every other role, including a null role, sees
            // batting first.
            if (to.g_2.c(data.role, bowler)) {
                impl.a0(1473876088);
                BowlingStatsSection(stats, impl, 0);
                BattingStatsSection(stats, impl, 0);
                impl.u(false);
            } else {
                impl.a0(1473876209);
                BattingStatsSection(stats, impl, 0);
                BowlingStatsSection(stats, impl, 0);
                impl.u(false);
            }
            // The breakdown and footer follow both sections whatever the role.
            StatsBreakdown(stats, data, impl, 64);
            StatsFooter(stats, impl, 0);
            impl.u(false);
            impl.u(true);
            impl.u(false);
            impl.u(false);
        }
        op.x0_2.w(impl, false, false, true, false);
        impl.u(false);
        b2_2 scope = impl.w();
        if (scope != null) {
            // Captures all arguments so the same call can be rerun.
            scope.d = new eo.f_2(data, action, changed, 13);
        }
    }
}
