/*
 * Bundles many small Compose callbacks in one object whose three-argument u method switches on
 * kind, casts its arguments and the two captured values to the types each body needs, and returns
 * either a built modifier or the Unit constant. Kinds 0 to 2 go to buildModifier, kinds 5, 14 and
 * 15 go to renderContent, and kinds 6, 8 and 12 go to renderAnimatedContent. Kinds 7, 9, 11 and
 * every kind outside 0 to 16 go to renderLazyItem, while kinds 3, 4, 10, 13 and 16 run inline in
 * u. Each helper switches on kind again, so its default branch serves the routed kinds that lack
 * their own case. The two captures are fixed at construction, and values that must last across
 * calls are stored on the composer through m0.
 */
package app.ui.composables;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import com.ixsafen.blazesdk.features.moments.widgets.compose.BlazeComposeWidgetMomentsStateHandler;
import com.ixsafen.blazesdk.features.moments.widgets.compose.grid.BlazeComposeMomentsWidgetGridViewKt;
import com.cricketaustralia.cabigbash.R;
import com.drametor.bbl.more.screens.MainNotificationsViewModel;
import com.drametor.bbl.onboarding.screens.notifications.NotificationsViewModel;

import common.CommonComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import r0.o3_2;
import r0.r3_2;

/** Several composable lambdas merged into one class; {@code kind} selects the body that runs. */
public final class ScreenContentLambda extends ds.m_2 implements cs.m_2 {
    /**
     * Must agree with both switches: u picks a helper by this value and the helper picks its
     * branch by the same value, so a kind routed to a helper without a matching case falls into
     * that helper's default branch.
     */
    public final int kind;
    /**
     * Untyped on purpose: each kind casts it to its own type, for example an ActivityContextHolder
     * for kind 10 or a HomeState for kind 7, so a mismatched capture fails only when that body
     * runs.
     */
    public final Object firstCapture;
    /**
     * Second value for the selected body, cast per kind the same way, for example a
     * MainNotificationsViewModel for kind 10 or a Function1 click handler for kinds 7, 9 and 11.
     */
    public final Object secondCapture;

