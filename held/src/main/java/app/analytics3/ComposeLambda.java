/*
 * Bundles many small Compose callbacks into one three-argument function object: the constructor
 * stores a kind number and one captured value, and u switches on kind to choose what to do. Most
 * kinds forward to buildModifier, lazyItemContent, scopeItemContent or measure, and each of these
 * switches on kind again and casts captured to the type that branch expects. Kind 3 hands work to
 * kind 2: it builds a cached text-size holder and wraps it in a new ComposeLambda of kind 2, whose
 * measure reads the holder's packed size. Apart from the captured value and the composer passed
 * in, the branches share no state.
 */
package app.analytics3;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.h4_2;
import androidx.compose.material3.j4_2;
import androidx.compose.material3.k4_2;
import androidx.compose.material3.z2_2;

import com.cricketaustralia.cabigbash.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.cricket.LocalTeamEntity;
import app.cricket.PlayerStat;
import app.cricket.ScoreCardEntity;
import app.navigation4.RankingsState;
import app.navigation4.StatsState;
import app.screens.ScreenLambda;
import app.theme.AppFonts;
import app.ui.composables2.SizeSpec;
import app.ui2.ScreenCallback;
import contact.operation.OperationHelpers;
import lg.ClickableKt;
import ri.WidgetParams;
import sport.table.BattingRow;
import sport.table.BowlingRow;
import teamprofile.TeamProfileState;

import r0.MutableState;
import r0.t2_2;

import v.p1_2;

public final class ComposeLambda extends ds.m_2 implements cs.m_2 {
    /**
     * Selects the branch in every switch below. A kind that a switch does not name falls to that
     * switch's default: 15 in buildModifier, 17 in lazyItemContent, 19 in scopeItemContent, 2 in
     * measure, and 20 or above in u.
     */
    public final int kind;
    /**
     * The one value the chosen branch casts to its own type, such as c2.d0_2 for kind 3,
     * BattingRow for kind 11 or String for kind 8. Pairing a kind with a value of another type
     * fails with ClassCastException at that cast.
     */
    public final Object captured;

