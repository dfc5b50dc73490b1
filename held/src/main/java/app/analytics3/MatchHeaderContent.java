/*
 * A two-argument composable function object takes a composer and change flags, and its kind, fixed
 * by the constructor, selects one of seven bodies in Content. f0 unboxes the flags and hands every
 * kind to Content, which casts the four payload fields to whatever that body needs. Kind 0 fades
 * its content: it animates a float between 1 and 0 by whether the transition's current and target
 * states equal awayItem, applies it through a cached GraphicsLayerLambda, and draws statsUi inside
 * a layout node. Kind 2 draws a padded layout node, kind 4 places two team logos around a versus
 * image with constraint references, and kinds 1, 3, 5 and the rest forward to other composables.
 */
package app.analytics3;

import androidx.compose.ui.platform.p2_2;

import com.cricketaustralia.cabigbash.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.collections2.l1_2;
import app.collections2.t2_2;
import app.collections2.w1_2;

import app.cricket.f2_2;

import v.n1_2;
import v.q1_2;
import v.r1_2;

public final class MatchHeaderContent extends ds.m_2 implements cs.l_2 {
    public final int kind;
    public final Object $statsUi;
    /**
     * Change flags of the enclosing call; each kind reshapes them with its own shifts and masks
     * before passing them to the composable it calls.
     */
    public final int changed;
    public final Object $awayItem;
    public final Object $awayTeamName;
    public final Object $content;

    public MatchHeaderContent(Object content, int i, Object awayTeamName, Object awayItem, Object statsUi, int i2) {
        super(2);
        this.kind = i2;
        this.$content = content;
        this.changed = i;
        this.$awayTeamName = awayTeamName;
        this.$awayItem = awayItem;
        this.$statsUi = statsUi;
    }

    /**
     * Takes the same values as the first constructor but with the flags after the payload, so
     * callers must use the overload that matches their argument order.
     */
    public MatchHeaderContent(Object content, Object awayTeamName, Object awayItem, Object statsUi, int i, int i2) {
        super(2);
        this.kind = i2;
        this.$content = content;
        this.$awayTeamName = awayTeamName;
        this.$awayItem = awayItem;
        this.$statsUi = statsUi;
        this.changed = i;
    }

    /**
     * Always builds kind 3, the branch that calls c on the y0.a_2 with awayItem, awayTeamName and
     * statsUi.
     */
    public MatchHeaderContent(y0.a_2 composableLambda, Object awayItem, Object awayTeamName, Object statsUi, int i) {
        super(2);
        this.kind = 3;
        this.$content = composableLambda;
        this.$awayItem = awayItem;
        this.$awayTeamName = awayTeamName;
        this.$statsUi = statsUi;
        this.changed = i;
    }

