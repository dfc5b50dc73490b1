/*
 * Draws the clickable button content that MatchDetailsLambda places at its buttonRef: a box
 * holding a row with a ticket icon, a spacer element and the call-to-action text, with the icon
 * and text tinted one colour. The click handler and the semantics block are kept across passes
 * through F and m0 and rebuilt only when h or f flags their input or F returns the empty marker.
 * The box and the row are each emitted through the same node-setup sequence, and the two setFlags
 * calls at the end close them.
 */
package app.matches;

import a0.g1_2;
import a0.u_2;

import androidx.compose.material3.c1_2;
import androidx.compose.material3.h4_2;
import androidx.compose.material3.j4_2;
import androidx.compose.material3.k4_2;

import com.cricketaustralia.cabigbash.R;
import com.google.android.gms.internal.atv_ads_framework.x1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ks.d0_2;

import contact.operation.OperationHelpers;

import r0.b0_2;
import r0.t2_2;
import r0.w1_2;

import u1.l0_2;

import app.cards.MatchCardKt;

import app.ui.composables.SemanticsLambda;

public final class BuyTicketsLambda extends ds.m_2 implements cs.l_2
{
    /**
     * Used only in the getClass call before the modifier is built, so a null state throws
     * NullPointerException there.
     */
    public final s2.s_2 state;
    public final Function0 onClick;
    /**
     * A layout ref, not a text style: s2.s_2.f binds the box to it.
     */
    public final s2.h_2 style;
    /**
     * Feeds only the SemanticsLambda; the visible text comes from the matches_buy_tickets_cta
     * string resource.
     */
    public final String label;
    /**
     * Tints the icon directly, and tints the text after passing through r_2.b with 1f.
     */
    public final long tint;

    public BuyTicketsLambda(s2.s_2 state, Function0 onClick, s2.h_2 style, String label, long tint)
    {
        super(2);
        this.state = state;
        this.onClick = onClick;
        this.style = style;
        this.label = label;
        this.tint = tint;
    }

