/*
 * Value holder for a latest-news widget's title, call-to-action label and news list. equals checks
 * the title, then the label, then the list, stopping at the first mismatch, and hashCode folds in
 * all three.
 */
package widget.entity;

import checks.ObjectChecks;

import java.util.List;

import contact.operation.OperationHelpers;

public final class LatestNewsItemEntity {
    public final String ctaLabel;
    public final List news;
    public final String widgetTitle;

    public LatestNewsItemEntity(String widgetTitle, String ctaLabel, List news) {
        ObjectChecks.requireParam(widgetTitle, "widgetTitle");
        ObjectChecks.requireParam(ctaLabel, "ctaLabel");
        this.widgetTitle = widgetTitle;
        this.ctaLabel = ctaLabel;
        // news is not passed to requireParam, but hashCode calls news.hashCode(), so hashing needs
        // a non-null list.
        this.news = news;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LatestNewsItemEntity)) {
            return false;
        }
        LatestNewsItemEntity latestNewsItemEntity = (LatestNewsItemEntity) other;
        return !ObjectChecks.areEqual(this.widgetTitle, latestNewsItemEntity.widgetTitle) ? false : ObjectChecks.areEqual(this.ctaLabel, latestNewsItemEntity.ctaLabel) ? ObjectChecks.areEqual(this.news, latestNewsItemEntity.news) : false;
    }

    @Override
    public final int hashCode() {
        // The title hash times 31 seeds the fold, OperationHelpers.hashStep combines it with the
        // label, and the list hash is added last.
        return this.news.hashCode() + OperationHelpers.hashStep(this.ctaLabel, this.widgetTitle.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "LatestNewsItemEntity(widgetTitle=" + this.widgetTitle + ", ctaLabel=" + this.ctaLabel + ", news=" + this.news + ")";
    }
}
