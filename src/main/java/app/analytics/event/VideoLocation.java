/*
 * Singleton location whose value, and so its R() result through LocationContext, is "video_main".
 */
package app.analytics.event;

public final class VideoLocation extends LocationContext {

    public static final VideoLocation INSTANCE;

    @Override
    public final String getValue() {
        return "video_main";
    }

    static {
        INSTANCE = new VideoLocation();
    }
}
