/*
 * Two-argument Compose lambda that redraws one tab's content from a stored PlayerState, action
 * callback and analytics tracker. invoke unboxes its arguments and calls render. render calls
 * j5_2.B0 for variant 0 and j5_2.D0 otherwise, passing the same three values and the composer.
 */
package app.player;

import kotlin.jvm.functions.Function1;

import analytics.AnalyticsTracker;

import lg.j5_2;

import r0.Composer;

import ds.Lambda;
import ds.k_2;

import cs.Function2;

import kotlin.Unit;

public final class TabContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final PlayerState state;
    public final Function1 onAction;
    public final AnalyticsTracker eventSink;
    /**
     * Flags captured at construction and reused on every redraw.
     */
    public final int changedFlags;

    public TabContentLambda(PlayerState state, Function1 onAction, AnalyticsTracker eventSink, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
        this.onAction = onAction;
        this.eventSink = eventSink;
        this.changedFlags = changedFlags;
    }

    public final void render(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                // The changed argument of render is ignored; the stored changedFlags go through
                // k_2.updateChangedFlags instead, with bit 0 set, so 2 becomes 3.
                j5_2.B0(this.state, this.onAction, this.eventSink, composer, k_2.updateChangedFlags(this.changedFlags | 1));
                return;
            default:
                j5_2.D0(this.state, this.onAction, this.eventSink, composer, k_2.updateChangedFlags(this.changedFlags | 1));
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
