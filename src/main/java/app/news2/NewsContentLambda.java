/*
 * A restartable wrapper that calls AnalyticsEvent2.NewsContent again with the captured state,
 * click handler and flags, given a composer. Every variant value, at both switch levels, makes the
 * same call, so variant does not change the result. The second argument is read as a number and
 * discarded; the stored changed flags are passed on with bit 1 set, through
 * ChangedFlagsKt.updateChangedFlags.
 */
package app.news2;

import analytics.AnalyticsEvent2;

import app.statemodel.ChangedFlagsKt;

import kotlin.Unit;

import functions.ComposableFunction2;

import kotlin.jvm.functions.Function1;

import runtime.Composer;

public final class NewsContentLambda extends kotlin.jvm.internal.Lambda implements ComposableFunction2 {
    public final int variant;
    public final NewsListState state;
    public final Function1 onClick;
    /**
     * Flags from the first call, used on every restart in place of the incoming arg1.
     */
    public final int changed;

    public NewsContentLambda(NewsListState state, Function1 onClick, int changed, int variant) {
        // Arity 2 matches invoke, which takes a composer and an int.
        super(2);
        this.variant = variant;
        this.state = state;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override // functions.ComposableFunction2
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) arg0;
                ((Number) arg1).intValue();
                switch (this.variant) {
                    case 0:
                        AnalyticsEvent2.NewsContent(this.state, this.onClick, composer, ChangedFlagsKt.updateChangedFlags(changed | 1));
                        break;
                    default:
                        AnalyticsEvent2.NewsContent(this.state, this.onClick, composer, ChangedFlagsKt.updateChangedFlags(changed | 1));
                        break;
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg0;
                ((Number) arg1).intValue();
                switch (this.variant) {
                    case 0:
                        AnalyticsEvent2.NewsContent(this.state, this.onClick, composer, ChangedFlagsKt.updateChangedFlags(changed | 1));
                        break;
                    default:
                        AnalyticsEvent2.NewsContent(this.state, this.onClick, composer, ChangedFlagsKt.updateChangedFlags(changed | 1));
                        break;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
