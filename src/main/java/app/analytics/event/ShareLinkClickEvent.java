/*
 * Analytics event for sharing a link, wrapping one fixed-category share event as its link type.
 * Its category is copied from that link type at construction, and equality and hashing defer to
 * the link type object.
 */
package app.analytics.event;

import analytics.AnalyticsEvent2;
import analytics.FixedCategoryEvent;
import app.bundle.AnalyticsCategory;
import kotlin.jvm.internal.Intrinsics;

public final class ShareLinkClickEvent extends AnalyticsEvent2 {
    public final FixedCategoryEvent linkType;
    public final AnalyticsCategory category;

    public ShareLinkClickEvent(FixedCategoryEvent linkType) {
        super();
        // A null linkType fails on the next statement, where getCategory is called. For example,
        // passing ShareMatchCtaEvent.INSTANCE yields the category ShareMatchCta.
        this.linkType = linkType;
        // The reported category is the one of the shared link type.
        this.category = this.linkType.getCategory();
    }

    @Override
    public final AnalyticsCategory getCategory() {
        return this.category;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        else if (!(other instanceof ShareLinkClickEvent)) return false;
        else {
            ShareLinkClickEvent that = (ShareLinkClickEvent) other;
            if (!Intrinsics.areEqual(this.linkType, that.linkType)) return false;
            else return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.linkType.hashCode();
    }

    @Override
    public final String toString() {
        return "ShareLinkClick(linkType=" + this.linkType + ")";
    }
}