    @Override
    public final Object f0(Object p1, Object p2)
    {
        kotlin.Unit unit = qr.y_2.a;
        int changed = ((Number)p2).intValue();
        r0.m_2 composer = (r0.m_2)p1;

        // Same masked test as in MatchDetailsLambda: the masked bits must equal 2 and C must be
        // true to skip the body.
        if (((changed & 0xb) == 2) && ((b0_2)composer).C())
        {
            ((b0_2)composer).V();
            return unit;
        }
        else
        {
            c1.m_2 base = c1.m_2.c;
            // f with 50 and then e with 1f are applied before the clickable step.
            c1.p_2 sized = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.f(base, 50), 1f);
            ((b0_2)composer).a0(-1109433328);
            Function0 clickAction = this.onClick;
            boolean clickChanged = ((b0_2)composer).h(clickAction);
            Object rememberedClick = ((b0_2)composer).F();
            lh.e_2 empty = r0.l_2.U;

            // The action is wrapped through x1_2.s with 1. The wrapper read back from F is reused
            // unless h is true for the action or F returns the empty marker, so a new onClick
            // instance gets a new handler.
            Function0 clickHandler = (Function0)(clickChanged || rememberedClick == empty ? x1_2.s(clickAction, 1, ((b0_2)composer)) : rememberedClick);
            ((b0_2)composer).u(false);
            c1.p_2 clickable = androidx.compose.foundation.a_2.j(sized, clickHandler);
            ((b0_2)composer).a0(-1109433243);
            String labelText = this.label;
            boolean labelChanged = ((b0_2)composer).f(labelText);
            Object semantics = ((b0_2)composer).F();

            // Here the variable read from F is overwritten in place, so semantics keeps F's value
            // when neither condition holds.
            if (labelChanged || semantics == empty)
            {
                semantics = new SemanticsLambda(labelText, 9);
                ((b0_2)composer).m0(semantics);
            }

            Function1 semanticsBlock = (Function1)semantics;
            ((b0_2)composer).u(false);
            // getClass serves only to throw NullPointerException on a null state before any
            // modifier uses it.
            this.state.getClass();
            // The final box modifier chains the sizing, the clickable step, and then the ref
            // binding with the semantics block.
            c1.p_2 modifier = s2.s_2.f(clickable, this.style, semanticsBlock);
            c1.g_2 alignment = c1.a_2.Y;
            long tintColor = this.tint;

            ((b0_2)composer).a0(733328855);
            l0_2 boxPolicy = u_2.c(alignment, false, ((b0_2)composer));
            ((b0_2)composer).a0(-1323940314);
            int boxKeyHash = ((b0_2)composer).N;
            w1_2 boxLocals = ((b0_2)composer).o();
            w1.m_2.P.getClass();
            w1.k_2 nodeFactory = w1.l_2.b;
            y0.a_2 boxContent = androidx.compose.ui.layout.a_2.n(modifier);

            // A node is emitted only when the composer's a field is an r0.e_2. Otherwise X runs,
            // and throw null raises NullPointerException, so composition never continues without
            // the node.
            if (!(((b0_2)composer).a instanceof r0.e_2))
            {
                com.bumptech.glide.c_2.X();
                throw null;
            }
            else
            {
                ((b0_2)composer).d0();
                // M chooses between n with nodeFactory and o0. B then writes the policy and the
                // locals under the w1.l_2 f and e keys.
                if (((b0_2)composer).M)
                {
                    ((b0_2)composer).n(nodeFactory);
                }
                else
                {
                    ((b0_2)composer).o0();
                }

                zf.a_2.B(((b0_2)composer), boxPolicy, w1.l_2.f);
                zf.a_2.B(((b0_2)composer), boxLocals, w1.l_2.e);

                // setupPair runs when M is true or F's value is not the boxKeyHash read from N
                // before the node was opened.
                if ((((b0_2)composer).M) || !to.g_2.c(((b0_2)composer).F(), boxKeyHash))
                {
                    OperationHelpers.setupPair(boxKeyHash, ((b0_2)composer), boxKeyHash, w1.l_2.i);
                }

                OperationHelpers.applyAndFinish(0, boxContent, new t2_2(((b0_2)composer)), ((b0_2)composer), 2058660585);
                ((b0_2)composer).a0(693286680);
                // The row repeats the box's node sequence with its own policy, built from a0.k_2.a
                // and c1.a_2.d0, and its own key hash.
                l0_2 rowPolicy = g1_2.a(a0.k_2.a, c1.a_2.d0, ((b0_2)composer));
                ((b0_2)composer).a0(-1323940314);
                int rowKeyHash = ((b0_2)composer).N;

                w1_2 rowLocals = ((b0_2)composer).o();
                y0.a_2 rowContent = androidx.compose.ui.layout.a_2.n(base);

                if (!(((b0_2)composer).a instanceof r0.e_2))
                {
                    com.bumptech.glide.c_2.X();
                    throw null;
                }
                else
                {
                    ((b0_2)composer).d0();
                    if (((b0_2)composer).M)
                    {
                        ((b0_2)composer).n(nodeFactory);
                    }
                    else
                    {
                        ((b0_2)composer).o0();
                    }

                    zf.a_2.B(((b0_2)composer), rowPolicy, w1.l_2.f);
                    zf.a_2.B(((b0_2)composer), rowLocals, w1.l_2.e);

                    if ((((b0_2)composer).M) || !to.g_2.c(((b0_2)composer).F(), rowKeyHash))
                    {
                        OperationHelpers.setupPair(rowKeyHash, ((b0_2)composer), rowKeyHash, w1.l_2.i);
                    }

                    OperationHelpers.applyAndFinish(0, rowContent, new t2_2(((b0_2)composer)), ((b0_2)composer), 2058660585);
                    c1.p_2 iconModifier = androidx.compose.foundation.layout.c_2.k(base, 20);
                    // The icon gets the 20 modifier and the raw tint colour; 440 and 0 are passed
                    // as they are.
                    c1_2.a(dp.g_2.o0(R.drawable.ic_ticket, ((b0_2)composer)), null, iconModifier, tintColor, ((b0_2)composer), 440, 0);
                    // An 8 from c_2.n separates the icon and the text.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.n(base, 8), ((b0_2)composer), 6);

                    // The text uses the k typography style through ctaStyle, and its colour is the
                    // tint passed through r_2.b with 1f.
                    h4_2.b(d0_2.R(R.string.matches_buy_tickets_cta, ((b0_2)composer)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MatchCardKt.withColor(MatchCardKt.ctaStyle(((j4_2)((b0_2)composer).l(k4_2.a)).k), h1.r_2.b(tintColor, 1f)), ((b0_2)composer), 0, 0, 65534);
                    // Called twice, once for the row and once for the enclosing box, matching the
                    // two node sequences opened above.
                    OperationHelpers.setFlags(((b0_2)composer), false, true, false, false);
                    OperationHelpers.setFlags(((b0_2)composer), false, true, false, false);
                    return unit;
                }
            }
        }
    }
}
