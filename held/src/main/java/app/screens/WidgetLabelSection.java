/*
 * Renders a labelled section for a StoryWidget whose data is a VideoWidgetData with a non-null
 * entity carrying a BlazeWidgetLabel; for any other input nothing is drawn, but the restart lambda
 * is still registered. For a match, it opens a node group with measurePolicy and nodeFactory,
 * remembers a height state that starts at zero, and takes a density from composer3.l. It then
 * places a theme drawable and shows either the stories widget or the moment widget. Both widgets
 * get a modifier from PaddedModifierLambda, which shares that height state and density, and
 * callbacks that forward to action.
 */
package app.screens;

import a0.u_2;

import androidx.compose.ui.platform.i1_2;

import content.ContentRepository;
import app.cricket.SponsorEntity;
import app.blaze.compose.MomentWidgetComposables;
import app.blaze.compose.StoriesWidgetFactory;
import app.state.Dimension;
import app.video.VideoWidgetData;
import app.widget.StoryWidget;

import c1.p_2;

import com.ixsafen.blazesdk.data_source.BlazeWidgetLabel;
import com.cricketaustralia.cabigbash.R;

import kotlin.jvm.functions.Function1;

import lg.j5_2;

import contact.operation.x0_2;

import r0.b0_2;
import r0.b2_2;
import r0.l1_2;
import r0.m_2;
import r0.r3_2;
import r0.t2_2;
import r0.w1_2;

import u1.l0_2;

import w1.l_2;

import widget.entity.VideoRailItemEntity;

public abstract class WidgetLabelSection {
    /**
     * spacingLarge is read by PaddedModifierLambda. spacingSmall is passed to both widget calls.
     */
    public static final float spacingLarge = 24;
    public static final float spacingSmall = 12;

