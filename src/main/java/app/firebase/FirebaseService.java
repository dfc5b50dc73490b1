package app.firebase;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.perf.FirebasePerformance;

import tracking.AnalyticsProvider;

/**
 * The app's handle on Firebase Analytics; events are sent only while enabled.
 */
public final class FirebaseService implements AnalyticsProvider {
    public final FirebaseAnalytics appMeasurement;
    public boolean enabled;

    public FirebaseService(FirebaseAnalytics appMeasurement, boolean enabled) {
        this.appMeasurement = appMeasurement;
        this.enabled = enabled;
    }

    /**
     * The main screen's start, as a Firebase Performance trace while enabled.
     */
    @Override
    public void trackPerformance() {
        if (enabled) {
            FirebasePerformance.startTrace("main_screen_start").stop();
        }
    }
}
