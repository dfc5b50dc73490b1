/*
 * Analytics event for a sponsor click, carrying the clicked URL and reporting under the
 * PartnerAdClick category. toBundle writes the URL under "click_url", and equals, hashCode and
 * toString depend only on the URL.
 */
package app.analytics.event;

import analytics.AnalyticsEvent2;
import android.os.Bundle;
import app.bundle.AnalyticsCategory;
import kotlin.jvm.internal.Intrinsics;
import unnamed.StringBuilderHelper;

public final class SponsorClickEvent extends AnalyticsEvent2 {

    public final String clickUrl;
    public final AnalyticsCategory category;

    public SponsorClickEvent(String clickUrl) {
        super();
        // Rejects a null URL up front, so the later clickUrl.hashCode() call and putString never
        // see null.
        Intrinsics.checkNotNullParameter(clickUrl, "clickUrl");
        this.clickUrl = clickUrl;
        this.category = AnalyticsCategory.PartnerAdClick;
    }

    @Override
    public final Bundle toBundle(Bundle bundle) {
        // Fills and returns the caller's bundle as is; an existing "click_url" entry is replaced.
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
        else if (!(other instanceof SponsorClickEvent)) return false;
        else {
            SponsorClickEvent that = (SponsorClickEvent) other;
            return Intrinsics.areEqual(this.clickUrl, that.clickUrl);
        }
    }

    @Override
    public final int hashCode() {
        return this.clickUrl.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.finish(new StringBuilder("SponsorClick(clickUrl="), this.clickUrl, ")");
    }
}
