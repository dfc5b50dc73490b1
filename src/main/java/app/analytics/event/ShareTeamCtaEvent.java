/*
 * Singleton fixed-category event reporting ShareTeamCta. ShareLinkClickEvent copies this category
 * when given the INSTANCE as its link type.
 */
package app.analytics.event;

import analytics.FixedCategoryEvent;
import app.bundle.AnalyticsCategory;

public final class ShareTeamCtaEvent extends FixedCategoryEvent {

    public static final ShareTeamCtaEvent INSTANCE;
    public static final AnalyticsCategory category;

    @Override
    public final AnalyticsCategory getCategory() {
        return category;
    }

    static {
        INSTANCE = new ShareTeamCtaEvent();
        category = AnalyticsCategory.ShareTeamCta;
    }
}
