package zk;

import analytics.AnalyticsTracker;
import analytics2.AnalyticsHolder;

/** The previews' analytics tracker under its shrunk name (the other previews take AnalyticsHolder's). */
public final class c_2 {
    private c_2() {
    }

    public static AnalyticsTracker a() {
        return AnalyticsHolder.getInstance();
    }
}
