/*
 * Value holder for a personalised video widget: a title, a video category, a label expression and
 * an optional sponsor. Equality and hashing use the title, category and sponsor, while the label
 * expression appears only in toString.
 */
package widget.entity;

import checks.ObjectChecks;

import content.ContentRepository;

import app.cricket.CustomEntity;
import app.cricket.SponsorEntity;

public final class VideoForYouItemEntity {
    public final Object labelExpression;
    public final SponsorEntity sponsorEntity;
    public final ContentRepository videoCategoryEntity;
    public final String widgetTitle;

    /**
     * sponsorEntity may be null, as hashCode allows; videoCategoryEntity is stored unchecked, but
     * hashCode calls its hashCode, so it must be non-null.
     */
    public VideoForYouItemEntity(String widgetTitle, CustomEntity videoCategoryEntity, Object labelExpression, SponsorEntity sponsorEntity) {
        ObjectChecks.requireParam(widgetTitle, "widgetTitle");
        ObjectChecks.requireParam(labelExpression, "labelExpression");
        this.widgetTitle = widgetTitle;
        this.videoCategoryEntity = videoCategoryEntity;
        this.labelExpression = labelExpression;
        this.sponsorEntity = sponsorEntity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The check uses getClass rather than instanceof, but the class is final, so both accept
        // the same objects.
        if (other == null || VideoForYouItemEntity.class != other.getClass()) {
            return false;
        }
        VideoForYouItemEntity videoForYouItemEntity = (VideoForYouItemEntity) other;
        return !ObjectChecks.areEqual(this.widgetTitle, videoForYouItemEntity.widgetTitle) ? false : !ObjectChecks.areEqual(this.videoCategoryEntity, videoForYouItemEntity.videoCategoryEntity) ? false : ObjectChecks.areEqual(this.sponsorEntity, videoForYouItemEntity.sponsorEntity);
    }

    @Override
    public final int hashCode() {
        int iHashCode = ((this.widgetTitle.hashCode() * 31) + this.videoCategoryEntity.hashCode()) * 31;
        SponsorEntity sponsorEntity = this.sponsorEntity;
        // A null sponsor contributes 0, so an entity without a sponsor hashes to (title hash * 31
        // + category hash) * 31.
        return iHashCode + (sponsorEntity != null ? sponsorEntity.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "VideoForYouItemEntity(widgetTitle=" + this.widgetTitle + ", videoCategoryEntity=" + this.videoCategoryEntity + ", labelExpression=" + this.labelExpression + ", sponsorEntity=" + this.sponsorEntity + ")";
    }
}
