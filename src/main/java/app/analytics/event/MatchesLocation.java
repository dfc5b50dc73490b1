/*
 * Singleton location whose value, and so its R() result through LocationContext, is
 * "matches_main".
 */
package app.analytics.event;

public final class MatchesLocation extends LocationContext {

    public static final MatchesLocation INSTANCE;

    @Override
    public final String getValue() {
        return "matches_main";
    }

    static {
        INSTANCE = new MatchesLocation();
    }
}
