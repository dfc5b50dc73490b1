/*
 * Value holder for a video rail widget: a label expression, a title, a video category, two theme
 * flags and an optional sponsor. equals and hashCode use every field except the label expression,
 * which appears only in toString, so two rails that differ only in label are equal.
 */
package widget.entity;

import checks.ObjectChecks;

import com.ixsafen.blazesdk.data_source.BlazeWidgetLabel;

import content.ContentRepository;

import hashing.HashHelpers;

import app.cricket.CustomEntity;
import app.cricket.SponsorEntity;

public final class VideoRailItemEntity {
    public final boolean bblTheme;
    public final Object labelExpression;
    public final SponsorEntity sponsorEntity;
    public final ContentRepository videoCategoryEntity;
    public final String widgetTitle;
    public final boolean wbblTheme;

    /**
     * Argument order differs from field order: the label comes first, and wbblTheme precedes
     * bblTheme. videoCategoryEntity and sponsorEntity are stored unchecked; only the sponsor may
     * be null, since hashCode dereferences the category.
     */
    public VideoRailItemEntity(BlazeWidgetLabel labelExpression, String widgetTitle, CustomEntity videoCategoryEntity, boolean wbblTheme, boolean bblTheme, SponsorEntity sponsorEntity) {
        ObjectChecks.requireParam(labelExpression, "labelExpression");
        ObjectChecks.requireParam(widgetTitle, "widgetTitle");
        this.labelExpression = labelExpression;
        this.widgetTitle = widgetTitle;
        this.videoCategoryEntity = videoCategoryEntity;
        this.wbblTheme = wbblTheme;
        this.bblTheme = bblTheme;
        this.sponsorEntity = sponsorEntity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || VideoRailItemEntity.class != other.getClass()) {
            return false;
        }
        VideoRailItemEntity videoRailItemEntity = (VideoRailItemEntity) other;
        // Checks run title, category, wbblTheme, bblTheme, then sponsor, and the first mismatch
        // returns false.
        return !ObjectChecks.areEqual(this.widgetTitle, videoRailItemEntity.widgetTitle) ? false : !ObjectChecks.areEqual(this.videoCategoryEntity, videoRailItemEntity.videoCategoryEntity) ? false : this.wbblTheme != videoRailItemEntity.wbblTheme ? false : this.bblTheme != videoRailItemEntity.bblTheme ? false : ObjectChecks.areEqual(this.sponsorEntity, videoRailItemEntity.sponsorEntity);
    }

    @Override
    public final int hashCode() {
        int iHashCode = ((this.widgetTitle.hashCode() * 31) + this.videoCategoryEntity.hashCode()) * 31;
        // HashHelpers.hashStep folds in wbblTheme first and bblTheme second, the same order in
        // which equals checks them.
        int iM = HashHelpers.hashStep(this.bblTheme, HashHelpers.hashStep(this.wbblTheme, iHashCode, 31), 31);
        SponsorEntity sponsorEntity = this.sponsorEntity;
        // A null sponsor adds 0 instead of a hash.
        return iM + (sponsorEntity != null ? sponsorEntity.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "VideoRailItemEntity(labelExpression=" + this.labelExpression + ", widgetTitle=" + this.widgetTitle + ", videoCategoryEntity=" + this.videoCategoryEntity + ", wbblTheme=" + this.wbblTheme + ", bblTheme=" + this.bblTheme + ", sponsorEntity=" + this.sponsorEntity + ")";
    }
}
