/*
 * Builds a modifier from a base modifier and a composer. The base first goes through a foundation
 * layout call with spacingLarge as its second float argument. The result then goes through a ui
 * layout call that takes a PaddingLayoutLambda made from the shared density and state. The kind
 * picks that lambda's selector: 2 for kind 0, and 3 for any other kind.
 */
package app.screens;

import app.pipeline.PaddingLayoutLambda;

import c1.p_2;

import ds.m_2;

import kotlin.jvm.functions.Function1;

import r0.b0_2;
import r0.l1_2;
import r0.l_2;

public final class PaddedModifierLambda extends m_2 implements cs.m_2 {
    public final int kind;
    /**
     * This is the same state object as WidgetLabelSection's heightState. It is only handed on to
     * PaddingLayoutLambda and is never read here.
     */
    public final l1_2 state;

    public final o2.b_2 density;

    public PaddedModifierLambda(o2.b_2 density, l1_2 state, int kind) {
        super(3);
        this.kind = kind;
        this.density = density;
        this.state = state;
    }

    /**
     * The flags argument is never read. Each a0 call is closed by a matching u(false), with the
     * inner pair closing first.
     */
    public final p_2 paddedModifier(p_2 base, r0.m_2 c, int flags) {
        lh.e_2 empty = l_2.U;
        int k = kind;
        l1_2 s = state;
        o2.b_2 d = density;
        switch (k) {
            case 0: {
                to.g_2.j(base, "it");
                b0_2 composer1 = (b0_2) c;
                composer1.a0(-329239557);
                p_2 itmod = androidx.compose.foundation.layout.a_2.t(base, 0.0F, WidgetLabelSection.spacingLarge, 0.0F, 0.0F, 13);
                composer1.a0(1935455032);
                boolean changed = composer1.f(d);
                Object lit = composer1.F();
                // A new PaddingLayoutLambda is built and passed to m0 when the f check on density
                // reports true, or when F returns the l_2.U sentinel. Otherwise the object from F
                // is reused, so an unchanged density keeps the same layout block across calls.
                if (changed || lit == empty) {
                    lit = new PaddingLayoutLambda(d, s, 2);
                    composer1.m0(lit);
                }
                Function1 layoutBlock = (Function1) lit;
                composer1.u(false);
                p_2 res = androidx.compose.ui.layout.a_2.o(itmod, layoutBlock);
                composer1.u(false);
                return res;
            }
            default: {
                to.g_2.j(base, "it");
                b0_2 composer2 = (b0_2) c;
                composer2.a0(1851181023);
                p_2 cw = androidx.compose.foundation.layout.a_2.t(base, 0.0F, WidgetLabelSection.spacingLarge, 0.0F, 0.0F, 13);
                composer2.a0(1935456580);
                boolean isDensityChanged = composer2.f(d);
                Object it = composer2.F();
                if (isDensityChanged || it == empty) {
                    it = new PaddingLayoutLambda(d, s, 3);
                    composer2.m0(it);
                }
                Function1 layoutBlock = (Function1) it;
                composer2.u(false);
                p_2 result = androidx.compose.ui.layout.a_2.o(cw, layoutBlock);
                composer2.u(false);
                return result;
            }
        }
    }

    /**
     * Both branches make the same call. A wrong argument type fails with ClassCastException before
     * paddedModifier runs.
     */
    @Override
    public final Object u(Object obj, Object composer, Object flags) {
        switch (kind) {
            case 0:
                return paddedModifier((p_2) obj, (r0.m_2) composer, ((Number) flags).intValue());
            default:
                return paddedModifier((p_2) obj, (r0.m_2) composer, ((Number) flags).intValue());
        }
    }
}
