/*
 * Analytics event for a promo banner click, carrying the clicked URL. The constructor rejects a
 * null URL and fixes the category to PromoBanner. toBundle writes the URL under "click_url", and
 * equals and hashCode follow the URL alone.
 */
package app.analytics.event;

import analytics.AnalyticsEvent2;
import android.os.Bundle;
import app.bundle.AnalyticsCategory;
import kotlin.jvm.internal.Intrinsics;
import unnamed.StringBuilderHelper;

public final class PromoBannerEvent extends AnalyticsEvent2 {

    public final String clickUrl;
    public final AnalyticsCategory category;

    public PromoBannerEvent(String clickUrl) {
        super();
        // Throws at construction if clickUrl is null, which lets hashCode and toBundle use the
        // field without further checks.
        Intrinsics.checkNotNullParameter(clickUrl, "clickUrl");
        this.clickUrl = clickUrl;
        this.category = AnalyticsCategory.PromoBanner;
    }

    @Override
    public final Bundle toBundle(Bundle bundle) {
        // Adds to the caller's bundle and returns that same instance. Entries already there are
        // kept, except an earlier "click_url", which is replaced.
        bundle.putString("click_url", this.clickUrl);
        return bundle;
    }

    @Override
    public final AnalyticsCategory getCategory() {
        return this.category;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        else if (!(other instanceof PromoBannerEvent)) return false;
        else {
            PromoBannerEvent that = (PromoBannerEvent) other;
            return Intrinsics.areEqual(this.clickUrl, that.clickUrl);
        }
    }

    @Override
    public final int hashCode() {
        return this.clickUrl.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.finish(new StringBuilder("PromoBanner(clickUrl="), this.clickUrl, ")");
    }
}
