/*
 * Analytics event for a tap on a promo carousel tile, recording the tile's index and its target
 * URL. toBundle writes both as strings. equals and hashCode combine the two fields, with the
 * category fixed to PromoCarouselClick.
 */
package app.analytics.event;

import analytics.AnalyticsEvent2;
import android.os.Bundle;
import app.bundle.AnalyticsCategory;
import kotlin.jvm.internal.Intrinsics;

public final class PromoCarouselClickEvent extends AnalyticsEvent2 {

    public final int promoIndex;
    public final String clickUrl;
    public final AnalyticsCategory category;

    public PromoCarouselClickEvent(int promoIndex, String clickUrl) {
        super();
        Intrinsics.checkNotNullParameter(clickUrl, "clickUrl");
        this.promoIndex = promoIndex;
        this.clickUrl = clickUrl;
        this.category = AnalyticsCategory.PromoCarouselClick;
    }

    @Override
    public final Bundle toBundle(Bundle bundle) {
        // The index is sent as text, so promoIndex 2 becomes "2". No range check is made, so
        // negative indexes pass through as well.
        bundle.putString("tile_position", String.valueOf(this.promoIndex));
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
        else if (!(other instanceof PromoCarouselClickEvent)) return false;
        else {
            PromoCarouselClickEvent that = (PromoCarouselClickEvent) other;
            if (this.promoIndex != that.promoIndex) return false;
            else if (!Intrinsics.areEqual(this.clickUrl, that.clickUrl)) return false;
            else return true;
        }
    }

    @Override
    public final int hashCode() {
        // Combines the fields with a multiplier of 31: for promoIndex 2 and clickUrl "a", 2 * 31 +
        // 97 gives 159.
        int result = Integer.hashCode(this.promoIndex) * 31;
        return result + this.clickUrl.hashCode();
    }

    @Override
    public final String toString() {
        return "PromoCarouselClick(promoIndex=" + this.promoIndex + ", clickUrl=" + this.clickUrl + ")";
    }
}
