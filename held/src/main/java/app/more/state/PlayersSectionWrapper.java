/*
 * Wraps a players composable as a two-argument function, so it can be invoked later with a
 * composer. Kind 0 draws PlayersList and any other kind draws PlayersListFooter, both from the
 * same state, content callback and tracker.
 */
package app.more.state;

import kotlin.jvm.functions.Function1;

import analytics.AnalyticsTracker;
import ds.ChangedFlagsKt;
import ds.LambdaBase;
import cs.ComposableFunction2;
import kotlin.Unit;
import r0.Composer;
import lg.PlayerComposables;

public final class PlayersSectionWrapper extends LambdaBase implements ComposableFunction2 {
    public final int changedFlags;
    public final Function1 content;
    public final AnalyticsTracker tracker;

    public final PlayersState state;
    public final int kind;

    public PlayersSectionWrapper(PlayersState playersState, Function1 function1, AnalyticsTracker analyticsTracker, int i, int i2) {
        super(2);
        this.kind = i2;
        this.state = playersState;
        this.content = function1;
        this.tracker = analyticsTracker;
        this.changedFlags = i;
    }

    /**
     * The int argument is not used. The flags passed on come from the stored changedFlags with its
     * lowest bit set, so every call passes the same value.
     */
    public final void Content(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                PlayerComposables.PlayersList(this.state, this.content, this.tracker, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1));
                return;
            default:
                PlayerComposables.PlayersListFooter(this.state, this.content, this.tracker, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        switch (i) {
            case 0:
                Content(composer, changed);
                return unit;
            default:
                Content(composer, changed);
                return unit;
        }
    }
}
