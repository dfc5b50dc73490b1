/*
 * Provides eight shared lambda singletons for a stats screen, one for each arity from 0 to 7, each
 * called through cs.m_2.u with three arguments. u sends arities 0 to 5 to itemContent, which emits
 * one lazy-list item, and arities 6 and 7 to decorate, which returns a padded modifier.
 * itemContent builds a full-width box around an x1_2.a call for arity 0, a fixed-size spacer via
 * a_2.c for arities 1 to 4, and a j5_2.N call with top padding for arity 5. Every itemContent
 * branch first passes its receiver to to.g_2.j and may return without output when the composer
 * allows it.
 */
package app.navigation4;

import androidx.compose.material3.x1_2;

import lg.j5_2;

import r0.p3_2;
import r0.t2_2;
import r0.w1_2;

public final class StatsScreenLambdas extends ds.m_2 implements cs.m_2 {
    public static final StatsScreenLambdas emptyItem;
    public static final StatsScreenLambdas footerItem;
    public static final StatsScreenLambdas headerItem;
    public static final StatsScreenLambdas paddingItem;
    public static final StatsScreenLambdas spacerLarge;
    public static final StatsScreenLambdas spacerMedium;
    public static final StatsScreenLambdas spacerSmall;
    public static final StatsScreenLambdas spacerXLarge;
    /**
     * Set once per singleton in the static block; u and both helpers switch on it, so any value
     * above 7 reaches u's default branch and therefore decorate's bottom-padding result.
     */
    public final int arity;

    static {
        headerItem = new StatsScreenLambdas(0);
        spacerSmall = new StatsScreenLambdas(1);
        spacerMedium = new StatsScreenLambdas(2);
        spacerLarge = new StatsScreenLambdas(3);
        spacerXLarge = new StatsScreenLambdas(4);
        footerItem = new StatsScreenLambdas(5);
        paddingItem = new StatsScreenLambdas(6);
        emptyItem = new StatsScreenLambdas(7);
    }

    public StatsScreenLambdas(int arity) {
        // super(3) matches the three parameters of u.
        super(3);
        this.arity = arity;
    }

