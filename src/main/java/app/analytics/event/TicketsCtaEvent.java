/*
 * Analytics event for a tickets call-to-action, carrying a click context whose R() string toBundle
 * writes under "current_location". The category is fixed to TicketsCta, so equality, hashing and
 * toString follow the click context alone.
 */
package app.analytics.event;

import analytics.AnalyticsEvent2;
import android.os.Bundle;
import app.bundle.AnalyticsCategory;
import com.bumptech.glide.c_2;
import kotlin.jvm.internal.Intrinsics;

public final class TicketsCtaEvent extends AnalyticsEvent2 {

    public final c_2 clickContext;
    public final AnalyticsCategory category;

    public TicketsCtaEvent(c_2 clickContext) {
        super();
        // Fails at construction on a null context, so toBundle, hashCode and toString can use the
        // field directly.
        Intrinsics.checkNotNullParameter(clickContext, "clickContext");
        this.clickContext = clickContext;
        this.category = AnalyticsCategory.TicketsCta;
    }

    @Override
    public final Bundle toBundle(Bundle bundle) {
        // Fills and returns the caller's bundle; any previous "current_location" value is
        // replaced.
        bundle.putString("current_location", this.clickContext.R());
        return bundle;
    }

    @Override
    public final AnalyticsCategory getCategory() {
        return this.category;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        else if (!(other instanceof TicketsCtaEvent)) return false;
        else {
            TicketsCtaEvent that = (TicketsCtaEvent) other;
            return Intrinsics.areEqual(this.clickContext, that.clickContext);
        }
    }

    @Override
    public final int hashCode() {
        return this.clickContext.hashCode();
    }

    @Override
    public final String toString() {
        return "TicketsCta(clickContext=" + this.clickContext + ")";
    }
}
