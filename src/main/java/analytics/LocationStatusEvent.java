package analytics;

import android.os.Bundle;
import app.analytics.event.LocationContext;
import app.analytics.event.OperationStatus;
import app.bundle.AnalyticsCategory;

/**
 * A sign-in's outcome (success or cancelled) and where it was asked for; the first commit's result
 * callbacks log it (`unnamed.DispatchLambda` 15 and 16; the held toolbar's `app.analytics.event.AnalyticsEvent`).
 */
public final class LocationStatusEvent extends AnalyticsEvent2 {

    public final OperationStatus status;
    public final LocationContext location;

    public LocationStatusEvent(OperationStatus status, LocationContext location) {
        this.status = status;
        this.location = location;
    }

    @Override
    public Bundle toBundle(Bundle bundle) {
        bundle.putString(status.key, status.getValue());
        bundle.putString(location.key, location.getValue());
        return bundle;
    }

    @Override
    public AnalyticsCategory getCategory() {
        return AnalyticsCategory.Login;
    }

    @Override
    public String toString() {
        return "LocationStatusEvent(status=" + status.getValue() + ", location=" + location.getValue() + ")";
    }
}
