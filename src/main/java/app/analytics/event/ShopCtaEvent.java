/*
 * Analytics event for a shop call-to-action, carrying a click context whose R() string toBundle
 * writes as the "current_location" entry. The category is fixed to ShopCta, so equality and
 * hashing follow the click context alone.
 */
package app.analytics.event;

import analytics.AnalyticsEvent2;
import android.os.Bundle;
import app.bundle.AnalyticsCategory;
import com.bumptech.glide.c_2;
import kotlin.jvm.internal.Intrinsics;

public final class ShopCtaEvent extends AnalyticsEvent2 {

    public final c_2 clickContext;
    public final AnalyticsCategory category;

    /**
     * The constructor does not check for null. A null clickContext only fails later, in toBundle
     * or hashCode, with a NullPointerException.
     */
    public ShopCtaEvent(c_2 clickContext) {
        super();
        this.clickContext = clickContext;
        this.category = AnalyticsCategory.ShopCta;
    }

    @Override
    public final Bundle toBundle(Bundle bundle) {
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
        else if (!(other instanceof ShopCtaEvent)) return false;
        else {
            ShopCtaEvent that = (ShopCtaEvent) other;
            return Intrinsics.areEqual(this.clickContext, that.clickContext);
        }
    }

    @Override
    public final int hashCode() {
        return this.clickContext.hashCode();
    }

    @Override
    public final String toString() {
        return "ShopCta(clickContext=" + this.clickContext + ")";
    }
}
