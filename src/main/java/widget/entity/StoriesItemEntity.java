/*
 * Value holder for a stories widget: a video category and a label expression. Only the category
 * decides equality and hashing, while both fields appear in toString.
 */
package widget.entity;

import checks.ObjectChecks;

import com.ixsafen.blazesdk.data_source.BlazeWidgetLabel;

import content.ContentRepository;

import app.cricket.CustomEntity;

public final class StoriesItemEntity {
    public final Object labelExpression;
    public final ContentRepository videoCategoryEntity;

    public StoriesItemEntity(CustomEntity videoCategoryEntity, BlazeWidgetLabel labelExpression) {
        // The category argument is stored unchecked in a ContentRepository-typed field, so
        // CustomEntity must be assignable to it; hashCode calls its hashCode, so it needs to be
        // non-null.
        ObjectChecks.requireParam(labelExpression, "labelExpression");
        this.videoCategoryEntity = videoCategoryEntity;
        this.labelExpression = labelExpression;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other == null || StoriesItemEntity.class != other.getClass()) ? false : ObjectChecks.areEqual(this.videoCategoryEntity, ((StoriesItemEntity) other).videoCategoryEntity);
    }

    @Override
    public final int hashCode() {
        return this.videoCategoryEntity.hashCode();
    }

    @Override
    public final String toString() {
        return "StoriesItemEntity(videoCategoryEntity=" + this.videoCategoryEntity + ", labelExpression=" + this.labelExpression + ")";
    }
}
