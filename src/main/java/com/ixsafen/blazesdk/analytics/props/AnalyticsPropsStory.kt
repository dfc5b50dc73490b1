/*
 * Holds a story page event's props and writes them to a Parcel, with each nullable number, enum or
 * map behind a 0/1 presence flag. The CREATOR from app.stories reads them back in the same order.
 */
package com.ixsafen.blazesdk.analytics.props

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.ixsafen.blazesdk.analytics.enums.*

/** Story and page props of an analytics event. */
@Keep
data class AnalyticsPropsStory(
    val contentId: String? = null,
    val storyId: String? = null,
    val storyName: String? = null,
    val pageId: String? = null,
    val pageIndex: Int? = null,
    val pagesCount: Int? = null,
    val navigationType: EventNavigationType? = null,
    val navigationDirection: EventNavigationDirection? = null,
    val trigger: EventStartTrigger? = null,
    val exitTrigger: EventExitTrigger? = null,
    val duration: Double? = null,
    val maxIndex: Int? = null,
    val actionMethod: PlaybackActionMethod? = null,
    val muteState: AudioState? = null,
    val storyEntities: Map<String, String>? = null,
) : Parcelable {
    /** The title and page viewing figure under the names the app's widget analytics read: the share of the page watched is what the player sends as `maxIndex` at a page's exit. */
    val story_title: String? get() = storyName
    // These are computed getters over storyName and maxIndex: they are not parcelled, not part of
    // equals or copy, and return null whenever the field they read is null.
    val story_page_duration_viewed_percent: Int? get() = maxIndex

    override fun describeContents(): Int = 0

    // The order here is the wire format: inserting or reordering a field means changing the
    // creator in step, or every later field is misread.
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(contentId)
        out.writeString(storyId)
        out.writeString(storyName)
        out.writeString(pageId)
        // A pageIndex of 2 writes 1 then 2; a null pageIndex writes only 0, so the reader moves
        // straight on to pagesCount.
        if (pageIndex == null) out.writeInt(0) else { out.writeInt(1); out.writeInt(pageIndex) }
        if (pagesCount == null) out.writeInt(0) else { out.writeInt(1); out.writeInt(pagesCount) }
        if (navigationType == null) out.writeInt(0) else { out.writeInt(1); navigationType.writeToParcel(out, flags) }
        if (navigationDirection == null) out.writeInt(0) else { out.writeInt(1); navigationDirection.writeToParcel(out, flags) }
        if (trigger == null) out.writeInt(0) else { out.writeInt(1); trigger.writeToParcel(out, flags) }
        if (exitTrigger == null) out.writeInt(0) else { out.writeInt(1); exitTrigger.writeToParcel(out, flags) }
        // duration is written as a double, so the reader needs readDouble here.
        if (duration == null) out.writeInt(0) else { out.writeInt(1); out.writeDouble(duration) }
        if (maxIndex == null) out.writeInt(0) else { out.writeInt(1); out.writeInt(maxIndex) }
        if (actionMethod == null) out.writeInt(0) else { out.writeInt(1); actionMethod.writeToParcel(out, flags) }
        if (muteState == null) out.writeInt(0) else { out.writeInt(1); muteState.writeToParcel(out, flags) }
        // storyEntities comes last as the flag, the count, then key and value pairs. An empty map
        // writes 1 and 0 and no strings.
        if (storyEntities == null) out.writeInt(0) else { out.writeInt(1); out.writeInt(storyEntities.size); storyEntities.forEach { (k, v) -> out.writeString(k); out.writeString(v) } }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AnalyticsPropsStory> = app.stories.AnalyticsPropsStoryCreator() as Parcelable.Creator<AnalyticsPropsStory>
    }
}
