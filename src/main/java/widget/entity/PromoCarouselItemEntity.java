/*
 * Value holder for a promo carousel: a title, two item bounds and the promo list, all four used in
 * equality and hashing.
 */
package widget.entity;

import checks.ObjectChecks;

import helpers.CollectionUtils;

import java.util.List;

public final class PromoCarouselItemEntity {
    public final int maxItems;
    public final int minItems;
    public final List promos;
    public final String widgetTitle;

    /**
     * maxItems comes before minItems in the argument order; both ints are stored as given, with no
     * range or ordering check.
     */
    public PromoCarouselItemEntity(String widgetTitle, int maxItems, int minItems, List promos) {
        ObjectChecks.requireParam(widgetTitle, "widgetTitle");
        ObjectChecks.requireParam(promos, "promos");
        this.widgetTitle = widgetTitle;
        this.maxItems = maxItems;
        this.minItems = minItems;
        this.promos = promos;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PromoCarouselItemEntity)) {
            return false;
        }
        PromoCarouselItemEntity promoCarouselItemEntity = (PromoCarouselItemEntity) other;
        // Checks run title, maxItems, minItems, then promos, and the first mismatch returns false.
        return !ObjectChecks.areEqual(this.widgetTitle, promoCarouselItemEntity.widgetTitle) ? false : this.maxItems != promoCarouselItemEntity.maxItems ? false : this.minItems != promoCarouselItemEntity.minItems ? false : ObjectChecks.areEqual(this.promos, promoCarouselItemEntity.promos);
    }

    @Override
    public final int hashCode() {
        // Starting from the title hash times 31, CollectionUtils.hashStep folds in maxItems and
        // then minItems; the promo list hash is added last.
        return this.promos.hashCode() + CollectionUtils.hashStep(this.minItems, CollectionUtils.hashStep(this.maxItems, this.widgetTitle.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "PromoCarouselItemEntity(widgetTitle=" + this.widgetTitle + ", maxItems=" + this.maxItems + ", minItems=" + this.minItems + ", promos=" + this.promos + ")";
    }
}
