/*
 * Singleton location whose value, and so its R() result through LocationContext, is "more_menu".
 */
package app.analytics.event;

public final class MoreMenuLocation extends LocationContext {

    public static final MoreMenuLocation INSTANCE;

    @Override
    public final String getValue() {
        return "more_menu";
    }

    static {
        INSTANCE = new MoreMenuLocation();
    }
}