    public ScreenContentLambda(int kind, Object firstCapture, Object secondCapture) {
        // The 3 passed up matches the three parameters of u, the single entry point that callers
        // invoke.
        super(3);
        this.kind = kind;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Returns the modifier for kinds 0, 1 and 2; the modifier argument is only passed to to.g_2.j
     * here, and each result is built from captures or from c1.m_2.c.
     */
    public final c1.p_2 buildModifier(c1.p_2 modifier, r0.m_2 composer, int changed) {
        // Every remember step below compares what F returns with this marker, so a slot that was
        // never written is told apart from one holding null.
        lh.e_2 emptyMarker = r0.l_2.U;
        switch (kind) {
            case 0: {
                to.g_2.j(modifier, "$this$composed");
                r0.b0_2 composerImpl = (r0.b0_2) composer;
                composerImpl.a0(-353972293);
                // A null factory capture falls back to w.d2_2.a, so kind 0 always has a factory to
                // call.
                w.i1_2 factory = (w.i1_2) firstCapture;
                if (factory == null) {
                    factory = w.d2_2.a;
                }
                w.j1_2 instance = factory.a((z.l_2) secondCapture, composerImpl);
                // The a0 and u(false) calls in this branch come in equal numbers and nested order,
                // two of each; keep them paired when adding or removing steps.
                composerImpl.a0(1157296644);
                boolean changed1 = composerImpl.f(instance);
                Object rememberedValue = composerImpl.F();
                // The w.m1_2 wrapper is rebuilt only when f reports a different instance or the
                // slot is still empty; otherwise the stored wrapper is reused, so the returned
                // modifier stays the same object across calls.
                if (changed1 || rememberedValue == emptyMarker) {
                    rememberedValue = new w.m1_2(instance);
                    composerImpl.m0(rememberedValue);
                }
                composerImpl.u(false);
                w.m1_2 indicationModifier = (w.m1_2) rememberedValue;
                composerImpl.u(false);
                return indicationModifier;
            }
            case 1: {
                to.g_2.j(modifier, "$this$composed");
                r0.b0_2 composerImpl = (r0.b0_2) composer;
                composerImpl.a0(-102778667);
                composerImpl.a0(773894976);
                composerImpl.a0(-492369756);
                // Kind 1 has five a0 calls and five u(false) calls in nested order; the scope and
                // state slots are read inside their own pairs.
                Object storedScope = composerImpl.F();
                if (storedScope == emptyMarker) {
                    storedScope = u9.h_2.l(r0.c0_2.i(composerImpl), composerImpl);
                }
                composerImpl.u(false);
                // The coroutine scope is taken from the stored holder's U field and handed, with
                // the state, to the gesture block built below.
                kotlinx.coroutines.CoroutineScope scope = ((r0.m0) storedScope).U;
                composerImpl.u(false);
                composerImpl.a0(-492369756);
                Object storedState = composerImpl.F();
                if (storedState == emptyMarker) {
                    // The state slot starts from s0(null, r3_2.a), so it holds null until the
                    // effect or the gesture block writes to it, and it is created only once
                    // because there is no change check here.
                    storedState = com.bumptech.glide.c_2.s0(null, r3_2.a);
                    composerImpl.m0(storedState);
                }
                composerImpl.u(false);
                r0.l1_2 state = (r0.l1_2) storedState;
                // Wraps the firstCapture callback with v0 on every call, so the gesture block
                // reads the callback from this call and not a stale one.
                r0.l1_2 currentState = com.bumptech.glide.c_2.v0((Function1) firstCapture, composerImpl);
                z.m_2 interactionSource = (z.m_2) secondCapture;
                composerImpl.a0(511388516);
                // Both f results are ORed without short-circuit so each key is compared on every
                // call; a change to either rebuilds the e_2 effect.
                boolean keyFlag = composerImpl.f(state) | composerImpl.f(interactionSource);
                Object rememberedEffect = composerImpl.F();
                if (keyFlag || rememberedEffect == emptyMarker) {
                    rememberedEffect = new unnamed.e_2(13, state, interactionSource);
                    composerImpl.m0(rememberedEffect);
                }
                composerImpl.u(false);
                // The remembered effect is registered under interactionSource, and both the effect
                // and the gesture block below act on the same state slot.
                r0.c0_2.b(interactionSource, (Function1) rememberedEffect, composerImpl);
                // The result starts from c1.m_2.c with no link to the incoming modifier, and the
                // block receives the scope, state, interaction source and current callback.
                c1.p_2 result = r1.k0_2.a(c1.m_2.c, interactionSource, new i0.w1_2(scope, state, interactionSource, currentState, null));
                composerImpl.u(false);
                return result;
            }
            // Serves kind 2: it animates a colour produced by the captured Function0 and passes a
            // remembered w.s1_2 built on the animated value to the captured Function1, whose
            // result is returned.
            default: {
                to.g_2.j(modifier, "$this$composed");
                r0.b0_2 composerImpl = (r0.b0_2) composer;
                composerImpl.a0(759876635);
                Function0 function = (Function0) firstCapture;
                v.o_2 tokens = k0.q_2.a;
                // v.i_2.d reads the colour slot; the K(function) wrapper is created only when the
                // slot is empty, so later changes to the captured function do not replace it.
                Object storedColor = v.i_2.d(composerImpl, -1589795249, -492369756);
                if (storedColor == emptyMarker) {
                    storedColor = com.bumptech.glide.c_2.K(function);
                    composerImpl.m0(storedColor);
                }
                composerImpl.u(false);
                o3_2 colorState = (o3_2) storedColor;
                composerImpl.a0(-492369756);
                Object stored = composerImpl.F();
                if (stored == emptyMarker) {
                    // Built only on the first call: the animatable starts at the colour read from
                    // colorState, uses k0.q_2.b as its spec and k0.q_2.c as its target, and stays
                    // in its slot afterwards.
                    g1.c_2 initialColor = new g1.c_2(((g1.c_2) colorState.getValue()).a);
                    v.q1_2 spec = k0.q_2.b;
                    g1.c_2 targetColor = new g1.c_2(k0.q_2.c);
                    v.c_2 animatable = new v.c_2(initialColor, spec, targetColor, 8);
                    composerImpl.m0(animatable);
                    stored = animatable;
                }
                composerImpl.u(false);
                v.c_2 animation = (v.c_2) stored;
                // Keyed by the Unit constant, a key that never differs between calls, so the
                // k0.p_2 block is given the same colour state and animatable every time.
                r0.c0_2.c(qr.y_2.a, new k0.p_2(colorState, animation, null), composerImpl);
                v.m_2 animatedValue = animation.c;
                composerImpl.u(false);
                Function1 function1 = (Function1) secondCapture;
                composerImpl.a0(1157296644);
                // The w.s1_2 lambda is rebuilt only when f reports a different animated value;
                // otherwise the stored one is reused.
                boolean f1 = composerImpl.f(animatedValue);
                Object lambdaValue = composerImpl.F();
                if (f1 || lambdaValue == emptyMarker) {
                    lambdaValue = new w.s1_2(animatedValue, 7);
                    composerImpl.m0(lambdaValue);
                }
                composerImpl.u(false);
                // The modifier returned is whatever the captured Function1 makes from the lambda,
                // so a function that returns null would later fail the cast.
                c1.p_2 result = (c1.p_2) function1.invoke(lambdaValue);
                composerImpl.u(false);
                return result;
            }
        }
    }

    /**
     * Draws one lazy-list item for kinds 7, 9 and 11 and, in the default branch, for every kind
     * outside 0 to 16 that u routes here.
     */
    public final void renderLazyItem(androidx.compose.foundation.lazy.LazyItemScope lazyItem, r0.m_2 composer, int changed) {
        switch (kind) {
            case 7: {
                to.g_2.j(lazyItem, "$this$item");
                // With 0x51 = 81, a changed value of 18 gives 18 & 81 = 16 and reaches the C()
                // check, while 17 gives 17 and always renders; when C() returns true, V() is
                // called and nothing is drawn.
                if ((changed & 0x51) == 16) {
                    r0.b0_2 c = (r0.b0_2) composer;
                    if (c.C()) {
                        c.V();
                        return;
                    }
                }
                // HomeState and the click handler come straight from the captures; the same
                // guard-then-render pattern repeats in each branch below.
                CommonComposables.HomeSection((home.HomeState) firstCapture, (Function1) secondCapture, composer, 8);
                return;
            }
            case 9: {
                to.g_2.j(lazyItem, "$this$item");
                if ((changed & 0x51) == 16) {
                    r0.b0_2 c = (r0.b0_2) composer;
                    if (c.C()) {
                        c.V();
                        return;
                    }
                }
                // Kind 9 hands the captured Function1 and AnalyticsTracker to TrackedWidget with a
                // flag value of 64.
                widgets.WidgetParams.TrackedWidget((Function1) firstCapture, (analytics.AnalyticsTracker) secondCapture, composer, 64);
                return;
            }
            case 11: {
                to.g_2.j(lazyItem, "$this$item");
                if ((changed & 0x51) == 16) {
                    r0.b0_2 c = (r0.b0_2) composer;
                    if (c.C()) {
                        c.V();
                        return;
                    }
                }
                // Kind 11 draws one WidgetData entry and forwards its click handler from the
                // second capture.
                components.ComponentsKt.WidgetItem((widgetdata.WidgetData) firstCapture, (Function1) secondCapture, composer, 8);
                return;
            }
            // Serves every routed kind without its own case, so an unknown kind is treated as a
            // video item and its captures must be a VideoState and a Function1.
            default: {
                to.g_2.j(lazyItem, "$this$item");
                if ((changed & 0x51) == 16) {
                    r0.b0_2 c = (r0.b0_2) composer;
                    if (c.C()) {
                        c.V();
                        return;
                    }
                }
                components.ComponentsKt.VideoItem((app.video2.VideoState) firstCapture, (Function1) secondCapture, composer, 8);
                return;
            }
        }
    }

    /**
     * Draws the filter chip for kind 5, the selectable stats row for kind 14 and, in the default
     * branch, the stats header for kind 15.
     */
    public final void renderContent(c1.p_2 modifier, r0.m_2 composer, int changed) {
        lh.e_2 emptyMarker = r0.l_2.U;
        c1.m_2 companion = c1.m_2.c;
        switch (kind) {
            case 5: {
                to.g_2.j(modifier, "modifier");
                // When the caller sent no bits for modifier, its state is computed here: with
                // changed 16, f false gives 18 and f true gives 20.
                if ((changed & 14) == 0) {
                    changed |= ((r0.b0_2) composer).f(modifier) ? 4 : 2;
                }
                // With 91 as the mask, 18 & 91 = 18 reaches the C() check, but 20 & 91 = 16 always
                // draws, so a changed modifier is never skipped.
                if ((changed & 91) == 18) {
                    r0.b0_2 c = (r0.b0_2) composer;
                    if (c.C()) {
                        c.V();
                        return;
                    }
                }
                // The chip fills the width through e(modifier, 1.0f), then gets the border built
                // from a 0.5 width, h1.r_2.c at 0.25f and the h0.g_2.a(100) shape.
                c1.p_2 bordered = androidx.compose.foundation.a_2.f(
                        androidx.compose.foundation.layout.c_2.e(modifier, 1.0f),
                        (float) 0.5,
                        h1.r_2.b(h1.r_2.c, 0.25f),
                        h0.g_2.a(100));
                r0.b0_2 c = (r0.b0_2) composer;
                c.a0(-1996896076);
                r0.l1_2 hovered = (r0.l1_2) firstCapture;
                // The click lambda over the hovered capture is created only when its slot is empty
                // and is never rebuilt, so it keeps the first hovered state it saw.
                Object rememberedClick = c.F();
                if (rememberedClick == emptyMarker) {
                    rememberedClick = new i0.j_2(hovered, 2);
                    c.m0(rememberedClick);
                }
                Function0 function = (Function0) rememberedClick;
                c.u(false);
                // j attaches the click lambda to the bordered modifier before q adds 12 and 4 of
                // padding, so the padding lies inside the clickable, bordered area.
                c1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.j(bordered, function), 12, 4);
                c1.g_2 alignment = c1.a_2.Y;
                app.ui.filters.PlayerFilter filter = (app.ui.filters.PlayerFilter) secondCapture;
                c.a0(733328855);
                u1.l0_2 measurePolicy = a0.u_2.c(alignment, false, c);
                c.a0(-1323940314);
                int compositeKeyHash = c.N;
                r0.w1_2 compositionData = c.o();
                w1.m_2.P.getClass();
                w1.k_2 factory = w1.l_2.b;
                y0.a_2 contentLambda = androidx.compose.ui.layout.a_2.n(paddedModifier);
                // Emission stops with the exception path when the composer's applier is not an
                // r0.e_2, before any node is created.
                if (!(c.a instanceof r0.e_2)) {
                    com.bumptech.glide.c_2.X();
                    throw null;
                }
                c.d0();
                // When M is true a new node is created through the factory; otherwise o0 is called
                // on the node already in place.
                if (c.M) {
                    c.n(factory);
                } else {
                    c.o0();
                }
                zf.a_2.B(c, measurePolicy, w1.l_2.f);
                zf.a_2.B(c, compositionData, w1.l_2.e);
                w1.j_2 setter = w1.l_2.i;
                // The key hash is written again only when M is true or the stored value differs,
                // which saves a write on later calls with an unchanged hash.
                if (c.M || !to.g_2.c(c.F(), compositeKeyHash)) {
                    op.x0_2.u(compositeKeyHash, c, compositeKeyHash, setter);
                }
                r0.t2_2 t2 = new r0.t2_2(c);
                Integer zeroValue = 0;
                // Runs the modifier's content lambda with a t2 wrapper and 0 as its flags before
                // the children below are added.
                contentLambda.u(t2, c, zeroValue);
                c.a0(2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                c1.p_2 matchAlign = boxScope.a(companion, c1.a_2.X);
                // A null filter or a filter with a null name both fall through to the localized
                // all-players string below.
                String text = filter != null ? filter.name : null;
                c.a0(-1490180017);
                if (text == null) {
                    text = ks.d0_2.R(R.string.wagon_wheel_all_players_filter, c);
                }
                c.u(false);
                c2.d0_2 textStyle = ((Typography) c.l(TypographyKt.a)).l;
                // Text is placed by boxScope.a with c1.a_2.X, styled with the typography's l field
                // and drawn in AppFonts.labelFamily.
                TextKt.b(text, matchAlign, 0L, 0L, null, null, app.theme.AppFonts.labelFamily, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, c, 0, 0, 65468);
                c1.p_2 iconModifier = boxScope.a(androidx.compose.foundation.layout.c_2.k(companion, 22), c1.a_2.Z);
                // The 22-sized arrow icon sits at c1.a_2.Z and is tinted with ColorScheme.f(), the
                // same tint used for the kind 15 icon background.
                androidx.compose.material3.IconKt.a(dp.g_2.o0(R.drawable.ic_arrow_up_and_down, c), null, iconModifier, ((androidx.compose.material3.ColorScheme) c.l(androidx.compose.material3.ColorSchemeKt.a)).f(), c, 56, 0);
                // Closes the groups and node opened for this chip; it must stay after the last
                // child.
                op.x0_2.w(c, false, true, false, false);
                return;
            }
            case 14: {
                to.g_2.j(modifier, "modifier");
                if ((changed & 14) == 0) {
                    changed |= ((r0.b0_2) composer).f(modifier) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    r0.b0_2 c = (r0.b0_2) composer;
                    if (c.C()) {
                        c.V();
                        return;
                    }
                }
                // Kind 14 passes the selection as a plain boolean read from the state now, with a
                // remembered i0.j_2 click over the same state.
                app.playerstats.SelectableStats stats = (app.playerstats.SelectableStats) firstCapture;
                r0.l1_2 selected = (r0.l1_2) secondCapture;
                boolean booleanValue = ((Boolean) selected.getValue()).booleanValue();
                r0.b0_2 c = (r0.b0_2) composer;
                c.a0(1473875224);
                // Created once with no keys, so the click lambda keeps the first selected state it
                // was given.
                Object rememberedClick = c.F();
                if (rememberedClick == emptyMarker) {
                    rememberedClick = new i0.j_2(selected, 6);
                    c.m0(rememberedClick);
                }
                Function0 function = (Function0) rememberedClick;
                c.u(false);
                // Only the modifier bits of changed are forwarded, ORed with 0xc00: a changed of
                // 20 gives 20 & 14 = 4, and 4 | 0xc00 = 3076.
                components.ComponentsKt.SelectableStatsRow(modifier, stats, booleanValue, function, c, changed & 14 | 0xc00, 0);
                return;
            }
            default: {
                to.g_2.j(modifier, "modifier");
                if ((changed & 14) == 0) {
                    changed |= ((r0.b0_2) composer).f(modifier) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    r0.b0_2 c = (r0.b0_2) composer;
                    if (c.C()) {
                        c.V();
                        return;
                    }
                }
                // The enabled state drives both thenIf calls below, adding the u.e_2 modifier to
                // the row and toggleRotation to the icon only while it holds true.
                r0.l1_2 enabled = (r0.l1_2) firstCapture;
                // thenIf gets the Boolean value of enabled, read once in this call.
                c1.p_2 clickableModifier = CommonComposables.thenIf(modifier, (Boolean) enabled.getValue(), new u.e_2(enabled, 15));
                a0.b_2 arrangement = a0.k_2.a;
                a0.f_2 spacing = a0.k_2.h(8);
                c1.f_2 vertical = c1.a_2.e0;
                app.navigation4.StatsState statsState = (app.navigation4.StatsState) secondCapture;
                r0.b0_2 c = (r0.b0_2) composer;
                c.a0(693286680);
                u1.l0_2 measurePolicy = a0.g1_2.a(spacing, vertical, c);
                c.a0(-1323940314);
                int compositeKeyHash = c.N;
                r0.w1_2 compositionData = c.o();
                w1.m_2.P.getClass();
                w1.k_2 factory = w1.l_2.b;
                y0.a_2 contentLambda = androidx.compose.ui.layout.a_2.n(clickableModifier);
                if (!(c.a instanceof r0.e_2)) {
                    com.bumptech.glide.c_2.X();
                    throw null;
                }
                c.d0();
                if (c.M) {
                    c.n(factory);
                } else {
                    c.o0();
                }
                zf.a_2.B(c, measurePolicy, w1.l_2.f);
                zf.a_2.B(c, compositionData, w1.l_2.e);
                w1.j_2 setter = w1.l_2.i;
                if (c.M || !to.g_2.c(c.F(), compositeKeyHash)) {
                    op.x0_2.u(compositeKeyHash, c, compositeKeyHash, setter);
                }
                r0.t2_2 t2 = new r0.t2_2(c);
                Integer zeroValue = 0;
                contentLambda.u(t2, c, zeroValue);
                c.a0(2058660585);
                // A null selectedOption or a null label both show an empty string instead of
                // failing.
                String text = statsState.selectedOption != null ? statsState.selectedOption.label : null;
                if (text == null) {
                    text = "";
                }
                // The title style sets only the colour h1.r_2.c, the size from r(25) and
                // titleFamily; every other style field keeps the default given by the 16777180
                // mask.
                long fontSize = p8.f_2.r(25);
                h2.v_2 fontFamily = app.theme.AppFonts.titleFamily;
                long contentColor = h1.r_2.c;
                TextKt.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, new c2.d0_2(contentColor, fontSize, null, fontFamily, 0L, null, 0L, 16777180), c, 0, 48, 63486);
                float iconSize = 20;
                // The chevron gets a 20-sized box with a ColorScheme.f() background and an
                // h0.g_2.b(20) shape, plus toggleRotation only while enabled is true.
                c1.p_2 iconContainerModifier = CommonComposables.thenIf(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.k(companion, iconSize), ((androidx.compose.material3.ColorScheme) c.l(androidx.compose.material3.ColorSchemeKt.a)).f(), h0.g_2.b(iconSize)), (Boolean) enabled.getValue(), interactions.Interactions.toggleRotation);
                c1.p_2 modifier1 = iconContainerModifier;
                // Closes the row opened above; the draw order puts the title before the chevron.
                androidx.compose.foundation.a_2.b(dp.g_2.o0(R.drawable.ic_chevron_down, c), null, modifier1, null, u1.k_2.f, 0.0f, null, c, 24632, 104);
                op.x0_2.w(c, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Draws the body of an AnimatedVisibility block for kinds 6, 8 and 12; the animated scope is
     * only passed to to.g_2.j and the caller's flag bits are not used.
     */
    public final void renderAnimatedContent(u.e0_2 animatedScope, r0.m_2 composer) {
        switch (kind) {
            case 6: {
                to.g_2.j(animatedScope, "$this$AnimatedVisibility");
                // The captured modifier is wrapped first by c and then by e with 1.0f before it
                // reaches the moments grid.
                c1.p_2 modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c((c1.p_2) firstCapture), 1.0f);
                BlazeComposeWidgetMomentsStateHandler handler = (BlazeComposeWidgetMomentsStateHandler) secondCapture;
                BlazeComposeMomentsWidgetGridViewKt.BlazeComposeMomentsWidgetGridView(modifier, handler, composer, BlazeComposeWidgetMomentsStateHandler.$stable << 3);
                return;
            }
            case 8: {
                to.g_2.j(animatedScope, "$this$AnimatedVisibility");
                // The hash of the matches list is written to the captured state each time this
                // body runs, so the state tracks the list shown by the last draw.
                int hashCode = ((app.matches.coroutines.MatchesState) firstCapture).matches.hashCode();
                ((r0.l1_2) secondCapture).setValue(Integer.valueOf(hashCode));
                // Draws a d(c1.m_2.c) box with the colour from ColorScheme.a() and the h1.i0_2.a
                // shape, and nothing else.
                c1.p_2 modifier = androidx.compose.foundation.layout.c_2.d(c1.m_2.c);
                long color = ((androidx.compose.material3.ColorScheme) ((r0.b0_2) composer).l(androidx.compose.material3.ColorSchemeKt.a)).a();
                a0.u_2.a(androidx.compose.foundation.a_2.d(modifier, color, h1.i0_2.a), composer, 0);
                return;
            }
            default: {
                to.g_2.j(animatedScope, "$this$AnimatedVisibility");
                // Serves kind 12: a full-width list with 12 used both as the b padding value and
                // as the g spacing, and its items drawn by ScreenLambda kind 2.
                c1.p_2 modifier = androidx.compose.foundation.layout.c_2.e(c1.m_2.c, 1.0f);
                float paddingDp = 12;
                // ScreenLambda kind 2 receives the FollowPlayersState and the Function1 from this
                // object's captures, so both must be set for kind 12.
                app.screens.ScreenLambda lambda = new app.screens.ScreenLambda(2, (app.onboarding.followplayers.FollowPlayersState) firstCapture, (Function1) secondCapture);
                dp.g_2.n(modifier, null, androidx.compose.foundation.layout.a_2.b(paddingDp, 0.0f, 2), false, a0.k_2.g(paddingDp), null, null, false, lambda, composer, 24966, 234);
                return;
            }
        }
    }

    /**
     * Single entry point: casts the three arguments by kind and returns a modifier for kinds 0 to
     * 2 and the Unit constant for all others.
     */
    @Override
    public final Object u(Object first, Object second, Object third) {
        kotlin.Unit unit = qr.y_2.a;
        switch (kind) {
            case 0:
                return buildModifier((c1.p_2) first, (r0.m_2) second, ((Number) third).intValue());
            case 1:
                return buildModifier((c1.p_2) first, (r0.m_2) second, ((Number) third).intValue());
            // Kinds 0, 1 and 2 all call buildModifier, where the inner switch tells them apart;
            // kind 2 lands in its default branch.
            case 2:
                return buildModifier((c1.p_2) first, (r0.m_2) second, ((Number) third).intValue());
            // Kind 3 applies one span style to the range from start to end of the captured
            // Spannable by resolving a Typeface for that style.
            case 3: {
                c2.x_2 spanStyle = (c2.x_2) first;
                int start = ((Number) second).intValue();
                int end = ((Number) third).intValue();
                to.g_2.j(spanStyle, "spanStyle");
                Spannable $this$setSpan = (Spannable) firstCapture;
                cs.n_2 fontResolver = (cs.n_2) secondCapture;
                h2.e0_2 weight = spanStyle.c;
                // A missing weight falls back to h2.e0_2.b0, a missing style to 0 and a missing
                // synthesis to 1; a span with none of them resolves as family, b0, 0, 1.
                if (weight == null) {
                    weight = h2.e0_2.b0;
                }
                h2.z_2 style = spanStyle.d;
                h2.z_2 resolvedStyle = new h2.z_2(style != null ? style.a : 0);
                h2.b0_2 synthesis = spanStyle.e;
                h2.b0_2 resolvedSynthesis = new h2.b0_2(synthesis != null ? synthesis.a : 1);
                // The resolver returns Object and is cast to Typeface, so any other result fails
                // here before setSpan is called.
                Object resolvedTypefaceObj = fontResolver.E(spanStyle.f, weight, resolvedStyle, resolvedSynthesis);
                Typeface typeface = (Typeface) resolvedTypefaceObj;
                f2.b_2 typefaceSpan = new f2.b_2(typeface);
                // The span is set with flag 33, the same for every style and range.
                $this$setSpan.setSpan(typefaceSpan, start, end, 33);
                return unit;
            }
            case 4: {
                int scopeId = ((Number) first).intValue();
                r0.m_2 composer = (r0.m_2) second;
                int changedBits = ((Number) third).intValue();
                // Uses the 81 mask: a changedBits value of 16 goes to the C() check, and any value
                // with bit 1 or 64 set always draws.
                if (((changedBits & 81) == 16) && ((r0.b0_2) composer).C()) {
                    ((r0.b0_2) composer).V();
                    return unit;
                }
                app.compose.support.PlaceholderMarker label = (app.compose.support.PlaceholderMarker) firstCapture;
                // A null capture falls back to a label built from R.string.home_all_news, so
                // SectionHeader always gets a label.
                if (label == null) {
                    label = com.bumptech.glide.d_2.q(R.string.home_all_news);
                }
                CommonComposables.SectionHeader(label, (Function0) secondCapture, composer, 0);
                return unit;
            }
            // Kinds 5, 14 and 15 share renderContent, whose switch picks chip, stats row or stats
            // header.
            case 5:
                renderContent((c1.p_2) first, (r0.m_2) second, ((Number) third).intValue());
                return unit;
            // The third argument is unboxed and then dropped because renderAnimatedContent takes
            // no flags; the unboxing still fails if it is not a Number.
            case 6: {
                u.e0_2 animatedScope = (u.e0_2) first;
                r0.m_2 composer = (r0.m_2) second;
                ((Number) third).intValue();
                renderAnimatedContent(animatedScope, composer);
                return unit;
            }
            case 7:
                renderLazyItem((androidx.compose.foundation.lazy.LazyItemScope) first, (r0.m_2) second, ((Number) third).intValue());
                return unit;
            case 8: {
                u.e0_2 animatedScope = (u.e0_2) first;
                r0.m_2 composer = (r0.m_2) second;
                ((Number) third).intValue();
                renderAnimatedContent(animatedScope, composer);
                return unit;
            }
            case 9:
                renderLazyItem((androidx.compose.foundation.lazy.LazyItemScope) first, (r0.m_2) second, ((Number) third).intValue());
                return unit;
            // Kind 10 handles a notification effect: OpenSettings starts the settings screen,
            // RequestPushPermission reports the choice in allow, and any other effect does
            // nothing.
            case 10: {
                kotlinx.coroutines.CoroutineScope $this$HandlePermissionEffects = (kotlinx.coroutines.CoroutineScope) first;
                app.more.state.NotificationAction effect = (app.more.state.NotificationAction) second;
                boolean allow = ((Boolean) third).booleanValue();
                to.g_2.j($this$HandlePermissionEffects, "$this$HandlePermissionEffects");
                to.g_2.j(effect, "effect");
                if (to.g_2.c(effect, morenotifications.OpenSettings.INSTANCE)) {
                    app.navigation.ActivityContextHolder contextHolder = (app.navigation.ActivityContextHolder) firstCapture;
                    contextHolder.getClass();
                    // The intent action opens the notification settings screen, and APP_PACKAGE
                    // names this app through the package name of the held context.
                    Intent $this$apply = new Intent("android.settings.APP_NOTIFICATION_SETTINGS").addFlags(268435456);
                    Context context = contextHolder.context;
                    $this$apply.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                    Intent intent = $this$apply;
                    to.g_2.i(intent, "putExtra(...)");
                    // Starts from the context in contextHolder, so the holder must hold a live
                    // context when the effect arrives.
                    context.startActivity(intent);
                } else if (effect instanceof app.more.state.RequestPushPermission) {
                    // The allow flag is sent unchanged as OnPushPermissionSelected to the captured
                    // view model.
                    MainNotificationsViewModel viewModel = (MainNotificationsViewModel) secondCapture;
                    viewModel.onEvent(new app.more.state.OnPushPermissionSelected(allow));
                }
                return unit;
            }
            case 11:
                renderLazyItem((androidx.compose.foundation.lazy.LazyItemScope) first, (r0.m_2) second, ((Number) third).intValue());
                return unit;
            case 12: {
                u.e0_2 animatedScope = (u.e0_2) first;
                r0.m_2 composer = (r0.m_2) second;
                ((Number) third).intValue();
                renderAnimatedContent(animatedScope, composer);
                return unit;
            }
            // Kind 13 is the onboarding version of kind 10: PermissionGranted moves to MainRoute
            // and PermissionRequest sends the user's choice to the captured view model.
            case 13: {
                kotlinx.coroutines.CoroutineScope $this$HandlePermissionEffects = (kotlinx.coroutines.CoroutineScope) first;
                onboarding.PermissionEffect effect = (onboarding.PermissionEffect) second;
                boolean allow = ((Boolean) third).booleanValue();
                to.g_2.j($this$HandlePermissionEffects, "$this$HandlePermissionEffects");
                to.g_2.j(effect, "effect");
                // navigateSingleTop receives MainRoute and true, so granting permission leaves the
                // onboarding flow without waiting for a PermissionRequest.
                if (to.g_2.c(effect, onboarding.PermissionGranted.INSTANCE)) {
                    ((app.navigation.NavigationHelper) firstCapture).navigateSingleTop(app.route.MainRoute.INSTANCE, true);
                } else if (effect instanceof onboarding.PermissionRequest) {
                    // Any effect other than these two is ignored and the lambda returns the Unit
                    // constant.
                    NotificationsViewModel viewModel = (NotificationsViewModel) secondCapture;
                    viewModel.onEvent(new onboarding.PermissionSelected(allow));
                }
                return unit;
            }
            case 14:
                renderContent((c1.p_2) first, (r0.m_2) second, ((Number) third).intValue());
                return unit;
            case 15:
                renderContent((c1.p_2) first, (r0.m_2) second, ((Number) third).intValue());
                return unit;
            case 16: {
                // Kind 16 draws the InningSummary for the inning held in the captured ItemHolder.
                c0.p_2 $this$teamItem = (c0.p_2) first;
                r0.m_2 composer = (r0.m_2) second;
                int changedBits = ((Number) third).intValue();
                to.g_2.j($this$teamItem, "$this$teamItem");
                // Same 81-mask guard as kind 4, followed by the C() check.
                if (((changedBits & 81) == 16) && ((r0.b0_2) composer).C()) {
                    ((r0.b0_2) composer).V();
                    return unit;
                }
                innings.InningItem inning = ((teams.ItemHolder) firstCapture).inning;
                // The dimension is computed from (0, -5) on every call and passed unchanged to
                // InningSummary.
                long dimens = ks.d0_2.c(0, -5);
                Function1 onItemClicked = (Function1) secondCapture;
                r0.b0_2 c = (r0.b0_2) composer;
                c.a0(-1254213047);
                // h decides whether the onItemClicked capture differs, and a difference or an
                // empty slot leads to a new click wrapper from g(20, …).
                boolean changed = c.h(onItemClicked);
                Object rememberedValue = c.F();
                if (changed || rememberedValue == r0.l_2.U) {
                    rememberedValue = u9.h_2.g(20, onItemClicked, c);
                }
                Function1 rememberedClick = (Function1) rememberedValue;
                c.u(false);
                // Only the inning, dimension and click wrapper are passed; the nulls and zeros are
                // filled in according to the 30 default mask.
                scorecard.InningSummaryKt.InningSummary(inning, null, 0.0f, 0.0f, null, dimens, rememberedClick, c, 196608, 30);
                return unit;
            }
            // Any kind outside 0 to 16 reaches this default branch and renderLazyItem's default
            // branch, so its captures must be a VideoState and a Function1.
            default:
                renderLazyItem((androidx.compose.foundation.lazy.LazyItemScope) first, (r0.m_2) second, ((Number) third).intValue());
                return unit;
        }
    }
}
