/*
 * Singleton fixed-category event reporting SharePlayerCta. Its static category is assigned after
 * INSTANCE is created in the static block.
 */
package app.analytics.event;

import analytics.FixedCategoryEvent;
import app.bundle.AnalyticsCategory;

public final class SharePlayerCtaEvent extends FixedCategoryEvent {

    public static final SharePlayerCtaEvent INSTANCE;
    public static final AnalyticsCategory category;

    @Override
    public final AnalyticsCategory getCategory() {
        return category;
    }

    static {
        INSTANCE = new SharePlayerCtaEvent();
        category = AnalyticsCategory.SharePlayerCta;
    }
}
