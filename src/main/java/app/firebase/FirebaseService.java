package app.firebase;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * The app's handle on Firebase Analytics; events are sent only while enabled.
 */
public final class FirebaseService {
    public final FirebaseAnalytics appMeasurement;
    public boolean enabled;

    public FirebaseService(FirebaseAnalytics appMeasurement, boolean enabled) {
        this.appMeasurement = appMeasurement;
        this.enabled = enabled;
    }
}