    public ComposeLambda(Object captured, int kind) {
        // Passes 3 to ds.m_2, which matches the three arguments that u accepts.
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Serves kinds 3 to 7, 9, 11, 12, 14 and 15, with 15 handled by default. In several branches a
     * value returned by the composer is compared with empty (r0.l_2.U) to decide whether a fresh
     * value must be built and handed back through m0.
     */
    public final c1.Modifier buildModifier(c1.Modifier modifier, r0.Composer composer, int changed) {
        lh.e_2 empty = r0.l_2.U;
        h1.h0_2 defaultShape = h1.i0_2.a;
        switch (this.kind) {
            case 3: {
                to.Intrinsics.j(modifier, "$this$composed");
                r0.ComposerImpl composerImpl = (r0.ComposerImpl) composer;
                composerImpl.a0(1582736677);
                o2.b_2 density = (o2.b_2) composerImpl.l(androidx.compose.ui.platform.i1_2.e);
                h2.r_2 fontFamilyResolver = (h2.r_2) composerImpl.l(androidx.compose.ui.platform.i1_2.h);
                o2.j_2 layoutDirection = (o2.j_2) composerImpl.l(androidx.compose.ui.platform.i1_2.k);
                c2.d0_2 resolvedStyle = (c2.d0_2) this.captured;
                // The derived style from vu.f0_2.q is rebuilt only when the composer flags
                // resolvedStyle or layoutDirection as changed, or returns the empty marker.
                // Otherwise the earlier result is reused.
                composerImpl.a0(511388516);
                boolean changed1 = composerImpl.f(resolvedStyle) | composerImpl.f(layoutDirection);
                Object cached = composerImpl.F();
                if (changed1 || cached == empty) {
                    cached = vu.f0_2.q(resolvedStyle, layoutDirection);
                    composerImpl.m0(cached);
                }
                composerImpl.u(false);
                c2.d0_2 resolvedStyle1 = (c2.d0_2) cached;
                composerImpl.a0(511388516);
                boolean changed2 = composerImpl.f(fontFamilyResolver) | composerImpl.f(resolvedStyle1);
                Object cachedResult = composerImpl.F();
                // Font attributes that are not set fall back before the resolver call: weight to
                // h2.e0_2.b0, style to 0 and synthesis to 1. A style with none of them set still
                // resolves, and the result is cast to r0.State below.
                if (changed2 || cachedResult == empty) {
                    c2.x_2 style = resolvedStyle1.a;
                    h2.s_2 fontFamily = style.f;
                    h2.e0_2 fontWeight = style.c;
                    h2.e0_2 weight = fontWeight == null ? h2.e0_2.b0 : fontWeight;
                    h2.z_2 fontStyle = style.d;
                    int styleValue = fontStyle != null ? fontStyle.a : 0;
                    h2.b0_2 synthesis = style.e;
                    int synthesisValue = synthesis != null ? synthesis.a : 1;
                    cachedResult = ((h2.t_2) fontFamilyResolver).b(fontFamily, weight, styleValue, synthesisValue);
                    composerImpl.m0(cachedResult);
                }
                composerImpl.u(false);
                r0.State typefaceState = (r0.State) cachedResult;
                // The holder is built only when the empty marker comes back, using the inputs of
                // this pass. On later passes the same holder is updated in place below instead of
                // being replaced.
                composerImpl.a0(-492369756);
                Object textStyleCache = composerImpl.F();
                if (textStyleCache == empty) {
                    Object value = typefaceState.getValue();
                    to.Intrinsics.j(layoutDirection, "layoutDirection");
                    to.Intrinsics.j(density, "density");
                    to.Intrinsics.j(fontFamilyResolver, "fontFamilyResolver");
                    to.Intrinsics.j(resolvedStyle, "resolvedStyle");
                    to.Intrinsics.j(value, "typeface");
                    i0.c2_2 textStyleState = new i0.c2_2();
                    textStyleCache = textStyleState;
                    textStyleState.a = layoutDirection;
                    textStyleState.b = density;
                    textStyleState.c = fontFamilyResolver;
                    textStyleState.d = resolvedStyle;
                    textStyleState.e = value;
                    // f stores the packed size from i0.o1_2.b, which kind 2's measure reads as its
                    // two minimum bounds.
                    textStyleState.f = i0.o1_2.b(resolvedStyle, density, fontFamilyResolver);
                    composerImpl.m0(textStyleCache);
                }
                composerImpl.u(false);
                i0.c2_2 textStyleState = (i0.c2_2) textStyleCache;
                Object value = typefaceState.getValue();
                textStyleState.getClass();
                // Recompute when any key input changed
                to.Intrinsics.j(layoutDirection, "layoutDirection");
                to.Intrinsics.j(density, "density");
                to.Intrinsics.j(fontFamilyResolver, "fontFamilyResolver");
                to.Intrinsics.j(resolvedStyle1, "resolvedStyle");
                to.Intrinsics.j(value, "typeface");
                if (layoutDirection != textStyleState.a || !to.Intrinsics.c(density, textStyleState.b) || !to.Intrinsics.c(fontFamilyResolver, textStyleState.c) || !to.Intrinsics.c(resolvedStyle1, textStyleState.d) || !to.Intrinsics.c(value, textStyleState.e)) {
                    textStyleState.a = layoutDirection;
                    textStyleState.b = density;
                    textStyleState.c = fontFamilyResolver;
                    textStyleState.d = resolvedStyle1;
                    textStyleState.e = value;
                    textStyleState.f = i0.o1_2.b(resolvedStyle1, density, fontFamilyResolver);
                }
                // The layout modifier starts from c1.m_2.c, not from the incoming modifier, and
                // measures through a kind-2 ComposeLambda that holds this same holder object.
                c1.Modifier modifier1 = androidx.compose.ui.layout.a_2.k(c1.m_2.c, new ComposeLambda(textStyleState, 2));
                composerImpl.u(false);
                return modifier1;
            }
            case 4: {
                to.Intrinsics.j(modifier, "$this$composed");
                r0.ComposerImpl composerImpl = (r0.ComposerImpl) composer;
                composerImpl.a0(1980580247);
                o2.b_2 density = (o2.b_2) composerImpl.l(androidx.compose.ui.platform.i1_2.e);
                composerImpl.a0(-492369756);
                // The magnifier state, starting at o2.i_2(0L), is created only on the empty
                // marker. The source lambda and the k0.d0_2 below therefore share one state object
                // across passes.
                Object cachedMagnifier = composerImpl.F();
                if (cachedMagnifier == empty) {
                    cachedMagnifier = com.bumptech.glide.c_2.s0(new o2.i_2(0L), r0.StructuralEqualityPolicy.a);
                    composerImpl.m0(cachedMagnifier);
                }
                composerImpl.u(false);
                r0.MutableState magnifierState = (r0.MutableState) cachedMagnifier;
                k0.z_2 manager = (k0.z_2) this.captured;
                w.t0_2 sourceLambda = new w.t0_2(7, manager, magnifierState);
                composerImpl.a0(511388516);
                // k0.d0_2 is rebuilt whenever the state or density is flagged as changed, so it
                // always holds the current density.
                boolean changed3 = composerImpl.f(magnifierState) | composerImpl.f(density);
                Object platformMagnifier = composerImpl.F();
                if (changed3 || platformMagnifier == empty) {
                    platformMagnifier = new k0.d0_2(density, magnifierState, 1);
                    composerImpl.m0(platformMagnifier);
                }
                composerImpl.u(false);
                Function1 platformMagnifier1 = (Function1) platformMagnifier;
                v.o_2 magnifierSpec = k0.q_2.a;
                to.Intrinsics.j(platformMagnifier1, "platformMagnifier");
                // Joins the source lambda and the k0.d0_2 function into one w.k1_2, which
                // ks.d0_2.v attaches to the incoming modifier together with
                // androidx.compose.ui.platform.s_2.m0.
                w.k1_2 magnifierLambda = new w.k1_2(2, sourceLambda, platformMagnifier1);
                c1.Modifier modifier1 = ks.d0_2.v(modifier, androidx.compose.ui.platform.s_2.m0, magnifierLambda);
                composerImpl.u(false);
                return modifier1;
            }
            case 5: {
                to.Intrinsics.j(modifier, "$this$composed");
                r0.ComposerImpl composerImpl = (r0.ComposerImpl) composer;
                composerImpl.a0(-1541271084);
                z2_2 target = (z2_2) this.captured;
                float targetSize = target.b;
                v.t_2 easing = v.z_2.a;
                // Two values of the captured z2_2 are animated with specs built from the same
                // arguments (250, 0, easing, 2): b feeds the last call in the chain and a feeds
                // the a_2.n call.
                r0.State offsetState = v.g_2.a(targetSize, jc.l_2.k0(250, 0, easing, 2), composerImpl, 0);
                p1_2 spec = jc.l_2.k0(250, 0, easing, 2);
                r0.State offsetState1 = v.g_2.a(target.a, spec, composerImpl, 0);
                // Order of the chain: c_2.e with 1.0f, then c_2.q with c1.a_2.a0, then a_2.n with
                // the animated a value, and finally c_2.n with the animated b value.
                c1.Modifier modifier1 = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), c1.a_2.a0, 2), ((o2.d_2) offsetState1.getValue()).U, 0.0f, 2), ((o2.d_2) offsetState.getValue()).U);
                composerImpl.u(false);
                return modifier1;
            }
            case 6: {
                to.Intrinsics.j(modifier, "it");
                r0.ComposerImpl composerImpl = (r0.ComposerImpl) composer;
                composerImpl.a0(461100855);
                SizeSpec sizeSpec = (SizeSpec) this.captured;
                o2.d_2 size = sizeSpec.a;
                // sizeSpec.a passes through to.Intrinsics.g before use. Its U value then becomes
                // the first size argument to c_2.h, and 0.0f and 2 fill the rest.
                to.Intrinsics.g(size);
                c1.Modifier modifier1 = androidx.compose.foundation.layout.c_2.h(modifier, size.U, 0.0f, 2);
                composerImpl.u(false);
                return modifier1;
            }
            case 7: {
                to.Intrinsics.j(modifier, "it");
                r0.ComposerImpl composerImpl = (r0.ComposerImpl) composer;
                composerImpl.a0(-1972200807);
                h1.r_2 color = (h1.r_2) this.captured;
                to.Intrinsics.g(color);
                // A new shape from h0.g_2.b(36) is built on every call and passed to a_2.f with
                // the captured color's a value and 1.
                h0.f_2 shape = h0.g_2.b(36);
                c1.Modifier modifier1 = androidx.compose.foundation.a_2.f(modifier, 1, color.a, shape);
                composerImpl.u(false);
                return modifier1;
            }
            case 9: {
                to.Intrinsics.j(modifier, "it");
                r0.ComposerImpl composerImpl = (r0.ComposerImpl) composer;
                composerImpl.a0(1866556029);
                a0.x_2 scope = (a0.x_2) this.captured;
                // Passes the captured scope's c() result with 165 to c_2.l on the incoming
                // modifier.
                c1.Modifier modifier1 = androidx.compose.foundation.layout.c_2.l(modifier, scope.c(), 165);
                composerImpl.u(false);
                return modifier1;
            }
            case 11: {
                to.Intrinsics.j(modifier, "it");
                r0.ComposerImpl composerImpl = (r0.ComposerImpl) composer;
                composerImpl.a0(-1183768054);
                BattingRow battingRow = (BattingRow) this.captured;
                // Same as kind 12 but for BattingRow. Both convert the row's teamColor through
                // ClickableKt.O1 and use the shared shape h1.i0_2.a.
                c1.Modifier modifier1 = androidx.compose.foundation.a_2.d(modifier, ClickableKt.O1(battingRow.teamColor), defaultShape);
                composerImpl.u(false);
                return modifier1;
            }
            case 12: {
                to.Intrinsics.j(modifier, "it");
                r0.ComposerImpl composerImpl = (r0.ComposerImpl) composer;
                composerImpl.a0(402210061);
                BowlingRow bowlingRow = (BowlingRow) this.captured;
                c1.Modifier modifier1 = androidx.compose.foundation.a_2.d(modifier, ClickableKt.O1(bowlingRow.teamColor), defaultShape);
                composerImpl.u(false);
                return modifier1;
            }
            case 14: {
                to.Intrinsics.j(modifier, "it");
                r0.ComposerImpl composerImpl = (r0.ComposerImpl) composer;
                composerImpl.a0(861867881);
                LocalTeamEntity teamEntity = (LocalTeamEntity) this.captured;
                // The value given to a_2.c comes from com.bumptech.glide.d_2.R, computed from the
                // whole captured team entity.
                c1.Modifier modifier1 = androidx.compose.foundation.a_2.c(modifier, com.bumptech.glide.d_2.R(teamEntity));
                composerImpl.u(false);
                return modifier1;
            }
            default: {
                to.Intrinsics.j(modifier, "it");
                r0.ComposerImpl composerImpl = (r0.ComposerImpl) composer;
                composerImpl.a0(1448951499);
                // Two groups are opened here. The inner one is closed by the u(false) before the
                // modifier is built, and the outer one is closed just before the return.
                composerImpl.a0(-394446928);
                MutableState stateHolder = (r0.MutableState) this.captured;
                Object cachedFunction = composerImpl.F();
                // The i0.j_2 function is created only on the empty marker, so it keeps the state
                // holder captured on that first pass, even if a later instance captures a
                // different one.
                if (cachedFunction == empty) {
                    cachedFunction = new i0.j_2(stateHolder, 8);
                    composerImpl.m0(cachedFunction);
                }
                Function0 function = (Function0) cachedFunction;
                composerImpl.u(false);
                c1.Modifier modifier1 = androidx.compose.foundation.a_2.j(modifier, function);
                composerImpl.u(false);
                return modifier1;
            }
        }
    }

    public final void lazyItemContent(androidx.compose.foundation.lazy.a_2 item, r0.Composer composer, int changed) {
        switch (this.kind) {
            case 13: {
                to.Intrinsics.j(item, "$this$item");
                // When changed masked with 81 equals 16 and the composer's C() reports true, V()
                // is called and the item draws nothing. The same check opens each branch in this
                // method.
                if ((changed & 81) == 16) {
                    r0.ComposerImpl composerImpl = (r0.ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Draws the captured scorecard's c field through WidgetParams.y.
                WidgetParams.y(((ScoreCardEntity) this.captured).c, composer, 8);
                return;
            }
            case 16: {
                to.Intrinsics.j(item, "$this$item");
                if ((changed & 81) == 16) {
                    r0.ComposerImpl composerImpl = (r0.ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                RankingsState state = (RankingsState) this.captured;
                r0.ComposerImpl composerImpl = (r0.ComposerImpl) composer;
                composerImpl.a0(-1135620278);
                PlayerStat stat = state.stat;
                // Only HIGHEST_OPENING_PARTNERSHIP takes its title from a string resource. Every
                // other stat uses its own V text, so adding a stat that needs a resource title
                // means extending this condition.
                String title = stat == PlayerStat.HIGHEST_OPENING_PARTNERSHIP ? ks.d0_2.R(R.string.rankings_screen_highest_opening_title, composerImpl) : stat.V;
                composerImpl.u(false);
                dd.d1_2.X(title, state.stat, state.ranking, composer, 0);
                return;
            }
            default: {
                to.Intrinsics.j(item, "$this$item");
                if ((changed & 81) == 16) {
                    r0.ComposerImpl composerImpl = (r0.ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                r0.ComposerImpl composerImpl = (r0.ComposerImpl) composer;
                composerImpl.a0(-1159744394);
                Object cachedVisible = composerImpl.F();
                lh.e_2 empty = r0.l_2.U;
                if (cachedVisible == empty) {
                    // The visibility flag starts as TRUE and is created only once. The banner
                    // below is drawn only while the flag holds true.
                    cachedVisible = com.bumptech.glide.c_2.s0(Boolean.TRUE, r0.StructuralEqualityPolicy.a);
                    composerImpl.m0(cachedVisible);
                }
                r0.MutableState visibleState = (r0.MutableState) cachedVisible;
                composerImpl.u(false);
                if (((Boolean) visibleState.getValue()).booleanValue()) {
                    // The banner's modifier starts from c1.m_2.c, with 32 given as one of the
                    // padding values to a_2.t.
                    c1.Modifier modifier = androidx.compose.foundation.layout.a_2.t(c1.m_2.c, 0.0f, 0.0f, 0.0f, 32, 7);
                    String adId = ((StatsState) this.captured).adId;
                    ue.g_2 banner = ue.g_2.h_3;
                    to.Intrinsics.i(banner, "BANNER");
                    composerImpl.a0(-1159744153);
                    Object cachedAction = composerImpl.F();
                    // The click action i0.j_2(visibleState, 9) is created once and wraps the same
                    // state that gates the banner.
                    if (cachedAction == empty) {
                        cachedAction = new i0.j_2(visibleState, 9);
                        composerImpl.m0(cachedAction);
                    }
                    Function0 onClickAds = (Function0) cachedAction;
                    composerImpl.u(false);
                    WidgetParams.b(modifier, adId, banner, onClickAds, composerImpl, 3590, 0);
                }
                return;
            }
        }
    }

    public final void scopeItemContent(c0.p_2 item, r0.Composer composer, int changed) {
        switch (this.kind) {
            case 18: {
                to.Intrinsics.j(item, "$this$item");
                // If the low bits (changed & 14) are zero, they are filled from the composer: 4
                // when f(item) returns true and 2 otherwise. For example, changed 0 with f true
                // becomes 4, and 4 & 91 is not 18, so the item is never skipped.
                if ((changed & 14) == 0) {
                    changed |= ((r0.ComposerImpl) composer).f(item) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    r0.ComposerImpl composerImpl = (r0.ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                ((cs.m_2) this.captured).u(item, composer, changed & 14);
                return;
            }
            default: {
                to.Intrinsics.j(item, "$this$teamItem");
                if ((changed & 81) == 16) {
                    r0.ComposerImpl composerImpl = (r0.ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Draws the captured TeamProfileState through WidgetParams.m with 8 as its last
                // argument.
                WidgetParams.m((TeamProfileState) this.captured, composer, 8);
                return;
            }
        }
    }

    @Override
    public final Object u(Object first, Object second, Object third) {
        kotlin.Unit unit = qr.Unit.a;
        c1.m_2 emptyModifier = c1.m_2.c;
        switch (this.kind) {
            case 0: {
                // Kinds 0 and 2 pass the a value of the third argument as the packed constraints
                // for measure.
                return measure((u1.o0_2) first, (u1.k0_2) second, ((o2.a_2) third).a);
            }
            case 1: {
                v.h1_2 animateFloat = (v.h1_2) first;
                r0.Composer composer = (r0.Composer) second;
                ((Number) third).intValue();
                to.Intrinsics.j(animateFloat, "$this$animateFloat");
                r0.ComposerImpl composerImpl = (r0.ComposerImpl) composer;
                composerImpl.a0(438406499);
                // Kind 1 ignores its inputs apart from the casts and returns the captured v.a0_2
                // spec on every call.
                v.a0_2 spec = (v.a0_2) this.captured;
                composerImpl.u(false);
                return spec;
            }
            case 2: {
                return measure((u1.o0_2) first, (u1.k0_2) second, ((o2.a_2) third).a);
            }
            case 3: {
                return buildModifier((c1.Modifier) first, (r0.Composer) second, ((Number) third).intValue());
            }
            case 4: {
                return buildModifier((c1.Modifier) first, (r0.Composer) second, ((Number) third).intValue());
            }
            case 5: {
                return buildModifier((c1.Modifier) first, (r0.Composer) second, ((Number) third).intValue());
            }
            case 6: {
                return buildModifier((c1.Modifier) first, (r0.Composer) second, ((Number) third).intValue());
            }
            case 7: {
                return buildModifier((c1.Modifier) first, (r0.Composer) second, ((Number) third).intValue());
            }
            case 8: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) first;
                r0.Composer composer = (r0.Composer) second;
                ((Number) third).intValue();
                to.Intrinsics.j(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Kind 8 draws the captured string as title text. Its modifier comes from
                // ClickableKt.S0 with txt_nav_title_all, its font is AppFonts.titleFont, its style
                // is the typography's h_3, and its color is the c() value read from
                // androidx.compose.material3.y_2.a.
                c1.Modifier modifier = ClickableKt.S0(R.string.txt_nav_title_all, 6, composer, emptyModifier);
                h2.v_2 titleFont = AppFonts.titleFont;
                r0.p3_2 typographyLocal = k4_2.a;
                r0.ComposerImpl composerImpl = (r0.ComposerImpl) composer;
                c2.d0_2 textStyle = ((j4_2) composerImpl.l(typographyLocal)).h_3;
                long color = ((androidx.compose.material3.w_2) composerImpl.l(androidx.compose.material3.y_2.a)).c();
                String str = (String) this.captured;
                h4_2.b(str, modifier, color, 0L, null, null, titleFont, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65464);
                return unit;
            }
            case 9: {
                return buildModifier((c1.Modifier) first, (r0.Composer) second, ((Number) third).intValue());
            }
            case 10: {
                a0.z0_2 innerPadding = (a0.z0_2) first;
                r0.Composer composer = (r0.Composer) second;
                int i = ((Number) third).intValue();
                to.Intrinsics.j(innerPadding, "innerPadding");
                int padding = i;
                // The same low-bit fill and skip check as in scopeItemContent, applied to
                // innerPadding.
                if ((i & 14) == 0) {
                    padding |= ((r0.ComposerImpl) composer).f(innerPadding) ? 4 : 2;
                }
                if ((padding & 91) == 18) {
                    r0.ComposerImpl composerImpl = (r0.ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                c1.Modifier modifier = androidx.compose.foundation.layout.c_2.d(emptyModifier);
                d7.d0_2 controller = (d7.d0_2) this.captured;
                r0.ComposerImpl composerImpl = (r0.ComposerImpl) composer;
                composerImpl.a0(733328855);
                u1.l0_2 measurePolicy = a0.u_2.c(c1.a_2.U, false, composerImpl);
                composerImpl.a0(-1323940314);
                int compositeKeyHash = composerImpl.N;
                r0.w1_2 currentCompositionLocalMap = composerImpl.o();
                w1.m_2.P.getClass();
                w1.k_2 nodeFactory = w1.l_2.b;
                y0.a_2 composableLambda = androidx.compose.ui.layout.a_2.n(modifier);
                // A node is emitted only when the composer's a field is an r0.e_2. Otherwise
                // com.bumptech.glide.c_2.X() runs and throw null ends the call.
                if (!(composerImpl.a instanceof r0.e_2)) {
                    com.bumptech.glide.c_2.X();
                    throw null;
                }
                composerImpl.d0();
                // M chooses between passing nodeFactory to n and calling o0(). After either path,
                // the measure policy and the composition-local map are written through zf.a_2.B.
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                zf.a_2.B(composerImpl, measurePolicy, w1.l_2.f);
                zf.a_2.B(composerImpl, currentCompositionLocalMap, w1.l_2.e);
                w1.j_2 setCompositeKeyHash = w1.l_2.i;
                // compositeKeyHash goes through OperationHelpers.setupPair only when M is set or
                // when the composer's current value is not that hash, so an unchanged hash is not
                // written again.
                if (composerImpl.M || !to.Intrinsics.c(composerImpl.F(), Integer.valueOf(compositeKeyHash))) {
                    OperationHelpers.setupPair(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                t2_2 flushWrite = new t2_2(composerImpl);
                OperationHelpers.applyAndFinish(0, composableLambda, flushWrite, composerImpl, 2058660585);
                // The child is ClickableKt.m driven by the captured controller, on a modifier
                // padded by innerPadding. setFlags then closes what was opened for this node.
                c1.Modifier modifier2 = androidx.compose.foundation.layout.a_2.o(emptyModifier, innerPadding);
                ClickableKt.m(modifier2, controller, composerImpl, 64, 0);
                OperationHelpers.setFlags(composerImpl, false, true, false, false);
                return unit;
            }
            case 11: {
                return buildModifier((c1.Modifier) first, (r0.Composer) second, ((Number) third).intValue());
            }
            case 12: {
                return buildModifier((c1.Modifier) first, (r0.Composer) second, ((Number) third).intValue());
            }
            case 13: {
                lazyItemContent((androidx.compose.foundation.lazy.a_2) first, (r0.Composer) second, ((Number) third).intValue());
                return unit;
            }
            case 14: {
                return buildModifier((c1.Modifier) first, (r0.Composer) second, ((Number) third).intValue());
            }
            case 15: {
                return buildModifier((c1.Modifier) first, (r0.Composer) second, ((Number) third).intValue());
            }
            case 16: {
                lazyItemContent((androidx.compose.foundation.lazy.a_2) first, (r0.Composer) second, ((Number) third).intValue());
                return unit;
            }
            case 17: {
                lazyItemContent((androidx.compose.foundation.lazy.a_2) first, (r0.Composer) second, ((Number) third).intValue());
                return unit;
            }
            case 18: {
                scopeItemContent((c0.p_2) first, (r0.Composer) second, ((Number) third).intValue());
                return unit;
            }
            case 19: {
                scopeItemContent((c0.p_2) first, (r0.Composer) second, ((Number) third).intValue());
                return unit;
            }
            default: {
                cv.g_2 pointerInput = (cv.g_2) first;
                ds.m_2 lambda;
                // Kind 20 and above do not run any content. They return a new lambda object: a
                // ScreenCallback that holds third, the captured xu.g_2 and pointerInput for kind
                // 20, and a ScreenLambda that holds the captured ev.d_2 and second for any other
                // kind.
                if (this.kind == 20) {
                    lambda = new ScreenCallback(third, (xu.g_2) this.captured, pointerInput, 17);
                } else {
                    lambda = new ScreenLambda(27, (ev.d_2) this.captured, second);
                }
                return lambda;
            }
        }
    }

    public final u1.m0 measure(u1.o0_2 measureScope, u1.k0_2 measurable, long constraints) {
        java.util.Map alignmentLines = rr.u_2.U;
        switch (this.kind) {
            case 0: {
                // Measure with the incoming constraints and lay out at the measured size
                to.Intrinsics.j(measureScope, "$this$layout");
                to.Intrinsics.j(measurable, "measurable");
                u1.a1_2 placeable = measurable.w(constraints);
                return measureScope.t(placeable.U, placeable.V, alignmentLines, new PlacementLambda(1, placeable, (PlacementState) this.captured));
            }
            default: {
                to.Intrinsics.j(measureScope, "$this$layout");
                to.Intrinsics.j(measurable, "measurable");
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                long minSize = ((i0.c2_2) this.captured).f;
                // The upper 32 bits of f are passed with the bounds o2.a_2.k and o2.a_2.i of the
                // constraints, and the lower 32 bits with o2.a_2.j and o2.a_2.h. Both results go
                // through bi.b_2.k and then into o2.a_2.b. For example, f = (120L << 32) | 40
                // gives 120 for the first value and 40 for the second.
                long minSizeAdjusted = o2.a_2.b(constraints, bi.b_2.k((int) (minSize >> 32), o2.a_2.k(constraints), o2.a_2.i(constraints)), 0, bi.b_2.k((int) (minSize & 0xFFFFFFFFL), o2.a_2.j(constraints), o2.a_2.h(constraints)), 0, 10);
                u1.a1_2 placeable = measurable.w(minSizeAdjusted);
                // Reports the size that placeable gives in U and V, and places it with a0.l_2
                // using 5.
                return measureScope.t(placeable.U, placeable.V, alignmentLines, new a0.l_2(placeable, 5));
            }
        }
    }
}