    @Override
    public final Object f0(Object obj, Object obj2) {
        kotlin.Unit unit = qr.y_2.a;
        switch (this.kind) {
            case 0:
                Content((r0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                Content((r0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                Content((r0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                Content((r0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                Content((r0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                Content((r0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((r0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void Content(r0.m_2 composer, int i) {
        // Passed as the flags argument when the layout content of the node is emitted in kinds 0
        // and 2.
        Integer DEFAULT_CONCAT = 0;
        c1.g_2 centerVertically = c1.a_2.U;
        lh.e_2 EMPTY = r0.l_2.U;
        c1.m_2 modifier = c1.m_2.c;
        int i2 = this.kind;
        int changedInstance = this.changed;
        Object statsUi = this.$statsUi;
        Object awayItem = this.$awayItem;
        Object awayTeamName = this.$awayTeamName;
        Object content = this.$content;
        switch (i2) {
            case 0: {
                // When the flags masked with 11 equal 2 and C() returns true, V() is called and
                // the body returns at once; kinds 1, 2 and 4 use the same early exit.
                if ((i & 11) == 2 && ((r0.b0_2) composer).C()) {
                    ((r0.b0_2) composer).V();
                    return;
                }
                n1_2 signOutContinuation = (n1_2) content;
                e_2 badRequestFailure = new e_2((v.a0_2) awayTeamName, 1);
                int parameterMask = changedInstance & 14;
                r0.b0_2 composerImpl = (r0.b0_2) composer;
                composerImpl.a0(-1338768149);
                q1_2 exchangeContinuation = r1_2.a;
                int parameterMask2 = parameterMask << 3;
                // Worked example: changed 14 gives parameterMask 14, shifted to 112; 112 has no
                // bits under masks 896, 7168 or 57344, so i5 is 14, and the flags later passed to
                // badRequestFailure.u are (14 >> 3) & 112 = 0.
                int i5 = (parameterMask2 & 57344) | (parameterMask | (parameterMask2 & 896) | (parameterMask2 & 7168));
                composerImpl.a0(-142660079);
                Object next = signOutContinuation.b();
                composerImpl.a0(-438678252);
                // The animation starts at 1 when the value from b() equals awayItem, else 0; the
                // target below uses the state held in c, so a move from awayItem to another state
                // runs from 1 to 0.
                float fromAlpha = to.g_2.c(next, awayItem) ? 1.0F : 0.0F;
                composerImpl.u(false);
                Float fromAlphaBoxed = fromAlpha;
                Object next2 = signOutContinuation.c.getValue();
                composerImpl.a0(-438678252);
                float toAlpha = to.g_2.c(next2, awayItem) ? 1.0F : 0.0F;
                composerImpl.u(false);
                // The float animation is labelled FloatAnimation and takes its spec from
                // badRequestFailure, which wraps awayTeamName and is called with the transition's
                // c() value.
                v.j1_2 floatAnimation = jc.l_2.G(signOutContinuation, fromAlphaBoxed, toAlpha,
                        (v.a0_2) badRequestFailure.u(signOutContinuation.c(), composer, (i5 >> 3) & 112),
                        exchangeContinuation, "FloatAnimation", composer);
                composerImpl.u(false);
                composerImpl.u(false);
                composerImpl.a0(1157296644);
                boolean changed = composerImpl.f(floatAnimation);
                Object next3 = composerImpl.F();
                // The graphics-layer lambda is kept in the composer slot and rebuilt only when f
                // reports the animation changed or the slot is still EMPTY, so recomposition
                // reuses one instance whose kind 0 writes the animated value into W.
                if (changed || next3 == EMPTY) {
                    next3 = new GraphicsLayerLambda(floatAnimation, 0);
                    composerImpl.m0(next3);
                }
                composerImpl.u(false);
                c1.p_2 modifierGraphicsLayer = androidx.compose.ui.graphics.a_2.l(modifier, (Function1) next3);
                cs.m_2 composableFunction3 = (cs.m_2) statsUi;
                composerImpl.a0(733328855);
                u1.l0_2 measurePolicy = a0.u_2.c(centerVertically, false, composer);
                composerImpl.a0(-1323940314);
                int i7 = composerImpl.N;
                w1_2 compositionLocals = composerImpl.o();
                w1.m_2.P.getClass();
                w1.k_2 nodeFactory = w1.l_2.b;
                y0.a_2 layoutContent = androidx.compose.ui.layout.a_2.n(modifierGraphicsLayer);
                // Nodes are emitted only when the composer's field a is an r0.e_2; otherwise
                // c_2.X() is called and a throw follows.
                if (!(composerImpl.a instanceof r0.e_2)) {
                    com.bumptech.glide.c_2.X();
                    throw null;
                }
                composerImpl.d0();
                // While M is set, n() creates the node from nodeFactory; otherwise o0() is called
                // instead.
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                zf.a_2.B(composer, measurePolicy, w1.l_2.f);
                zf.a_2.B(composer, compositionLocals, w1.l_2.e);
                w1.j_2 keyHashSetter = w1.l_2.i;
                // The key hash i7 is written through keyHashSetter only while inserting or when
                // the value stored in the slot differs from it.
                if (composerImpl.M || !to.g_2.c(composerImpl.F(), i7)) {
                    op.x0_2.u(i7, composerImpl, i7, keyHashSetter);
                }
                layoutContent.u(new t2_2(composer), composer, DEFAULT_CONCAT);
                composerImpl.a0(2058660585);
                // statsUi gets awayItem as its argument; for example changed 16384 becomes (16384
                // >> 9) & 112 = 32 as its flags.
                composableFunction3.u(awayItem, composer, (changedInstance >> 9) & 112);
                op.x0_2.w(composerImpl, false, true, false, false);
                return;
            }
            case 1:
                if ((i & 11) == 2 && ((r0.b0_2) composer).C()) {
                    ((r0.b0_2) composer).V();
                    return;
                } else {
                    // Flags are rebuilt as (changed & 896) | 48 | ((changed >> 6) & 7168); for
                    // example changed 65792 gives 256 | 48 | 1024 = 1328.
                    androidx.compose.material3.l1_2.a((v.r0_2) content, (l1_2) awayTeamName, (c1.p_2) awayItem,
                            (cs.m_2) statsUi, composer,
                            (changedInstance & 896) | 48 | ((changedInstance >> 6) & 7168), 0);
                    return;
                }
            case 2: {
                if ((i & 11) == 2 && ((r0.b0_2) composer).C()) {
                    ((r0.b0_2) composer).V();
                    return;
                }
                // The second and fourth padding arguments are l1_2.b only when awayTeamName and
                // awayItem, respectively, are non-null, else 0; the other two are 0 and mask 10 is
                // passed.
                c1.p_2 modifierA = androidx.compose.foundation.layout.a_2.t(a0.h1_2.a((a0.h1_2) content, modifier, 1.0F),
                        (cs.l_2) awayTeamName != null ? androidx.compose.material3.l1_2.b : 0, 0.0F,
                        (cs.l_2) awayItem != null ? androidx.compose.material3.l1_2.b : 0, 0.0F, 10);
                cs.l_2 boxContent = (cs.l_2) statsUi;
                r0.b0_2 composerImpl = (r0.b0_2) composer;
                composerImpl.a0(733328855);
                u1.l0_2 measurePolicy3 = a0.u_2.c(centerVertically, false, composer);
                composerImpl.a0(-1323940314);
                o2.b_2 componentOwner3 = (o2.b_2) composerImpl.l(androidx.compose.ui.platform.i1_2.e);
                o2.j_2 layoutDirection = (o2.j_2) composerImpl.l(androidx.compose.ui.platform.i1_2.k);
                p2_2 platformConfig = (p2_2) composerImpl.l(androidx.compose.ui.platform.i1_2.p);
                w1.m_2.P.getClass();
                w1.k_2 nodeFactory3 = w1.l_2.b;
                y0.a_2 layoutContent2 = androidx.compose.ui.layout.a_2.m(modifierA);
                if (!(composerImpl.a instanceof r0.e_2)) {
                    com.bumptech.glide.c_2.X();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory3);
                } else {
                    composerImpl.o0();
                }
                // Unlike kind 0, this node gets three values read through composerImpl.l from
                // i1_2, each set with its own setter, and then t() is called.
                composerImpl.x = false;
                zf.a_2.B(composer, measurePolicy3, w1.l_2.f);
                zf.a_2.B(composer, componentOwner3, w1.l_2.d);
                zf.a_2.B(composer, layoutDirection, w1.l_2.g);
                zf.a_2.B(composer, platformConfig, w1.l_2.h);
                composerImpl.t();
                layoutContent2.u(new t2_2(composer), composer, DEFAULT_CONCAT);
                composerImpl.a0(2058660585);
                // Only the lowest flag bits, changed & 14, reach the content.
                boxContent.f0(composer, changedInstance & 14);
                // These calls close the groups and node opened above; changing their count or
                // order would leave the composer's groups unbalanced.
                composerImpl.u(false);
                composerImpl.u(true);
                composerImpl.u(false);
                composerImpl.u(false);
                return;
            }
            case 3:
                // No skip check runs here; the flags are ds.k_2.r(changed) ORed with 1, while
                // kinds 5 and default OR 1 into changed before calling r.
                to.g_2.j(composer, "nc");
                ((y0.a_2) content).c(awayItem, awayTeamName, statsUi, composer, ds.k_2.r(changedInstance) | 1);
                return;
            case 4: {
                if ((i & 11) == 2 && ((r0.b0_2) composer).C()) {
                    ((r0.b0_2) composer).V();
                    return;
                }
                s2.s_2 layoutScope = (s2.s_2) content;
                // The scope's b is recorded before i() and h(), and compared after all children
                // are emitted.
                int helpersHash = layoutScope.b;
                layoutScope.i();
                w9.a_2 refs = layoutScope.h();
                s2.h_2 firstLogoRef = refs.x();
                s2.h_2 versusRef = refs.y();
                s2.h_2 secondLogoRef = refs.z();
                // 16 is the first padding argument of both logos; 24 is the first padding argument
                // of the versus image and the second one of the second logo.
                float f = 16;
                c1.p_2 firstLogoModifier = androidx.compose.foundation.layout.a_2.t(modifier, f, 0.0F, 0.0F, 0.0F, 14);
                r0.b0_2 composerImpl = (r0.b0_2) composer;
                composerImpl.a0(-23851642);
                // Each constraint lambda is cached in the slot and rebuilt only when one of the
                // two references it uses changes; qm.a_2 kinds 7, 8 and 9 serve the first logo,
                // the versus image and the second logo.
                boolean changedInstance2 = composerImpl.f(versusRef) | composerImpl.f(secondLogoRef);
                Object next4 = composerImpl.F();
                if (changedInstance2 || next4 == EMPTY) {
                    next4 = new qm.a_2(versusRef, secondLogoRef, 7);
                    composerImpl.m0(next4);
                }
                Function1 firstLogoConstraints = (Function1) next4;
                composerImpl.u(false);
                // The image source is field d of the f2_2 in awayItem, with
                // R.drawable.ic_team_placeholder also passed.
                mc.f_2.b(s2.s_2.f(firstLogoModifier, firstLogoRef, firstLogoConstraints), ((f2_2) awayItem).d,
                        R.drawable.ic_team_placeholder, 0.0F, null, null, 0L, null, false, 0L, 0.0F, null,
                        composerImpl, 0, 0, 4088);
                float f2 = 24;
                c1.p_2 versusModifier = androidx.compose.foundation.layout.a_2.t(modifier, f2, 0.0F, 0.0F, 0.0F, 14);
                composerImpl.a0(-23851154);
                boolean changedInstance3 = composerImpl.f(firstLogoRef) | composerImpl.f(secondLogoRef);
                Object next5 = composerImpl.F();
                if (changedInstance3 || next5 == EMPTY) {
                    next5 = new qm.a_2(firstLogoRef, secondLogoRef, 8);
                    composerImpl.m0(next5);
                }
                Function1 versusConstraints = (Function1) next5;
                composerImpl.u(false);
                // The versus image gets 74 through c_2.n and 48 through c_2.f.
                c1.p_2 versusSized = androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.n(s2.s_2.f(versusModifier, versusRef, versusConstraints), 74), 48);
                androidx.compose.foundation.a_2.b(dp.g_2.o0(R.drawable.versus_text, composerImpl), null, versusSized, null,
                        null, 0.0F, null, composerImpl, 56, 120);
                c1.p_2 secondLogoModifier = androidx.compose.foundation.layout.a_2.t(modifier, f, f2, 0.0F, 0.0F, 12);
                composerImpl.a0(-23850594);
                boolean changedInstance4 = composerImpl.f(firstLogoRef) | composerImpl.f(versusRef);
                Object next6 = composerImpl.F();
                if (changedInstance4 || next6 == EMPTY) {
                    next6 = new qm.a_2(firstLogoRef, versusRef, 9);
                    composerImpl.m0(next6);
                }
                Function1 secondLogoConstraints = (Function1) next6;
                composerImpl.u(false);
                mc.f_2.b(s2.s_2.f(secondLogoModifier, secondLogoRef, secondLogoConstraints), ((f2_2) statsUi).d,
                        R.drawable.ic_team_placeholder, 0.0F, null, null, 0L, null, false, 0L, 0.0F, null,
                        composerImpl, 0, 0, 4088);
                // If b changed while the children were emitted, the Function0 held in awayTeamName
                // is run.
                if (layoutScope.b != helpersHash) {
                    ((Function0) awayTeamName).invoke();
                    return;
                }
                return;
            }
            case 5:
                // Kinds 5 and default only forward their payload, cast to the callee's parameter
                // types, with changed | 1 passed through ds.k_2.r as flags.
                dd.d1_2.Q((vn.b0_2) content, (Function1) awayTeamName, (b0.b0_2) awayItem, (tk.c_2) statsUi, composer,
                        ds.k_2.r(changedInstance | 1));
                return;
            default:
                yn.j0_2.b((yn.k0_2) content, (Function1) awayTeamName, (tk.c_2) awayItem, (b0.b0_2) statsUi, composer,
                        ds.k_2.r(changedInstance | 1));
                return;
        }
    }
}
