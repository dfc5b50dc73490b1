/*
 * Singleton location whose value, and so its R() result through LocationContext, is "stats_main".
 */
package app.analytics.event;

public final class StatsLocation extends LocationContext {

    public static final StatsLocation INSTANCE;

    @Override
    public final String getValue() {
        return "stats_main";
    }

    static {
        INSTANCE = new StatsLocation();
    }
}
