package analytics;

import app.bundle.BundleHandler;

import app.navigation.ScreenSource;

/**
 * Records events, screen views and user properties.
 */
public interface AnalyticsTracker {
    void logEvent(BundleHandler bundleHandler);

    void logScreenView(ScreenSource screenSource);

    void setUserProperty(String str, String str2);

    /** Records an event; the form most callers use for logEvent. */
    default void track(BundleHandler event) {
        logEvent(event);
    }
}
