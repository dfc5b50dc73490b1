/*
 * Holds a mutable, serializable record of seven String fields describing a video, all public and
 * each allowed to be null. Equality covers all seven fields, the hash is built from the same
 * fields, and toString prints them in declaration order.
 */
package bbl.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class MCVideoResponse {
    public static final MCVideoResponseCompanion Companion = new MCVideoResponseCompanion();
    /**
     * Because the fields are public and can be reassigned, changing one after the object is stored
     * in a hash-based collection changes its hash.
     */
    public String videoId;
    public String duration;
    public String title;
    public String thumbnailUrl;
    public String videoStillUrl;
    public String publishedDate;
    public String economics;

    /**
     * Two records are equal only when the other object is an MCVideoResponse and each field
     * matches in declaration order. Two nulls count as equal, and the checks stop at the first
     * field that differs.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MCVideoResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(videoId, ((MCVideoResponse) other).videoId)) {
            return false;
        }
        if (!Intrinsics.areEqual(duration, ((MCVideoResponse) other).duration)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, ((MCVideoResponse) other).title)) {
            return false;
        }
        if (!Intrinsics.areEqual(thumbnailUrl, ((MCVideoResponse) other).thumbnailUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(videoStillUrl, ((MCVideoResponse) other).videoStillUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(publishedDate, ((MCVideoResponse) other).publishedDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(economics, ((MCVideoResponse) other).economics)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the seven fields in declaration order with multiplier 31, and a null field adds 0.
        // If only videoId is set, with hash h, the result is h multiplied by 31 six times.
        int result = (this.videoId == null ? 0 : this.videoId.hashCode()) * 31;
        result = (result + (this.duration == null ? 0 : this.duration.hashCode())) * 31;
        result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
        result = (result + (this.thumbnailUrl == null ? 0 : this.thumbnailUrl.hashCode())) * 31;
        result = (result + (this.videoStillUrl == null ? 0 : this.videoStillUrl.hashCode())) * 31;
        result = (result + (this.publishedDate == null ? 0 : this.publishedDate.hashCode())) * 31;
        return result + (this.economics == null ? 0 : this.economics.hashCode());
    }

    @Override
    public final String toString() {
        return "MCVideoResponse(videoId=" + videoId + ", duration=" + duration + ", title=" + title + ", thumbnailUrl=" + thumbnailUrl + ", videoStillUrl=" + videoStillUrl + ", publishedDate=" + publishedDate + ", economics=" + economics + ')';
    }
}
