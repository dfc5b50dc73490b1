/*
 * Re-invokable Compose lambda that draws a toolbar again with every argument it was first called
 * with, for the player screen or the team profile screen. The constructor chosen by the static
 * type of target fixes variant. A PlayerState gives 0 and calls j5_2.H0; a TeamProfileState gives
 * 1 and calls WidgetParams.teamToolbar. render adds only the composer and the updated flags.
 */
package app.player;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import analytics.AnalyticsTracker;

import a0.z0_2;

import c1.Modifier;

import lg.j5_2;

import r0.Composer;

import app.widgets.WidgetParams;

import app.statemodel.UiState;

import teamprofile.TeamProfileState;

import ds.Lambda;
import ds.k_2;

import cs.Function2;

import kotlin.Unit;

public final class ToolbarLambda extends Lambda implements Function2 {
    public final int variant;
    public final UiState target;
    public final Function1 onChange;
    public final Function0 onDismiss;
    public final Modifier modifier;
    public final long color;
    public final z0_2 padding;
    public final AnalyticsTracker eventSink;
    /**
     * changedFlags goes through k_2.updateChangedFlags with bit 0 set, so 8 becomes 9;
     * changedFlags2 is passed unchanged.
     */
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * Parameters follow the argument order of j5_2.H0, with onDismiss before modifier.
     */
    public ToolbarLambda(PlayerState target, Function1 onChange, Function0 onDismiss, Modifier modifier, long color, z0_2 padding, AnalyticsTracker eventSink, int changedFlags, int changedFlags2) {
        super(2);
        this.variant = 0;
        this.target = target;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.color = color;
        this.padding = padding;
        this.eventSink = eventSink;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * Parameters follow teamToolbar's order, with modifier before onDismiss; both constructors
     * fill the same fields.
     */
    public ToolbarLambda(TeamProfileState target, Function1 onChange, Modifier modifier, Function0 onDismiss, long color, z0_2 padding, AnalyticsTracker eventSink, int changedFlags, int changedFlags2) {
        super(2);
        this.variant = 1;
        this.target = target;
        this.onChange = onChange;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.color = color;
        this.padding = padding;
        this.eventSink = eventSink;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * The changed argument is ignored; the flags stored at construction are used instead.
     */
    public final void render(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                j5_2.H0((PlayerState) this.target, this.onChange, this.onDismiss, this.modifier, this.color, this.padding, this.eventSink, composer, k_2.updateChangedFlags(this.changedFlags | 1), this.changedFlags2);
                return;
            default:
                UiState st = this.target;
                // The cast fails with ClassCastException only if variant 1 holds something other
                // than a TeamProfileState, which the constructors prevent.
                WidgetParams.teamToolbar((TeamProfileState) st, this.onChange, this.modifier, this.onDismiss, this.color, this.padding, this.eventSink, composer, k_2.updateChangedFlags(this.changedFlags | 1), this.changedFlags2);
                return;
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.variant) {
            case 0:
                render((Composer) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
        }
    }
}