    /**
     * Returns modifier with padding added, inside a group opened by a0 and closed by u(false)
     * before returning; arity 6 passes 20 through a_2.n, and every other arity passes 27 through
     * a_2.t.
     */
    public final c1.p_2 decorate(c1.p_2 modifier, r0.m_2 composer, int changed) {
        switch (this.arity) {
            case 6:
                to.g_2.j(modifier, "it");
                r0.b0_2 composerImpl = (r0.b0_2) composer;
                composerImpl.a0(-862464624);
                c1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 20, 1);
                composerImpl.u(false);
                return paddedModifier;
            default:
                to.g_2.j(modifier, "it");
                r0.b0_2 composerImpl2 = (r0.b0_2) composer;
                composerImpl2.a0(1472348769);
                c1.p_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.t(modifier, 0.0f, 0.0f, 0.0f, 27, 7);
                composerImpl2.u(false);
                return paddedModifier2;
        }
    }

    public final void itemContent(androidx.compose.foundation.lazy.a_2 item, r0.m_2 composer, int changed) {
        // c1.m_2.c is the starting modifier every itemContent branch builds on.
        c1.m_2 emptyModifier = c1.m_2.c;
        switch (this.arity) {
            case 0:
                to.g_2.j(item, "$this$item");
                // 81 keeps bits 0, 4 and 6 of changed, and only the result 16 lets the branch ask
                // composerImpl.C(); when that is true it calls V() and returns having emitted
                // nothing. E.g. changed 18 gives 18 & 81 = 16 and can skip, while changed 17 gives
                // 17 and always draws.
                if ((changed & 81) == 16) {
                    r0.b0_2 composerImpl = (r0.b0_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Arity 0 starts from a width fraction of 1.0f and then layers a_2.d with the
                // value read from colorsLocal and h1.i0_2.a.
                c1.p_2 fillModifier = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0f);
                p3_2 colorsLocal = androidx.compose.material3.y_2.a;
                r0.b0_2 composerImpl2 = (r0.b0_2) composer;
                c1.p_2 backgroundModifier = androidx.compose.foundation.a_2.d(fillModifier, ((androidx.compose.material3.w_2) composerImpl2.l(colorsLocal)).a(), h1.i0_2.a);
                c1.g_2 alignment = c1.a_2.Y;
                composerImpl2.a0(733328855);
                u1.l0_2 measurePolicy = a0.u_2.c(alignment, false, composer);
                composerImpl2.a0(-1323940314);
                int keyHash = composerImpl2.N;
                w1_2 locals = composerImpl2.o();
                w1.m_2.P.getClass();
                w1.k_2 factory = w1.l_2.b;
                y0.a_2 content = androidx.compose.ui.layout.a_2.n(backgroundModifier);
                // The box node is built only when composerImpl2.a is an r0.e_2; otherwise c_2.X()
                // is called and the branch throws null, which raises NullPointerException if X
                // returns.
                if (!(composerImpl2.a instanceof r0.e_2)) {
                    com.bumptech.glide.c_2.X();
                    throw null;
                }
                composerImpl2.d0();
                // When M is true the node is created from factory; otherwise o0() is called
                // instead.
                if (composerImpl2.M) {
                    composerImpl2.n(factory);
                } else {
                    composerImpl2.o0();
                }
                zf.a_2.B(composer, measurePolicy, w1.l_2.f);
                zf.a_2.B(composer, locals, w1.l_2.e);
                w1.j_2 setKeyHash = w1.l_2.i;
                // keyHash, read from N before the node starts, is written through setKeyHash when
                // M is true or when F() differs from it by to.g_2.c, so an unchanged key is not
                // written again.
                if (composerImpl2.M || !to.g_2.c(composerImpl2.F(), keyHash)) {
                    op.x0_2.u(keyHash, composerImpl2, keyHash, setKeyHash);
                }
                content.u(new t2_2(composer), composer, 0);
                composerImpl2.a0(2058660585);
                // Inner content of the arity 0 box: x1_2.a on emptyModifier padded through a_2.r
                // with 8.
                x1_2.a(androidx.compose.foundation.layout.a_2.r(emptyModifier, 0.0f, 8, 1), 0L, 0.0f, 0L, 0, composer, 6, 30);
                op.x0_2.w(composerImpl2, false, true, false, false);
                return;
            case 1:
                to.g_2.j(item, "$this$item");
                if ((changed & 81) == 16) {
                    r0.b0_2 composerImpl3 = (r0.b0_2) composer;
                    if (composerImpl3.C()) {
                        composerImpl3.V();
                        return;
                    }
                }
                // Arities 1 to 4 differ only in the size given to c_2.f, namely 28, 128, 24 and
                // 28, so arities 1 and 4 emit the same spacer.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.f(emptyModifier, 28), composer, 6);
                return;
            case 2:
                to.g_2.j(item, "$this$item");
                if ((changed & 81) == 16) {
                    r0.b0_2 composerImpl4 = (r0.b0_2) composer;
                    if (composerImpl4.C()) {
                        composerImpl4.V();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.f(emptyModifier, 128), composer, 6);
                return;
            case 3:
                to.g_2.j(item, "$this$item");
                if ((changed & 81) == 16) {
                    r0.b0_2 composerImpl5 = (r0.b0_2) composer;
                    if (composerImpl5.C()) {
                        composerImpl5.V();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.f(emptyModifier, 24), composer, 6);
                return;
            case 4:
                to.g_2.j(item, "$this$item");
                if ((changed & 81) == 16) {
                    r0.b0_2 composerImpl6 = (r0.b0_2) composer;
                    if (composerImpl6.C()) {
                        composerImpl6.V();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.f(emptyModifier, 28), composer, 6);
                return;
            default:
                to.g_2.j(item, "$this$item");
                if ((changed & 81) == 16) {
                    r0.b0_2 composerImpl7 = (r0.b0_2) composer;
                    if (composerImpl7.C()) {
                        composerImpl7.V();
                        return;
                    }
                }
                // Through u this branch is reached only by arity 5; it emits j5_2.N on
                // emptyModifier with 64 passed through a_2.t.
                j5_2.N(6, 0, composer, androidx.compose.foundation.layout.a_2.t(emptyModifier, 0.0f, 64, 0.0f, 0.0f, 13));
                return;
        }
    }

    @Override // cs.m_2
    public final Object u(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = qr.y_2.a;
        switch (this.arity) {
            case 0:
                itemContent((androidx.compose.foundation.lazy.a_2) obj, (r0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                itemContent((androidx.compose.foundation.lazy.a_2) obj, (r0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                itemContent((androidx.compose.foundation.lazy.a_2) obj, (r0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                itemContent((androidx.compose.foundation.lazy.a_2) obj, (r0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                itemContent((androidx.compose.foundation.lazy.a_2) obj, (r0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                itemContent((androidx.compose.foundation.lazy.a_2) obj, (r0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                // Arities 6 and 7 return decorate's modifier rather than Unit, so callers of u get
                // Unit only for arities 0 to 5.
                return decorate((c1.p_2) obj, (r0.m_2) obj2, ((Number) obj3).intValue());
            default:
                return decorate((c1.p_2) obj, (r0.m_2) obj2, ((Number) obj3).intValue());
        }
    }
}
