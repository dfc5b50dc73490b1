/*
 * Singleton location whose value, and so its R() result through LocationContext, is "Unknown".
 */
package app.analytics.event;

public final class UnknownLocation extends LocationContext {
    
    public static final UnknownLocation INSTANCE;

    @Override
    public final String getValue() {
        return "Unknown";
    }

    static {
        INSTANCE = new UnknownLocation();
    }
}
