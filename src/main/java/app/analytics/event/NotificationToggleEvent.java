/*
 * Analytics event recording the notification toggle state. The constructor fixes the category to
 * NotificationCta, and toBundle turns the boolean into a single string entry. Equality and hashing
 * rest on isToggledOn alone, since the category is the same for every instance.
 */
package app.analytics.event;

import analytics.AnalyticsEvent2;
import android.os.Bundle;
import app.bundle.AnalyticsCategory;

public final class NotificationToggleEvent extends AnalyticsEvent2 {

    public final boolean isToggledOn;
    public final AnalyticsCategory category;

    public NotificationToggleEvent(boolean isToggledOn) {
        super();
        this.isToggledOn = isToggledOn;
        this.category = AnalyticsCategory.NotificationCta;
    }

    @Override
    public final Bundle toBundle(Bundle bundle) {
        // Writes "On" for true and "Off" for false under "main_noti_toggle", then hands back the
        // same bundle the caller passed in.
        if (this.isToggledOn) {
            bundle.putString("main_noti_toggle", "On");
        } else {
            bundle.putString("main_noti_toggle", "Off");
        }

        return bundle;
    }

    @Override
    public final AnalyticsCategory getCategory() {
        return this.category;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        else if (!(other instanceof NotificationToggleEvent)) return false;
        else {
            NotificationToggleEvent that = (NotificationToggleEvent) other;
            return this.isToggledOn == that.isToggledOn;
        }
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, so the two possible events hash
     * apart.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isToggledOn);
    }

    @Override
    public final String toString() {
        return "NotificationCta(isToggledOn=" + this.isToggledOn + ")";
    }
}
