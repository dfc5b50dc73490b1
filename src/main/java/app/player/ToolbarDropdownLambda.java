/*
 * Supplies the body of a toolbar with a dropdown action as a three-argument Compose lambda, for
 * either the player screen or the team profile screen. render builds a modifier from c_2.o(160)
 * and a padding value, and remembers a dropdown callback over selectedTab. It passes these, with
 * the stored state, onSelect, color and tracker, to that screen's toolbar composable. Variant 0
 * requires state to be a PlayerState and calls j5_2.H0; any other variant requires a
 * TeamProfileState and calls WidgetParams.teamToolbar.
 */
package app.player;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import a0.a1_2;
import a0.b0_2;

import analytics.AnalyticsTracker;

import c1.Modifier;

import lg.j5_2;

import app.notify.StateCallback;

import r0.Composer;
import r0.ComposerImpl;
import r0.MutableState;

import app.widgets.WidgetParams;

import app.statemodel.UiState;

import teamprofile.TeamProfileState;

import to.Intrinsics;

import ds.Lambda;

import cs.Function3;

import kotlin.Unit;

public final class ToolbarDropdownLambda extends Lambda implements Function3 {
    /**
     * Must agree with the runtime type of state, since render casts state by variant.
     */
    public final int variant;
    public final UiState state;
    public final Function1 onSelect;
    public final long color;
    public final AnalyticsTracker eventSink;
    /**
     * Captured only by the remembered StateCallback handed to the toolbar as its dropdown action.
     */
    public final MutableState selectedTab;

    public ToolbarDropdownLambda(UiState state, Function1 onSelect, long color, AnalyticsTracker eventSink, MutableState selectedTab, int variant) {
        super(3);
        this.variant = variant;
        this.state = state;
        this.onSelect = onSelect;
        this.color = color;
        this.eventSink = eventSink;
        this.selectedTab = selectedTab;
    }

    public final void render(b0_2 $this$BblToolbarWithDropdownAction, Composer composer, int i) {
        lh.e_2 empty = r0.l_2.U;
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter($this$BblToolbarWithDropdownAction, "$this$BblToolbarWithDropdownAction");
                // The body is skipped only when i & 81 equals 16, as with i = 16, and the composer
                // is skipping; i = 0 always renders.
                if ((i & 81) == 16) {
                    ComposerImpl currentComposer = (ComposerImpl) composer;
                    if (currentComposer.getSkipping()) {
                        currentComposer.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.c_2.o(160);
                float horizontal = 12;
                float vertical = 8;
                // Four values built from horizontal 12 and vertical 8, in the order 12, 8, 12, 8.
                a1_2 padding = new a1_2(horizontal, vertical, horizontal, vertical);
                PlayerState ps = (PlayerState) this.state;
                Function1 function1 = this.onSelect;
                ComposerImpl c = (ComposerImpl) composer;
                // The group, keyed by this number, holds only the remember below and is closed by
                // the end call before the toolbar is drawn.
                c.startReplaceableGroup(1229310721);
                Object remembered = c.rememberedValue();
                // The StateCallback is built once and stored; later recompositions reuse it, so
                // the toolbar receives the same dropdown object.
                if (remembered == empty) {
                    Object dropdown = new StateCallback(this.selectedTab, 4);
                    c.updateRememberedValue(dropdown);
                    remembered = dropdown;
                }
                Function0 onDropdownClick = (Function0) remembered;
                c.end(false);
                // Here onDropdownClick comes before modifier, while teamToolbar below takes
                // modifier first, so the argument order must follow each target.
                j5_2.H0(ps, function1, onDropdownClick, modifier, this.color, padding, this.eventSink, c, 2297224, 0);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter($this$BblToolbarWithDropdownAction, "$this$BblToolbarWithDropdownAction");
                if ((i & 81) == 16) {
                    ComposerImpl currentComposer = (ComposerImpl) composer;
                    if (currentComposer.getSkipping()) {
                        currentComposer.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.c_2.o(160);
                float horizontal = 12;
                float vertical = 8;
                a1_2 padding = new a1_2(horizontal, vertical, horizontal, vertical);
                TeamProfileState ps = (TeamProfileState) this.state;
                Function1 function1 = this.onSelect;
                ComposerImpl c = (ComposerImpl) composer;
                c.startReplaceableGroup(475514691);
                Object remembered = c.rememberedValue();
                if (remembered == empty) {
                    // Same pattern with a different StateCallback variant, 10 instead of 4.
                    Object dropdown = new StateCallback(this.selectedTab, 10);
                    c.updateRememberedValue(dropdown);
                    remembered = dropdown;
                }
                Function0 onDropdownClick = (Function0) remembered;
                c.end(false);
                WidgetParams.teamToolbar(ps, function1, modifier, onDropdownClick, this.color, padding, this.eventSink, c, 2297224, 0);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.variant) {
            case 0:
                render((b0_2) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return Unit.INSTANCE;
            default:
                render((b0_2) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return Unit.INSTANCE;
        }
    }
}
