package app.firebase;

import com.google.firebase.analytics.FirebaseAnalytics;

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
     * The main screen's start; performance monitoring is not part of this build, so nothing is
     * started.
     */
    @Override
    public void trackPerformance() {
    }
}
