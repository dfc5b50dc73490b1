/*
 * Adapts StandingsState and an event callback to the two-argument cs.l_2 call shape. f0 casts its
 * arguments to a composer and a Number and calls render, which picks by arity: 0 and 1 both call
 * StatsScreensKt.StandingsScreen, and any other value calls StandingsContent. In every case the
 * stored $$changed, with bit 0 forced on, goes through ds.k_2.r.
 */
package app.navigation4;

import kotlin.jvm.functions.Function1;

import screens.StatsScreensKt;

public final class StatsContentWrapper extends ds.m_2 implements cs.l_2 {
    /**
     * Selects which StatsScreensKt function render calls; 0 and 1 lead to the same call.
     */
    public final int arity;
    public final StandingsState $state;
    public final Function1 $onEvent;
    public final int $$changed;

    public StatsContentWrapper(StandingsState standingsState, Function1 function1, int changed, int arity) {
        super(2);
        this.arity = arity;
        this.$state = standingsState;
        this.$onEvent = function1;
        this.$$changed = changed;
    }

    public final void render(r0.m_2 composer, int changed) {
        int arity = this.arity;
        Function1 function1 = this.$onEvent;
        StandingsState standingsState = this.$state;
        // flags | 1 sets bit 0 of the captured value, e.g. 4 becomes 5.
        int flags = this.$$changed;
        switch (arity) {
            case 0:
                StatsScreensKt.StandingsScreen(standingsState, function1, composer, ds.k_2.r(flags | 1));
                return;
            case 1:
                StatsScreensKt.StandingsScreen(standingsState, function1, composer, ds.k_2.r(flags | 1));
                return;
            default:
                StatsScreensKt.StandingsContent(standingsState, function1, composer, ds.k_2.r(flags | 1));
                return;
        }
    }

    @Override // cs.l_2
    public final Object f0(Object obj, Object obj2) {
        kotlin.Unit unit = qr.y_2.a;
        switch (this.arity) {
            case 0:
                render((r0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((r0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((r0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
