/*
 * Adapts StatsScreensKt.StandingsTable to the two-argument cs.l_2 shape, carrying the row, item
 * list, enabled flag, click callback and changed flags captured at construction. f0 casts its
 * arguments to a composer and a Number and calls render, which makes the same StandingsTable call
 * for every arity value, passing $$changed with bit 0 forced on through ds.k_2.r.
 */
package app.navigation4;

import java.util.List;

import kotlin.jvm.functions.Function0;

import screens.StatsScreensKt;

import sport.table.StandingsFullRow;

public final class StatsSponsorContent extends ds.m_2 implements cs.l_2 {
    /**
     * Both branches in render and in f0 are identical, so every value gives the same call.
     */
    public final int arity;
    public final StandingsFullRow $sponsor;
    public final List $items;
    public final boolean $enabled;
    public final Function0 $onClick;
    public final int $$changed;

    public StatsSponsorContent(StandingsFullRow standingsFullRow, List list, boolean enabled, Function0 function0, int changed, int arity) {
        super(2);
        this.arity = arity;
        this.$sponsor = standingsFullRow;
        this.$items = list;
        this.$enabled = enabled;
        this.$onClick = function0;
        this.$$changed = changed;
    }

    public final void render(r0.m_2 composer, int changed) {
        int arity = this.arity;
        int flags = this.$$changed;
        switch (arity) {
            case 0:
                StatsScreensKt.StandingsTable(this.$sponsor, this.$items, this.$enabled, this.$onClick, composer, ds.k_2.r(flags | 1));
                return;
            default:
                StatsScreensKt.StandingsTable(this.$sponsor, this.$items, this.$enabled, this.$onClick, composer, ds.k_2.r(flags | 1));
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
            default:
                render((r0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
