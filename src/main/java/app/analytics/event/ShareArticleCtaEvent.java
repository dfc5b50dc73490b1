/*
 * Singleton fixed-category event whose getCategory returns ShareArticleCta. The static block
 * builds INSTANCE before it assigns category, so the category is readable once class
 * initialisation finishes.
 */
package app.analytics.event;

import analytics.FixedCategoryEvent;
import app.bundle.AnalyticsCategory;

public final class ShareArticleCtaEvent extends FixedCategoryEvent {

    public static final ShareArticleCtaEvent INSTANCE;
    public static final AnalyticsCategory category;

    @Override
    public final AnalyticsCategory getCategory() {
        return category;
    }

    static {
        INSTANCE = new ShareArticleCtaEvent();
        category = AnalyticsCategory.ShareArticleCta;
    }
}
