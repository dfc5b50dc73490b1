/*
 * Analytics event for a click on a video widget, carrying the video's title, its type and a
 * percentage threshold. The constructor rejects null strings and fixes the category to
 * VideoWidgetClick. toBundle writes all three values as strings, and equals and hashCode compare
 * and combine the same three fields.
 */
package app.analytics.event;

import analytics.AnalyticsEvent2;
import android.os.Bundle;
import app.bundle.AnalyticsCategory;
import contact.operation.OperationHelpers;
import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilderNumberHelper;

public final class VideoWidgetClickEvent extends AnalyticsEvent2 {
    public final String videoTitle;
    public final String videoType;
    public final int percentage;
    public final AnalyticsCategory category;

    /**
     * Arguments come in the order percentage, title, type, which differs from the field order, so
     * callers must match the positions.
     */
    public VideoWidgetClickEvent(int percentage, String videoTitle, String videoType) {
        super();
        Intrinsics.checkNotNullParameter(videoTitle, "videoTitle");
        Intrinsics.checkNotNullParameter(videoType, "videoType");
        this.videoTitle = videoTitle;
        this.videoType = videoType;
        this.percentage = percentage;
        this.category = AnalyticsCategory.VideoWidgetClick;
    }

    @Override
    public final Bundle toBundle(Bundle bundle) {
        bundle.putString("video_title", this.videoTitle);
        bundle.putString("video_type", this.videoType);
        // The threshold is the integer with a percent sign appended, so 75 becomes "75%". No range
        // check applies, so -5 gives "-5%".
        bundle.putString("video_threshold", this.percentage + "%");
        return bundle;
    }

    @Override
    public final AnalyticsCategory getCategory() {
        return this.category;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        else if (!(other instanceof VideoWidgetClickEvent)) return false;
        else {
            VideoWidgetClickEvent that = (VideoWidgetClickEvent) other;
            if (!Intrinsics.areEqual(this.videoTitle, that.videoTitle)) return false;
            else if (!Intrinsics.areEqual(this.videoType, that.videoType)) return false;
            else return this.percentage == that.percentage;
        }
    }

    @Override
    public final int hashCode() {
        // The title hash is multiplied by 31 and passed with the type to
        // OperationHelpers.combineStringHash. Then the percentage's Integer.hashCode, which is the
        // value itself, is added.
        int result = this.videoTitle.hashCode() * 31;
        result = OperationHelpers.combineStringHash(this.videoType, result, 31);
        return result + Integer.hashCode(this.percentage);
    }

    @Override
    public final String toString() {
        return StringBuilderNumberHelper.finish(new StringBuilder("VideoWidgetClick(videoTitle=").append(this.videoTitle).append(", videoType=").append(this.videoType).append(", percentage="), this.percentage, ")");
    }
}
