/*
 * Singleton location whose value, and so its R() result through LocationContext, is "home_forYou".
 */
package app.analytics.event;

public final class ForYouLocation extends LocationContext {
    
    public static final ForYouLocation INSTANCE;

    @Override
    public final String getValue() {
        return "home_forYou";
    }

    static {
        INSTANCE = new ForYouLocation();
    }
}
