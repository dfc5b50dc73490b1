/*
 * Draws one lazy list item of the match centre. renderItem does the work, and u is the untyped
 * three-argument entry point that casts its arguments and forwards to it. Each branch reads
 * videoWidgetId and the label from the captured state. Each callback it hands to a widget is
 * derived from onAction through a helper with a numeric tag. A callback is rebuilt only when
 * onAction is reported changed or no value is stored yet.
 */
package app.events2;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.ixsafen.blazesdk.data_source.BlazeWidgetLabel;
import com.cricketaustralia.cabigbash.R;

import app.cricket.MatchFeed;
import app.cricket.MatchStories;

import contact.operation.OperationHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import unnamed.StringBuilderHelper;

import app.blaze.compose.CenterTitleWidget;
import app.blaze.compose.MomentWidgetComposables;

/**
 * Lazy list item content of the match centre: kind 0 renders the stories widget, any other kind the video feed.
 */
public final class MatchCentreItemContent extends ds.m_2 implements cs.m_2 {
    /**
     * Final, so one instance always draws the same branch on every call.
     */
    public final int kind;
    public final MatchCentreState state;
    public final BlazeWidgetLabel label;
    public final Function1 onAction;

    public MatchCentreItemContent(MatchCentreState state, BlazeWidgetLabel label, Function1 onAction, int kind) {
        // Passes 3 to the superclass, the number of arguments u accepts.
        super(3);
        this.kind = kind;
        this.state = state;
        this.label = label;
        this.onAction = onAction;
    }

    /**
     * Either branch may return early without drawing. Otherwise it builds a padded modifier, a
     * widget id and its callbacks, then makes exactly one widget call.
     */
    public final void renderItem(LazyItemScope itemScope, r0.m_2 composer, int changed) {
        lh.e_2 empty = r0.l_2.U;
        c1.m_2 modifier = c1.m_2.c;
        int kind = this.kind;
        Function1 onAction = this.onAction;
        MatchCentreState state = this.state;
        switch (kind) {
            case 0: {
                to.g_2.j(itemScope, "$this$item");
                // 81 is 0x51, so the early return is possible only when bit 0x10 is set and bits
                // 0x1 and 0x40 are clear, and then only if composerImpl.C() is true. Example:
                // changed 16 gives 16, so C() decides; 17 or 80 give 17 or 80, so the widget is
                // drawn.
                if ((changed & 81) == 16) {
                    r0.b0_2 composerImpl = (r0.b0_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                c1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, 0.0F, 0.0F, 8, 7);
                MatchStories stories = MatchStories.MATCH_STORIES;
                // The stories id is match_centre_stories_ followed by videoWidgetId, so it differs
                // from the feed id, which uses videoWidgetId alone.
                String widgetId = StringBuilderHelper.concat("match_centre_stories_", state.videoWidgetId);
                BlazeWidgetLabel label = this.label;
                r0.b0_2 composerImpl = (r0.b0_2) composer;
                composerImpl.a0(1559184095);
                boolean actionChanged = composerImpl.h(onAction);
                Object remembered = composerImpl.F();
                // The stories callback comes from rememberLambda tag 3 on onAction. It is rebuilt
                // when composerImpl.h(onAction) is true or F() returns r0.l_2.U; otherwise the
                // stored value is reused.
                Function1 onEvent = (Function1) (actionChanged || remembered == empty
                        ? StringBuilderHelper.rememberLambda(3, onAction, composerImpl) : remembered);
                composerImpl.u(false);
                CenterTitleWidget.renderWidget(paddedModifier, stories, label, widgetId, onEvent, null, null, composerImpl,
                        BlazeWidgetLabel.$stable << 6 | 0x46, 96);
                return;
            }
            default: {
                to.g_2.j(itemScope, "$this$item");
                // Same skip test as the stories branch.
                if ((changed & 81) == 16) {
                    r0.b0_2 composerImpl = (r0.b0_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                c1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, 22, 0.0F, 0.0F, 13);
                float spacing = 12;
                // The title comes from ks.d0_2.R given the match_centre_video_feed resource id.
                String title = ks.d0_2.R(R.string.match_centre_video_feed, composer);
                String widgetId = state.videoWidgetId;
                MatchFeed feed = MatchFeed.MATCH_FEED;
                BlazeWidgetLabel label = this.label;
                r0.b0_2 composerImpl = (r0.b0_2) composer;
                composerImpl.a0(1951357039);
                // Three callbacks follow, each with its own a0 key, h(onAction) check and F()
                // value. onEvent comes from rememberLambda tag 9. primaryCallback and
                // secondaryCallback come from createAttached tags 17 and 18.
                boolean eventChanged = composerImpl.h(onAction);
                Object remembered = composerImpl.F();
                Function1 onEvent = (Function1) (eventChanged || remembered == empty
                        ? StringBuilderHelper.rememberLambda(9, onAction, composerImpl) : remembered);
                composerImpl.u(false);
                composerImpl.a0(1951356853);
                boolean primaryChanged = composerImpl.h(onAction);
                Object rememberedPrimary = composerImpl.F();
                Function0 primaryCallback = (Function0) (primaryChanged || rememberedPrimary == empty
                        ? OperationHelpers.createAttached(17, onAction, composerImpl) : rememberedPrimary);
                composerImpl.u(false);
                composerImpl.a0(1951356946);
                boolean secondaryChanged = composerImpl.h(onAction);
                Object rememberedSecondary = composerImpl.F();
                Function0 secondaryCallback = (Function0) (secondaryChanged || rememberedSecondary == empty
                        ? OperationHelpers.createAttached(18, onAction, composerImpl) : rememberedSecondary);
                composerImpl.u(false);
                // The feed widget receives the title, the float arguments 0.0F and 12, false, the
                // feed, label and widget id, and all three callbacks; null fills the remaining
                // optional slots.
                MomentWidgetComposables.renderWidget(paddedModifier, title, 0.0F, spacing, false, feed, label, widgetId,
                        null, onEvent, null, primaryCallback, secondaryCallback, composer,
                        BlazeWidgetLabel.$stable << 18 | 0x40c06, 0, 1300);
                return;
            }
        }
    }

    @Override
    public final Object u(Object item, Object composer, Object changed) {
        // Both cases call renderItem the same way, because renderItem itself branches on kind.
        // changed must be a Number or the cast throws ClassCastException, and the result is always
        // Unit.
        kotlin.Unit unit = qr.y_2.a;
        switch (kind) {
            case 0:
                renderItem((LazyItemScope) item, (r0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderItem((LazyItemScope) item, (r0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
