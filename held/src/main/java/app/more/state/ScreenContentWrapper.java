/*
 * Wraps a screen composable as a two-argument function of composer and flags. Kind 0 calls
 * WidgetParams.Screen and any other kind calls d_2.u, each with the stored content callback and
 * tracker.
 */
package app.more.state;

import kotlin.jvm.functions.Function1;

import analytics.AnalyticsTracker;
import ds.ChangedFlagsKt;
import ds.LambdaBase;
import cs.ComposableFunction2;
import kotlin.Unit;
import r0.Composer;
import ri.WidgetParams;

public final class ScreenContentWrapper extends LambdaBase implements ComposableFunction2 {
    public final int changedFlags;
    public final Function1 content;
    public final AnalyticsTracker tracker;
    public final int kind;

    public ScreenContentWrapper(Function1 function1, AnalyticsTracker analyticsTracker, int i, int i2) {
        super(2);
        this.kind = i2;
        this.content = function1;
        this.tracker = analyticsTracker;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((Number) p2).intValue();
                Function1 function1 = this.content;
                AnalyticsTracker analyticsTracker = this.tracker;
                WidgetParams.Screen(function1, analyticsTracker, (Composer) p1, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1));
                return unit;
            default:
                ((Number) p2).intValue();
                Function1 function12 = this.content;
                AnalyticsTracker analyticsTracker2 = this.tracker;
                com.bumptech.glide.d_2.u(function12, analyticsTracker2, (Composer) p1, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1));
                return unit;
        }
    }
}
