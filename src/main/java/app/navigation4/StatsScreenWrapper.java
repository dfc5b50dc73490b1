/*
 * Adapts StatsScreensKt.StatsScreen to the two-argument cs.l_2 shape: f0 casts the first argument
 * to a composer, converts the second with intValue but forwards the stored $$changed with bit 0
 * set through ds.k_2.r, along with the stored flag.
 */
package app.navigation4;

import screens.StatsScreensKt;

public final class StatsScreenWrapper extends ds.m_2 implements cs.l_2 {
    public final boolean $ssoStatsEnabled;
    public final int $$changed;

    public StatsScreenWrapper(int changed, boolean ssoStatsEnabled) {
        super(2);
        this.$ssoStatsEnabled = ssoStatsEnabled;
        this.$$changed = changed;
    }

    @Override // cs.l_2
    public final Object f0(Object obj, Object obj2) {
        r0.m_2 composer = (r0.m_2) obj;
        ((Number) obj2).intValue();
        int flags = ds.k_2.r(this.$$changed | 1);
        StatsScreensKt.StatsScreen(this.$ssoStatsEnabled, composer, flags);
        return qr.y_2.a;
    }
}
