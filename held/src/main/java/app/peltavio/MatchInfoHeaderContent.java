/*
 * Draws a match-info header in two nested layers chosen by $type. The default branch builds an
 * outer box sized from LineDimens.headerWidth and 2.25F, and its content is a new instance of this
 * class with type 0. The type-0 branch applies $primaryColor with shape i0_2.a and draws the title
 * in $textColor, aligned with c1.a_2.Y. On each composition the title is read from the shared
 * $title$delegate state. u unboxes its arguments and calls invoke, and either branch can return
 * without drawing when the composer allows a skip.
 */
package app.peltavio;

import a0.x_2;

import androidx.compose.material3.h4_2;
import androidx.compose.material3.j4_2;
import androidx.compose.material3.k4_2;

import c2.d0_2;

import h1.h0_2;
import h1.i0_2;

import model.ChartLegend;
import app.cricket.ChartPoint;
import app.cricket.DashedLineGraphic;

import qr.y_2;

import r0.b0_2;
import r0.o3_2;

public final class MatchInfoHeaderContent extends ds.m_2 implements cs.m_2 {
    public final long $primaryColor;
    public final long $textColor;
    public final o3_2 $title$delegate;
    public final int $type;

    public MatchInfoHeaderContent(long primaryColor, o3_2 titleState, long textColor, int type) {
        super(3);
        this.$type = type;
        this.$primaryColor = primaryColor;
        this.$title$delegate = titleState;
        this.$textColor = textColor;
    }

    public final void invoke(x_2 $this$BoxWithConstraints, r0.m_2 composer, int changed) {
        c1.g_2 center = c1.a_2.Y;
        c1.m_2 modifier = c1.m_2.c;
        int type = this.$type;
        int changedFlag = 4;
        int sameFlag = 2;
        switch (type) {
            case 0:
                {
                    // Skip test: when bits 0xe of changed are clear, 2 or 4 is merged in,
                    // depending on composer.f for the scope. The result masked with 0x5b must
                    // equal 18, and C() must be true, for V() to be called and the method to
                    // return. Example: changed 0 with f false gives 2, and 2 & 0x5b is 2, so the
                    // title is drawn.
                    if ((((changed & 0xe) == 0 ? changed | (!((b0_2) composer).f($this$BoxWithConstraints) ? 2 : changedFlag) : changed) & 0x5b) == 18) {
                        b0_2 impl = (b0_2) composer;
                        if (impl.C()) {
                            impl.V();
                            return;
                        }
                    }
                    c1.p_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                    h0_2 shape = i0_2.a;
                    c1.p_2 titleModifier = $this$BoxWithConstraints.a(androidx.compose.foundation.a_2.d(fillModifier, this.$primaryColor, shape), center);
                    o3_2 titleState = this.$title$delegate;
                    String title;
                    // A DashedLineGraphic takes its title from its legend's label, and any other
                    // point uses getLabel(); a null point, legend or label gives the empty string.
                    if ((ChartPoint) titleState.getValue() instanceof DashedLineGraphic) {
                        ChartPoint value = (ChartPoint) titleState.getValue();
                        ChartLegend legend;
                        if (value == null || (legend = value.getLegend()) == null || (title = legend.label) == null) {
                            title = "";
                        }
                    } else {
                        ChartPoint value = (ChartPoint) titleState.getValue();
                        if (value == null || (title = value.getLabel()) == null) {
                            title = "";
                        }
                    }
                    float lineInset = LineDimens.lineInset;
                    b0_2 impl = (b0_2) composer;
                    impl.a0(-1715591710);
                    // The title style is typography field o read from k4_2.a, with p8.f_2.r(12)
                    // and $textColor applied, all read inside the a0/u(false) group.
                    d0_2 titleStyle = mc.f_2.l0(mc.f_2.m0(mc.f_2.P(((j4_2) impl.l(k4_2.a)).o), p8.f_2.r(12)), this.$textColor);
                    impl.u(false);
                    h4_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new n2.l_2(3), 0L, 0, false, 0, 0, null, titleStyle,
                            composer, 0, 0, 65020);
                    return;
                }
            default:
                if ((((changed & 0xe) == 0 ? changed | (((b0_2) composer).f($this$BoxWithConstraints) ? 4 : sameFlag) : changed) & 0x5b) == 18) {
                    b0_2 impl = (b0_2) composer;
                    if (impl.C()) {
                        impl.V();
                        return;
                    }
                }
                // The inner content is a fresh instance with type 0 and the same colours and title
                // state, so this branch draws only the box and never the title text itself.
                androidx.compose.foundation.layout.a_2.a(androidx.compose.ui.draw.a_2.b($this$BoxWithConstraints.a(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.n(modifier,
                        LineDimens.headerWidth), 2.25F), c1.a_2.b0), ds.k_2.d(4)), center, false,
                        h8.h0_2.G(composer, -1835756697, new MatchInfoHeaderContent(this.$primaryColor, this.$title$delegate, this.$textColor, 0)), composer, 3120, 4);
                return;
        }
    }

    @Override
    public final Object u(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = y_2.a;
        switch (this.$type) {
            case 0:
                invoke((x_2) obj, (r0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                invoke((x_2) obj, (r0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