    /**
     * Only the 0x30 and 0x70 bits of changed are read here, to decide whether the cached callbacks
     * built from action must be rebuilt.
     */
    public static final void renderSection(StoryWidget data, Function1 action, m_2 composer, int changed) {
        to.g_2.j(data, "data");
        to.g_2.j(action, "action");
        b0_2 composer3 = (b0_2) composer;
        composer3.b0(-67149743);
        Dimension widgetState = data.data;
        if (widgetState instanceof VideoWidgetData) {
            VideoRailItemEntity ei = (VideoRailItemEntity) ((VideoWidgetData) widgetState).entity;
            if (ei != null) {
                Object labelExpression = ei.labelExpression;
                BlazeWidgetLabel bwlabel;
                // Any other label type, or null, leaves bwlabel null, so the group at key
                // 2002769277 opens and closes with nothing inside.
                if (labelExpression instanceof BlazeWidgetLabel) {
                    bwlabel = (BlazeWidgetLabel) labelExpression;
                } else {
                    bwlabel = null;
                }
                composer3.a0(2002769277);
                if (bwlabel != null) {
                    composer3.a0(733328855);
                    c1.m_2 baseModifier = c1.m_2.c;
                    l0_2 measurePolicy = u_2.c(c1.a_2.U, false, composer3);
                    composer3.a0(-1323940314);
                    int compositeKeyHash = composer3.N;
                    w1_2 localMap = composer3.o();
                    w1.m_2.P.getClass();
                    w1.k_2 nodeFactory = l_2.b;
                    y0.a_2 content = androidx.compose.ui.layout.a_2.n(baseModifier);
                    // Execution continues only when composer3.a is an r0.e_2. Otherwise X is
                    // called, and if it returns, throw null ends the method with a
                    // NullPointerException.
                    if (!(composer3.a instanceof r0.e_2)) {
                        com.bumptech.glide.c_2.X();
                        throw null;
                    }
                    composer3.d0();
                    if (composer3.M) {
                        composer3.n(nodeFactory);
                    } else {
                        composer3.o0();
                    }
                    zf.a_2.B(composer3, measurePolicy, l_2.f);
                    zf.a_2.B(composer3, localMap, l_2.e);
                    w1.j_2 setKeyHash = l_2.i;
                    // x0_2.u is called with compositeKeyHash and setKeyHash only when M is set or
                    // the value from F differs from compositeKeyHash.
                    if (composer3.M || !to.g_2.c(composer3.F(), compositeKeyHash)) {
                        x0_2.u(compositeKeyHash, composer3, compositeKeyHash, setKeyHash);
                    }
                    x0_2.v(0, content, new t2_2(composer3), composer3, 2058660585);
                    androidx.compose.foundation.layout.b_2 columnScope = androidx.compose.foundation.layout.b_2.a;
                    composer3.a0(657470895);
                    Object property = composer3.F();
                    lh.e_2 empty = r0.l_2.U;
                    // heightState is created only when F returns the sentinel, starting at
                    // o2.d_2(0) and passed to m0. Later passes get the stored object back from F.
                    if (property == empty) {
                        property = com.bumptech.glide.c_2.s0(new o2.d_2(0), r3_2.a);
                        composer3.m0(property);
                    }
                    l1_2 heightState = (l1_2) property;
                    composer3.u(false);
                    o2.b_2 density = (o2.b_2) composer3.l(i1_2.e);
                    // wbblTheme is checked before bblTheme, so it wins when both are set. With
                    // neither set, only an empty group at key 657472035 is emitted.
                    boolean wbbl = ei.wbblTheme;
                    if (wbbl) {
                        composer3.a0(657471039);
                        // The background is drawn only once the measured height is known
                        if (Float.compare(((o2.d_2) heightState.getValue()).U, 0) > 0) {
                            // The current U value of heightState is passed as the first float and
                            // 1.0F as the second, so the background follows the value held in
                            // heightState on each pass.
                            p_2 backgroundModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.f(baseModifier,
                                    ((o2.d_2) heightState.getValue()).U), 1.0F);
                            androidx.compose.foundation.a_2.b(dp.g_2.o0(R.drawable.video_wbbl_bg, composer3), null, backgroundModifier, null,
                                    u1.k_2.g, 0.0F, null, composer3, 24632, 104);
                        }
                        composer3.u(false);
                    } else if (ei.bblTheme) {
                        composer3.a0(657471669);
                        p_2 decorationModifier = columnScope.a(baseModifier, c1.a_2.W);
                        androidx.compose.foundation.a_2.b(dp.g_2.o0(R.drawable.section_header_decoration, composer3), null,
                                decorationModifier, null, null, 0.0F, null, composer3, 56, 120);
                        composer3.u(false);
                    } else {
                        composer3.a0(657472035);
                        composer3.u(false);
                    }
                    if (ei.videoCategoryEntity.isStories()) {
                        composer3.a0(657472100);
                        // Kind 0 makes PaddedModifierLambda use PaddingLayoutLambda selector 2.
                        // The moment branch uses kind 1, which gives selector 3.
                        p_2 clic = j5_2.Q0(baseModifier, wbbl, new PaddedModifierLambda(density, heightState, 0));
                        String wt = ei.widgetTitle;
                        float sps = WidgetLabelSection.spacingSmall;
                        ContentRepository cr = ei.videoCategoryEntity;
                        // The label's hashCode as a decimal string, so this argument changes only
                        // when that hash changes.
                        String str = String.valueOf(bwlabel.hashCode());
                        SponsorEntity se = ei.sponsorEntity;
                        composer3.a0(657473212);
                        // Java applies & before ^, so this is (changed & 0x70) ^ 0x30. For changed
                        // = 0x20 it is 0x10: the first test fails but (changed & 0x30) == 32
                        // holds, so the callback is rebuilt. For changed = 0x30 both tests fail
                        // and the cached callback is reused. For changed = 0 it is 0x30 = 48, so
                        // the h check on action decides.
                        int actionBits = changed & 0x70 ^ 0x30;
                        boolean shouldRecompute1 = actionBits > 32 && composer3.h(action) || (changed & 0x30) == 32;
                        Object lambda = composer3.F();
                        if (shouldRecompute1 || lambda == empty) {
                            // The four remembered callbacks use u9.h_2.g selectors 5 and 6 here,
                            // and 7 and 8 in the moment branch.
                            lambda = u9.h_2.g(5, action, composer3);
                        }
                        Function1 primaryCallback = (Function1) lambda;
                        composer3.u(false);
                        composer3.a0(657473118);
                        boolean shouldRecompute2 = actionBits > 32 && composer3.h(action) || (changed & 0x30) == 32;
                        Object fl = composer3.F();
                        Function1 secondaryCallback = (Function1) (shouldRecompute2 || fl == empty ? u9.h_2.g(6, action, composer3) : fl);
                        composer3.u(false);
                        // ItemClickHandler and DataThunk are created anew on every pass rather
                        // than cached. This DataThunk has kind 1 and the moment one has kind 0,
                        // and DataThunk treats both kinds alike.
                        StoriesWidgetFactory.showStoriesWidget(clic, wt, bwlabel, false, sps, cr, str, se, primaryCallback,
                                secondaryCallback, new ItemClickHandler(action, ei, 2), new DataThunk(action, data, 1), composer3,
                                BlazeWidgetLabel.$stable << 6 | 0x1046000, 0, 8);
                        composer3.u(false);
                    } else {
                        composer3.a0(657473602);
                        p_2 cle = j5_2.Q0(baseModifier, wbbl, new PaddedModifierLambda(density, heightState, 1));
                        String widgetTitle = ei.widgetTitle;
                        float sps2 = WidgetLabelSection.spacingSmall;
                        ContentRepository cr2 = ei.videoCategoryEntity;
                        SponsorEntity se2 = ei.sponsorEntity;
                        composer3.a0(657474710);
                        int actionBits = changed & 0x70 ^ 0x30;
                        boolean n8 = actionBits > 32 && composer3.h(action) || (changed & 0x30) == 32;
                        Object t = composer3.F();
                        Function1 dok = (Function1) (n8 || t == empty ? u9.h_2.g(7, action, composer3) : t);
                        composer3.u(false);
                        composer3.a0(657474616);
                        boolean has = actionBits > 32 && composer3.h(action) || (changed & 0x30) == 32;
                        Object cached = composer3.F();
                        Function1 env = (Function1) (has || cached == empty ? u9.h_2.g(8, action, composer3) : cached);
                        composer3.u(false);
                        MomentWidgetComposables.renderWidget(cle, widgetTitle, 0.0F, sps2, false, cr2, bwlabel, null, se2, dok, env,
                                new ItemClickHandler(action, ei, 3), new DataThunk(action, data, 0), composer3,
                                BlazeWidgetLabel.$stable << 18 | 0x8040c00, 0, 148);
                        composer3.u(false);
                    }
                    x0_2.w(composer3, false, true, false, false);
                }
                composer3.u(false);
            }
        }
        // Re-invokes this section when the composition restarts the scope
        b2_2 scope = composer3.w();
        // When w returns null, no restart lambda is set. Otherwise RestartLambda gets the same
        // data, action and changed, with selector 10.
        if (scope != null) {
            scope.d = new RestartLambda(data, action, changed, 10);
        }
    }
}
