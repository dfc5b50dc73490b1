/*
 * Singleton fixed-category event reporting ShareMatchCta. It can be passed to ShareLinkClickEvent,
 * which then takes over this category.
 */
package app.analytics.event;

import analytics.FixedCategoryEvent;
import app.bundle.AnalyticsCategory;

public final class ShareMatchCtaEvent extends FixedCategoryEvent {

    public static final ShareMatchCtaEvent INSTANCE;
    public static final AnalyticsCategory category;

    @Override
    public final AnalyticsCategory getCategory() {
        return category;
    }

    static {
        INSTANCE = new ShareMatchCtaEvent();
        category = AnalyticsCategory.ShareMatchCta;
    }
}
